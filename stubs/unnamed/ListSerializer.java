package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the serialization framework's ArrayListSerializer: a list of one element type. */
public final class ListSerializer implements KSerializer {
    private final KSerializer element;
    private final PluginGeneratedSerialDescriptor descriptor;

    public ListSerializer(KSerializer element) {
        this.element = element;
        this.descriptor = new PluginGeneratedSerialDescriptor("kotlin.collections.ArrayList", SerialKinds.LIST, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List<Object> items = new ArrayList<>();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            items.add(input.decodeSerializableElement(descriptor, index, element, null));
        }
        input.endStructure(descriptor);
        return items;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This stub opens a plain structure without the size, while the library's collection
        // serializers call beginCollection with the list's size.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object item : (List<?>) value) {
            output.encodeSerializableElement(descriptor, index++, element, item);
        }
        output.endStructure(descriptor);
    }
}
