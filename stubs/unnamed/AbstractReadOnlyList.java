package unnamed;

import java.util.AbstractList;

/** Stand-in for the Kotlin runtime's read-only list base: size() reads getSize(). */
public abstract class AbstractReadOnlyList extends AbstractList {
    protected AbstractReadOnlyList(int modCount) {
        this.modCount = modCount;
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
