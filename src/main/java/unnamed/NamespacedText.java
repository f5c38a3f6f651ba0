/*
 * Text value pairing a character array with a NamespaceList, compared, hashed and printed by both
 * parts; any Iterable given for the namespaces is wrapped in a new NamespaceList unless it already
 * is one.
 */
package unnamed;

import java.util.Arrays;

@Serializable(with = NamespacedTextSerializer.class)
public final class NamespacedText implements TextNode {
    public static final NamespacedTextCompanion Companion = new NamespacedTextCompanion();
    public final transient char[] content;
    public final NamespaceList namespaces;

    public NamespacedText(final Iterable iterable, final char[] content) {
        this.namespaces = iterable instanceof NamespaceList ? (NamespaceList) iterable : new NamespaceList(iterable);
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !NamespacedText.class.equals(obj.getClass())) return false;

        final NamespacedText namespacedText = (NamespacedText) obj;
        final NamespaceList namespaceList = namespacedText.namespaces;
        // Content is compared element by element, so two instances holding separate arrays of the
        // same characters are equal.
        return Equality.areEqual(this.namespaces, namespaceList) && Arrays.equals(this.content, namespacedText.content);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.content) + (Arrays.hashCode(this.namespaces.items) * 31);
    }

    @Override
    public final String toString() {
        // For namespaces a and b and content hi, the joined result starts with {namespaces=[,
        // lists a and b, then ends with ], content=hi}.
        final String stringBuilder = StringConcat.appendAndClose(new StringBuilder("], content="), new String(this.content), '}');
        return CollectionUtils.joinToString(this.namespaces, null, "{namespaces=[", stringBuilder, new JoinTransform((byte) 11), 25);
    }

    public NamespacedText(final String text) {
        this(EmptyItems.INSTANCE, text);
    }

    public NamespacedText(final Iterable namespaces, final String text) {
        this(namespaces, text.toCharArray());
    }
}
