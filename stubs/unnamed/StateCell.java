package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf: a value replaced only when the policy sees a change. */
public final class StateCell implements ValueProvider {
    public final StateMutationPolicy policy;
    public volatile Object value;

    public StateCell(Object value, StateMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Writes here bypass snapshots and observers, unlike Compose's mutableStateOf.
        if (!policy.equivalent(this.value, value)) this.value = value;
    }
}
