package unnamed;

/** Stand-in for Compose's Color constants Unspecified (16). */
public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }
}
