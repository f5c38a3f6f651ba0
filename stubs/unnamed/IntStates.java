package unnamed;

/** Stand-in for the Compose runtime's int-state factory (mutableIntStateOf). */
public final class IntStates {
    private IntStates() {
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntStateHolder(value);
    }
}
