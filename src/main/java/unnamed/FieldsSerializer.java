/*
 * Lets each model describe its serialization as data: element names, a bitmask of optional
 * elements, defaults, a child-serializer supplier, a factory and a field extractor. The
 * constructor builds the descriptor. deserialize and serialize both get the child serializers from
 * the supplier on every call, and the element index is the position in every array.
 */
package unnamed;

/**
 * The generated serializer of the models whose serializers the files name but do not hold:
 * elements in descriptor order, read in any order into their slots with a presence bit each, and
 * the model built from the mask and the values. An optional element is written only when it
 * differs from its default, or when the format asks for defaults. Required elements in
 * checkedMask are checked here; the models that check in their own constructor pass 0.
 */
public class FieldsSerializer implements GeneratedSerializer {
    public interface Factory {
        Object create(int mask, Object[] values);
    }

    public interface Fields {
        Object[] of(Object model);
    }

    private final PluginGeneratedSerialDescriptor descriptor;
    private final int optionalMask;
    private final int checkedMask;
    private final Object[] defaults;
    private final NoArgFunction children;
    private final Factory factory;
    private final Fields fields;

    public FieldsSerializer(String serialName, String[] names, int optionalMask, int checkedMask, Object[] defaults,
                            NoArgFunction children, Factory factory, Fields fields) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        // Element i is optional when bit i of optionalMask is set; for example, mask 24 (binary
        // 11000) marks elements 3 and 4.
        for (int i = 0; i < names.length; i++) descriptor.addElement(names[i], (optionalMask & (1 << i)) != 0);
        this.optionalMask = optionalMask;
        this.checkedMask = checkedMask;
        // Indexed by element, and read only for optional elements when deciding whether to skip
        // them on writing.
        this.defaults = defaults;
        this.children = children;
        this.factory = factory;
        this.fields = fields;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The supplier runs on every call; whether it returns the same serializers each time
        // depends on the lambda passed in.
        return (KSerializer[]) children.invoke();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[serializers.length];
        int mask = 0;
        // Indices can arrive in any order until the decoder returns -1. A repeated index is
        // decoded again, with the earlier value passed in as the previous one.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            // An index at or beyond the number of child serializers is rejected before it can
            // index the arrays.
            if (index >= values.length) SerializationErrors.throwUnknownIndex(index);
            values[index] = input.decodeSerializableElement(descriptor, index, serializers[index], values[index]);
            // Records presence; for example, decoding elements 0 and 2 gives mask binary 101,
            // which is 5.
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        // Every bit in checkedMask must be present: with checkedMask 1 and mask 4, 4 & 1 is 0, so
        // decoding fails. Elements that were never decoded reach the factory as null.
        if ((mask & checkedMask) != checkedMask) SerializationErrors.throwMissingFields(mask, checkedMask, descriptor);
        // The factory gets the mask so that a model can tell an absent element from one that is
        // present but null.
        return factory.create(mask, values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KSerializer[] serializers = childSerializers();
        // The extractor must return the values in descriptor order, because index i selects both
        // the serializer and the default.
        Object[] values = fields.of(value);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // A required element is always written. An optional one is written when the format
            // asks for defaults or when its value differs from its default; for example, a null
            // deviceName with default null is skipped.
            if ((optionalMask & (1 << i)) == 0 || output.shouldEncodeElementDefault(descriptor, i) || !Equality.areEqual(values[i], defaults[i])) {
                output.encodeSerializableElement(descriptor, i, serializers[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
