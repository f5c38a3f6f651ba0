package unnamed;

/** Stand-in for the serialization framework's DeserializationStrategy. */
public interface DeserializationStrategy extends SerializerType {
    Object deserialize(Decoder decoder);
}
