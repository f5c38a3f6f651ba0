package unnamed;

public abstract class SharedConstants {
    public static final MutableIntState initialValue;
    public static final MutableIntState zeroValue;

    static {
        // Two separate IntStates.mutableIntStateOf(0) calls, one per field.
        initialValue = IntStates.mutableIntStateOf(0);
        zeroValue = IntStates.mutableIntStateOf(0);
    }
}
