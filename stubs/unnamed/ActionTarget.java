package unnamed;

/** Stand-in for the target value that a StateToggleAction of kind 12 reads from its state. */
public interface ActionTarget {
}
