package unnamed;

/** Stand-in for Compose UI's LocalView: the composer provides its host view under it. */
public final class ViewLocals {
    public static final CompositionLocal localView = new CompositionLocal(null);

    private ViewLocals() {
    }
}
