package unnamed;

/** Stand-in for the serialization framework's CompositeDecoder in its ValueSerializer form. */
public interface StructDecoder extends StructureDecoder {
    Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
}
