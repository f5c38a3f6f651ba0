package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the serialization framework's @Serializable marker under a second name (see SerializableAnnotation). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
