package unnamed;

/**
 * Stand-in for the serialization framework's KSerializer in the form whose methods take the
 * narrower ValueDecoder and ValueEncoder; the framework's calls are handed on to them.
 */
public interface ValueSerializer extends KSerializer {
    /** The shared instance that ValueSerializerAccessor hands out: the web details serializer. */
    ValueSerializer INSTANCE = WebDetailsSerializer.INSTANCE;

    @Override
    SerialDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        // A decoder that is not a ValueDecoder throws ClassCastException here; KSerializer accepts
        // any Decoder.
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}
