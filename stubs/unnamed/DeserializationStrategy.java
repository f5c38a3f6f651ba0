package unnamed;

/** Stand-in for the serialization framework's DeserializationStrategy. */
public interface DeserializationStrategy extends SerializerType, gr1 {
    Object deserialize(Decoder decoder);
}
