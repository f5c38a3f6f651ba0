package unnamed;

/** Stand-in for the Compose runtime's int-state factory (mutableIntStateOf). */
public final class a5a {
    private a5a() {
    }

    public static sv b(int value) {
        return new MutableIntStateHolder(value);
    }
}
