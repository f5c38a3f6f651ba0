/*
 * Abstract Comparator base; wrapComparator returns a WrappedComparator around this instance.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator {

    public ComparatorBase() {}

    public ComparatorBase wrapComparator() {
        return new WrappedComparator(this);
    }

    public ComparatorBase(int i) {}
}
