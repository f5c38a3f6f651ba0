package unnamed;

/** Stand-in for the serialization framework's builtin serializer factories (nullable, list). */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }

    public static KSerializer list(KSerializer element) {
        return new ListSerializer(element);
    }
}
