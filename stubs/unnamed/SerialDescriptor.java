package unnamed;

/** Stand-in for the serialization framework's SerialDescriptor: the shape of a serialized type. */
public interface SerialDescriptor {
    String getSerialName();

    Object getKind();

    default boolean isNullable() {
        return false;
    }

    String getElementName(int index);

    /** The index of the named element, or -3 (the framework's UNKNOWN_NAME) when there is none. */
    int getElementIndex(String name);

    SerialDescriptor getElementDescriptor(int index);
}
