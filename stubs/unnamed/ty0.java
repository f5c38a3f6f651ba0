package unnamed;

/** Stand-in for Material's LocalColorScheme under its compiled name; the default is the light baseline scheme. */
public final class ty0 {
    public static final pz1 a = new pz1(() -> new ry0(0xFF6750A4L << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32));

    private ty0() {
    }
}
