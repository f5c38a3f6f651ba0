package unnamed;

/** Stand-in for the local of the screen's density owner. */
public final class DensityLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private DensityLocal() {
    }
}
