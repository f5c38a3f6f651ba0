package unnamed;

/** Stand-in for the serialization framework's ClassSerialDescriptorBuilder. */
public final class DescriptorBuilder {
    final PluginGeneratedSerialDescriptor target;

    DescriptorBuilder(PluginGeneratedSerialDescriptor target) {
        this.target = target;
    }

    /** Adds a required element; the mask is the Kotlin defaults mask of the call and is not read. */
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor, int defaultsMask) {
        builder.target.addElement(name, false);
        builder.target.descriptors.add(descriptor);
    }
}
