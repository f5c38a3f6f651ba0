package unnamed;

/** Stand-in for a read-only state flow that a repository publishes (see ReadOnlyState). */
public class ShareUiFlow extends ReadOnlyState {
    public ShareUiFlow(MutableStateHolder source) {
        super(source);
    }
}
