package unnamed;

/** Stand-in for Kotlin's Unit under its compiled name (see Unit). */
public final class xs7 extends Unit {
    public static final xs7 a = new xs7();

    private xs7() {
    }
}
