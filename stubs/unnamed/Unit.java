package unnamed;

/** (provisional copy; owner: compose) Stand-in for Kotlin's Unit: the one "no value" result. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
