package unnamed;

/** Stand-in for the serialization framework's KSerializer: both strategies in one. */
public interface KSerializer extends SerializationStrategy, DeserializationStrategy {
}
