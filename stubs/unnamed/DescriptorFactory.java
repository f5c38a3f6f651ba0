package unnamed;

/** Stand-in for the serialization framework's buildClassSerialDescriptor and buildSerialDescriptor. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static SerialDescriptor classDescriptor(String serialName, SerialDescriptor[] typeParameters, OneArgFunction block) {
        return kindDescriptor(serialName, SerialKinds.CLASS, typeParameters, block);
    }

    public static SerialDescriptor kindDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, OneArgFunction block) {
        // No blank-name check here; the library's builders reject a blank serial name.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(serialName, kind, null);
        block.invoke(new DescriptorBuilder(descriptor));
        return descriptor;
    }
}
