package unnamed;

/** Stand-in for Compose's semantics node: its (unmerged) configuration. */
public final class SemanticsNodeInfo {
    public final SemanticsConfig config;

    public SemanticsNodeInfo(SemanticsConfig config) {
        this.config = config;
    }
}
