package unnamed;

/** Stand-in for the serialization framework's CompositeEncoder: writes the elements of a structure. */
public interface CompositeEncoder extends StructEncoder {
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /**
     * The framework's CompositeEncoder has no such method; it only forwards here.
     */
    @Override
    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
