package unnamed;

/** Stand-in for the serialization framework's PrimitiveSerialDescriptor: a named leaf type. */
public final class PrimitiveTypeDescriptor extends PluginGeneratedSerialDescriptor {
    public PrimitiveTypeDescriptor(String serialName, PrimitiveKinds kind) {
        // Element descriptors end in a NullPointerException here; the framework's primitive
        // descriptor throws IllegalStateException.
        super(serialName, kind, null);
    }
}
