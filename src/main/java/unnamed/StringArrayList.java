/*
 * Read-only random-access list over the first size entries of a String array, with a shared EMPTY
 * instance that has no array.
 */
package unnamed;

import java.util.RandomAccess;

public final class StringArrayList extends AbstractReadOnlyList implements RandomAccess {
    /**
     * EMPTY has size 0, so every get fails the bounds check before the null array is reached.
     */
    public static final StringArrayList EMPTY = new StringArrayList(0, null);
    public final String[] arr;
    public final int size;

    public StringArrayList(int i, String[] strArr) {
        super(0);
        this.arr = strArr;
        this.size = i;
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-String argument returns false here, and -1 from indexOf and lastIndexOf, without
        // reaching the superclass.
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        // Only the upper bound is checked against size, not arr.length; with size 3, get(3) fails
        // even if the array holds more entries.
        if (i >= size()) {
            Preconditions2.indexOutOfBounds(StringConcat.concat("Index ", i, " should be less than ", size()));
            return null;
        }
        String[] strArr = this.arr;
        if (strArr != null) {
            return strArr[i];
        }
        ErrorHelpers.illegalState("Required value was null.");
        return null;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
