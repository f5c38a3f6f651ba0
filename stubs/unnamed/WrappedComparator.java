package unnamed;

/** Stand-in for the collections library's reversed ordering: compares with the wrapped comparator, arguments swapped. */
public final class WrappedComparator extends ComparatorBase {
    public final ComparatorBase forward;

    public WrappedComparator(ComparatorBase forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object a, Object b) {
        return forward.compare(b, a);
    }
}
