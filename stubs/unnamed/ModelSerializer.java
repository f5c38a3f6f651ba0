package unnamed;

/** Stand-in for the serialization framework's GeneratedSerializer written against PrimitiveWriter. */
public interface ModelSerializer extends GeneratedSerializer {
    @Override
    SerialDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(PrimitiveWriter writer, Object value);

    /**
     * Unlike the library, decoders other than ValueDecoder fail this cast.
     */
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((PrimitiveWriter) encoder, value);
    }
}
