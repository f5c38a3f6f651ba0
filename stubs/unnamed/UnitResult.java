package unnamed;

/** (provisional copy; owner: compose) Stand-in for Kotlin's Unit under another name. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
