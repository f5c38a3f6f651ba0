package unnamed;

/** Stand-in for the local of the screen's configuration owner. */
public final class ConfigLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private ConfigLocal() {
    }
}
