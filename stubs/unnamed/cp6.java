package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the serialization framework's @Serializable marker under an obfuscated name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface cp6 {
}
