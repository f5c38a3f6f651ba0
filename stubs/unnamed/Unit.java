package unnamed;

/** Stand-in for Kotlin's Unit: the one result of a function that returns nothing. */
public class Unit {
    public static final Unit INSTANCE = new Unit();

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
