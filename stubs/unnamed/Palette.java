package unnamed;

/** Stand-in for Compose UI's Color constants: the default (black) fill of icons. */
public final class Palette {
    public static final long defaultColor = 0xFF000000L << 32;

    private Palette() {
    }
}
