package unnamed;

import android.view.View;

/** Stand-in for Compose UI's requireView: the Android view that hosts a node. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findView(NodeBase node) {
        return NodeTree.layoutNodeOf(node).view;
    }
}
