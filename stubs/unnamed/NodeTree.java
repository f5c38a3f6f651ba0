package unnamed;

import android.view.View;

/** Stand-in for the Compose UI layout node that a modifier node is attached to: its view and density. */
public final class NodeTree {
    public final View view;
    public final ScreenDensity density;

    public NodeTree(View view, ScreenDensity density) {
        this.view = view;
        this.density = density;
    }

    public static NodeTree layoutNodeOf(NodeBase node) {
        if (node.tree == null) throw new IllegalStateException("The node is not attached to a layout node");
        return node.tree;
    }
}
