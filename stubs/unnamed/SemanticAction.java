package unnamed;

/** Stand-in for Compose's accessibility action: its label. */
public final class SemanticAction {
    public final String label;

    public SemanticAction(String label) {
        this.label = label;
    }
}
