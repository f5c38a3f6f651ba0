package unnamed;

/** Stand-in for the serialization framework's Encoder: the part its ValueSerializer form calls. */
public interface ValueEncoder {
    void encodeLong(long value);

    void encodeString(String value);

    StructEncoder beginStructure(SerialDescriptor descriptor);
}
