package unnamed;

/** Stand-in for the serialization framework's SerializationStrategy. */
public interface SerializationStrategy extends SerializerType {
    void serialize(Encoder encoder, Object value);
}
