/*
 * Defines the FieldsSerializer for NamespacedText. It has two named fields, a list of string pairs
 * and a string, which decoding passes to NamespacedText's constructor and encoding reads back from
 * its namespaces items and content.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Serializer of NamespacedText: its namespaces (prefix, URI pairs; default none) and its content text (required). */
public final class NamespacedTextSerializer {
    /**
     * Bit 0 of mask marks namespaces as read. When it is clear, decoding uses EmptyItems.INSTANCE,
     * the same value listed as that field's default.
     */
    public static final FieldsSerializer INSTANCE = new FieldsSerializer("NamespacedText", new String[]{"namespaces", "content"}, 1, 2,
            new Object[]{EmptyItems.INSTANCE, null},
            () -> new KSerializer[]{BuiltinSerializers.list(new PairOrEntrySerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1)),
                    StringSerializer.INSTANCE},
            (mask, values) -> new NamespacedText((mask & 1) == 0 ? EmptyItems.INSTANCE : (List) values[0], (String) values[1]),
            model -> new Object[]{Arrays.asList(((NamespacedText) model).namespaces.items), new String(((NamespacedText) model).content)});

    private NamespacedTextSerializer() {
    }
}
