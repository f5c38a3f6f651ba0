package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the serialization framework's @Serializable(with = ...): names the class's serializer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    /**
     * with has no default here, unlike the framework's annotation, where it may be left out.
     */
    Class<?> with();
}
