package unnamed;

/** Stand-in for the serialization framework's Decoder: reads one value of a format. */
public interface Decoder extends ValueDecoder {
    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    short decodeShort();

    int decodeInt();

    float decodeFloat();

    double decodeDouble();

    int decodeEnum(SerialDescriptor enumDescriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    boolean decodeNotNullMark();

    Void decodeNull();

    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return deserializer.deserialize(this);
    }
}
