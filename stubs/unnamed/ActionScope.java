package unnamed;

/** Stand-in for the receiver scope that StateToggleAction hands to a stored callback. */
public final class ActionScope {
    public static final ActionScope INSTANCE = new ActionScope();

    private ActionScope() {
    }
}
