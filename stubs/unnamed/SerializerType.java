package unnamed;

/** Stand-in for the serialization framework's KSerializer as a plain type: a serializer and its descriptor. */
public interface SerializerType {
    SerialDescriptor getDescriptor();

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
