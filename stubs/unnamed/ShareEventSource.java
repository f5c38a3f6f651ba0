package unnamed;

/** Stand-in for a read-only state flow, the type asStateFlow() returns (see ReadOnlyState). */
public class ShareEventSource extends ReadOnlyState {
    public ShareEventSource(MutableStateHolder source) {
        super(source);
    }
}
