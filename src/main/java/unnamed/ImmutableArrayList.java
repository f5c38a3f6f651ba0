/*
 * Fixed list over an array whose first count slots are used, exposing that array with offset zero
 * so callers can read or copy it directly.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends AbstractImmutableList {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    public ImmutableArrayList(int i, Object[] objArr) {
        this.elements = objArr;
        this.count = i;
    }

    @Override
    public final int copyInto(int offset, Object[] dest) {
        System.arraycopy(elements, 0, dest, offset, count);
        return offset + count;
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] getArray() {
        return elements;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against count, not the array length; a null slot makes get throw.
        IndexChecks.checkElementIndex(index, count);
        Object obj = elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return count;
    }
}
