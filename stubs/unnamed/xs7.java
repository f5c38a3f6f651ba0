package unnamed;

/** Stand-in for Kotlin's Unit (provisional copy; owner: compose). */
public final class xs7 {
    public static final xs7 a = new xs7();

    private xs7() {
    }
}
