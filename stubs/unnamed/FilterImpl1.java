package unnamed;

/** Stand-in for the serialization framework's generated class descriptor under a second name. */
public final class FilterImpl1 extends PluginGeneratedSerialDescriptor {
    public FilterImpl1(String serialName, SerializerType serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
