package unnamed;

/** Stand-in for Compose's semantics node checks: actions are offered only on enabled nodes. */
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean supportsPaging(SemanticsNodeInfo node) {
        return !node.config.props.containsKey(SemanticsProps.disabled);
    }
}
