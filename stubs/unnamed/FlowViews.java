package unnamed;

/** Stand-in for asStateFlow(): a read-only view of a mutable state flow. */
public final class FlowViews {
    private FlowViews() {
    }

    public static ShareEventSource readOnly(MutableStateHolder source) {
        return new ShareEventSource(source);
    }
}
