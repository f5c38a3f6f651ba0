package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the immutable-collections library's list base: reads come from get and size,
 * every write fails (AbstractList's add, set and remove throw UnsupportedOperationException).
 */
public abstract class AbstractImmutableList extends AbstractList {
    /** Copies the items into dest from offset on and returns the next free index. */
    public int copyInto(int offset, Object[] dest) {
        int n = size();
        for (int i = 0; i < n; i++) dest[offset + i] = get(i);
        return offset + n;
    }

    /** The backing array, or null when the list has none. */
    public Object[] getArray() {
        return null;
    }

    /** Where the items start in the backing array. */
    public int getOffset() {
        return 0;
    }

    /** Where the items end in the backing array. */
    public int getCount() {
        return size();
    }

    @Override
    public Object[] toArray() {
        Object[] out = new Object[size()];
        copyInto(0, out);
        return out;
    }
}
