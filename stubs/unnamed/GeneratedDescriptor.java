package unnamed;

/** Stand-in for the serialization framework's generated class descriptor under a second name. */
public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, SerializerType serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
