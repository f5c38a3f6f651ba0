package unnamed;

/** Stand-in for a read-only observable state (the state-flow and snapshot-state read side). */
public interface ObservableState {
    Object getValue();
}
