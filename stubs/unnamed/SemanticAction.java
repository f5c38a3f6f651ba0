package unnamed;

/** Stand-in for Compose's accessibility action: its label and the action to run. */
public final class SemanticAction {
    public final String label;
    public final ResourceProvider action;

    public SemanticAction(String label, ResourceProvider action) {
        this.label = label;
        this.action = action;
    }
}
