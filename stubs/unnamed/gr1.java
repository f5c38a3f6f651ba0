package unnamed;

/** Stand-in for the serialization framework's DeserializationStrategy under an obfuscated name (see DeserializationStrategy). */
public interface gr1 {
}
