/*
 * Writes a value as a long through the encoder and reads it back with decodeLong, describing
 * itself with a primitive descriptor named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements ValueSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveTypeDescriptor descriptor =
            new PrimitiveTypeDescriptor(
                    "kotlin.Long",
                    PrimitiveKinds.LONG
            );

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final void serialize(ValueEncoder encoder,
                                          Object value) {
        // Any Number is accepted, so an Integer 5 is written as 5L.
        encoder.encodeLong(((Number)value).longValue());
    }
}
