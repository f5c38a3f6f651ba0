package unnamed;

/** Stand-in for the serialization framework's CompositeDecoder: the calls that walk a structure. */
public interface StructureDecoder {
    /** True when the format hands every element in order, without decodeElementIndex. */
    default boolean decodeSequentially() {
        return false;
    }

    /** The index of the next element, or -1 at the end of the structure. */
    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);
}
