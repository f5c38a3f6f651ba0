package unnamed;

/** Stand-in for the vector library's path defaults: fill type 0 is non-zero winding. */
public final class VectorPathDefaults {
    private VectorPathDefaults() {
    }

    public static final int defaultFillType = 0;
}
