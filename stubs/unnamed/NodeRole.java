package unnamed;

/** Stand-in for Compose's semantics role (8: carousel). */
public final class NodeRole {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }
}
