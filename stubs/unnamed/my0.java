package unnamed;

/** Stand-in for Compose's Color constants under their compiled names: j is Unspecified (16). */
public final class my0 {
    public static final long j = 16L;

    private my0() {
    }
}
