/*
 * Copies the namespace pairs into an array once, then iterates and compares that array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** The namespace declarations (prefix, URI pairs) of XML text, kept as an array; equal by element. */
public final class NamespaceList implements Iterable<Object> {
    public final Object[] items;

    public NamespaceList(Iterable<?> namespaces) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object namespace : namespaces) list.add(namespace);
        // The copy is made at construction, so later changes to the source iterable are not seen.
        this.items = list.toArray();
    }

    @Override
    public Iterator<Object> iterator() {
        // The iterator comes from Arrays.asList, whose iterator does not support remove.
        return Arrays.asList(items).iterator();
    }

    @Override
    public boolean equals(Object o) {
        // Lists are equal when they hold equal pairs in the same order; the same pairs in a
        // different order are not equal.
        return o instanceof NamespaceList && Arrays.equals(items, ((NamespaceList) o).items);
    }

    @Override
    public int hashCode() {
        // Uses the same element-wise rule as equals, so equal lists hash alike.
        return Arrays.hashCode(items);
    }
}
