package unnamed;

import android.widget.LinearLayout;

/**
 * Stand-in for Compose UI's ComposeUiNode setters, on the node's container view: the measure
 * policy and the modifier act on the view; views keep no composition locals or key hash.
 */
public final class UiNodeSetters {
    public static final NodeFactory constructor = LinearLayout::new;
    public static final TwoArgFunction setMeasurePolicy = (node, policy) -> {
        ((MeasurePolicy) policy).applyTo((LinearLayout) node);
        return null;
    };
    public static final TwoArgFunction setLocalMap = (node, map) -> null;
    public static final TwoArgFunction setKeyHash = (node, hash) -> null;
    public static final TwoArgFunction updateKeyHash = (node, hash) -> null;
    public static final TwoArgFunction setModifier = (node, modifier) -> {
        ((Modifier) modifier).applyTo((LinearLayout) node);
        return null;
    };

    private UiNodeSetters() {
    }
}
