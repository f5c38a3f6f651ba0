package unnamed;

/** Stand-in for the vector library's default factories: a new path measure per call. */
public final class DefaultFactories {
    private DefaultFactories() {
    }

    public static final NoArgFunction PATH_MEASURE = SegmentMeasure::new;
}
