package unnamed;

/** Stand-in for Compose's layout node: its layout state holds the node's coordinator. */
public final class LayoutNodeHandle {
    public final State layoutState;

    public LayoutNodeHandle(Object coordinator) {
        this.layoutState = new State(coordinator);
    }

    /** Stand-in for the layout node's layout delegate. */
    public static final class State {
        public final Object coordinator;

        public State(Object coordinator) {
            this.coordinator = coordinator;
        }
    }
}
