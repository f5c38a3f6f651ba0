package unnamed;

/** Stand-in for the Compose runtime's snapshot mutable int state: an int state with its mutation policy. */
public interface StateValueHolder extends MutableIntState {
    StateMutationPolicy getPolicy();
}
