package unnamed;

/** Stand-in for the innermost node of a registry chain (see {@link ClassRegistry}): its index. */
public class ClassIndex {
    public final int index;

    public ClassIndex(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + index + ")";
    }
}
