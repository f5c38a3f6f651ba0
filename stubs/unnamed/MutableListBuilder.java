package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in for Kotlin's list builder: a list that is added to, then built read-only. */
public final class MutableListBuilder extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    boolean built;

    /**
     * Only add is guarded, so set, remove and insertion at an index throw
     * UnsupportedOperationException even before build, while Kotlin's list builder allows them
     * until it is built.
     */
    @Override
    public boolean add(Object item) {
        if (built) throw new UnsupportedOperationException();
        return items.add(item);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListBuilderIterator(this, index);
    }
}
