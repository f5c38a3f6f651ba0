package unnamed;

/** Stand-in for the serialization framework's CompositeEncoder in its ValueSerializer form. */
public interface StructEncoder {
    /** True when the format writes an element that holds its default value. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
