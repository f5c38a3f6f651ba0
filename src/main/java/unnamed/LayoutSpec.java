package unnamed;

/** The renderers' argument for a toolbar's layout (what it holds is not in this slice; nothing here reads it). */
public final class LayoutSpec {
}
