package unnamed;

/**
 * Stand-in for the serialization framework's KeyValueSerializer: writes a key and a value as the
 * two elements of the descriptor, and rebuilds the object from them through create().
 */
public abstract class KeyValueSerializer implements KSerializer {
    private final KSerializer keySerializer;
    private final KSerializer valueSerializer;

    protected KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    public abstract Object getKey(Object value);

    public abstract Object getValue(Object value);

    public abstract Object create(Object key, Object value);

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, keySerializer, getKey(value));
        output.encodeSerializableElement(descriptor, 1, valueSerializer, getValue(value));
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] parts = new Object[2];
        boolean[] seen = new boolean[2];
        // This stub always loops on decodeElementIndex, while the library reads the key and then
        // the value directly when the decoder's decodeSequentially returns true.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index > 1) throw new SerializationException("Invalid index: " + index);
            parts[index] = input.decodeSerializableElement(descriptor, index, index == 0 ? keySerializer : valueSerializer, null);
            seen[index] = true;
        }
        input.endStructure(descriptor);
        // A missing element raises MissingFieldException here, while the library throws a plain
        // SerializationException saying the key or value element is missing.
        if (!seen[0]) throw new MissingFieldException(java.util.List.of(descriptor.getElementName(0)), descriptor.getSerialName());
        if (!seen[1]) throw new MissingFieldException(java.util.List.of(descriptor.getElementName(1)), descriptor.getSerialName());
        return create(parts[0], parts[1]);
    }
}
