package unnamed;

/** Stand-in for the serialization framework's Decoder: the part its ValueSerializer form calls. */
public interface ValueDecoder {
    long decodeLong();

    String decodeString();

    StructDecoder beginStructure(SerialDescriptor descriptor);
}
