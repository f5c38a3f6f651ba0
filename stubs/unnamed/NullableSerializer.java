package unnamed;

/** Stand-in for the serialization framework's NullableSerializer: null or the wrapped serializer's value. */
public final class NullableSerializer implements ValueSerializer {
    private final KSerializer serializer;
    private final SerialDescriptor descriptor;

    NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
        SerialDescriptor inner = serializer.getDescriptor();
        this.descriptor = new PluginGeneratedSerialDescriptor(inner.getSerialName() + "?", inner.getKind(), null) {
            @Override
            public boolean isNullable() {
                return true;
            }
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : decoder.decodeNull();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unlike kotlinx.serialization, which calls encodeNotNullMark and then
        // encodeSerializableValue for a non-null value, this calls the wrapped serializer directly
        // and writes no mark.
        if (value == null) encoder.encodeNull();
        else serializer.serialize(encoder, value);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }
}
