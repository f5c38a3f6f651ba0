/*
 * Serializes an object with no fields by opening and closing an empty structure; reading one back
 * yields a new SerializableModel.
 */
package unnamed;

public final class WaitingForApprovalSerializer implements ModelSerializer {

    public static final WaitingForApprovalSerializer INSTANCE = new WaitingForApprovalSerializer();

    /**
     * Declared after INSTANCE, so static initialization passes the already built serializer into
     * the descriptor; the 0 is its element count.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.WaitingForApproval", INSTANCE, 0);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        // In sequential mode no index is read at all.
        if (!decoder2.decodeSequentially()) {
            int index = decoder2.decodeElementIndex(serialDescriptor);
            // The object has no elements, so any index other than the end marker is unknown
            if (index != -1) {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        decoder2.endStructure(serialDescriptor);
        // Each call returns a new instance.
        return new SerializableModel();
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        ((SerializableModel) obj).getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Nothing is written between beginning and ending the structure.
        primitiveWriter.beginStruct(serialDescriptor).endStructure(serialDescriptor);
    }

    @Override
    public final SerializerType[] childSerializers() {
        return new SerializerType[0];
    }
}
