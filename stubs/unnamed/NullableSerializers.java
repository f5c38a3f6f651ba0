package unnamed;

/** Stand-in for the serialization framework's nullable() under a second name (see BuiltinSerializers). */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static ValueSerializer nullable(ValueSerializer serializer) {
        return (ValueSerializer) BuiltinSerializers.nullable(serializer);
    }
}
