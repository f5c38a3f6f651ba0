package unnamed;

/** (provisional copy; owner: compose) Kotlin's Unit under another name: points at Unit.INSTANCE. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
