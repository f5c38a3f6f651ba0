package unnamed;

/** Stand-in for Kotlin's Unit under another name (see Unit). */
public final class UnitResult extends Unit {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
