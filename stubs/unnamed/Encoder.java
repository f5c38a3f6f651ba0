package unnamed;

/** Stand-in for the serialization framework's Encoder: writes one value of a format. */
public interface Encoder extends ValueEncoder {
    void encodeNull();

    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
