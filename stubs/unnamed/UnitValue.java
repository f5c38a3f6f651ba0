package unnamed;

/** Stand-in for Kotlin's Unit under another name (see Unit). */
public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
