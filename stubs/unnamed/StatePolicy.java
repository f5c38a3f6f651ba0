package unnamed;

/** Stand-in for the Compose runtime's state mutation policies. */
public final class StatePolicy {
    public static final StateMutationPolicy DEFAULT = StructuralPolicies.structural;

    private StatePolicy() {
    }
}
