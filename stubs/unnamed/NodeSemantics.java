package unnamed;

/** Stand-in for the semantics key under which a layer node publishes its position in the root. */
public final class NodeSemantics {
    public static final Object PROPERTY = "LayerPositionInRoot";

    private NodeSemantics() {
    }
}
