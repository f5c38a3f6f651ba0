package unnamed;

/** Stand-in for Compose UI's Modifier.Node: attached to a layout node, with a scope cancelled on detach. */
public abstract class NodeBase {
    public NodeTree tree;
    public TaskScope scope;

    public TaskScope getCoroutineScope() {
        if (scope == null) scope = new TaskScope();
        return scope;
    }

    public void attach(NodeTree tree) {
        this.tree = tree;
        onAttach();
    }

    public void detach() {
        onDetach();
        if (scope != null) scope.cancel();
        scope = null;
        tree = null;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
