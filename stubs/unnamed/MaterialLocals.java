package unnamed;

/** Stand-in for Material's composition locals: LocalColorScheme; the default is the light baseline scheme. */
public final class MaterialLocals {
    public static final StaticCompositionLocal COLOR_SCHEME = new StaticCompositionLocal(() -> new ColorScheme(0xFF6750A4L << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32));

    private MaterialLocals() {
    }
}
