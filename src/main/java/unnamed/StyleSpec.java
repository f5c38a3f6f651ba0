package unnamed;

/** The renderers' argument for a tab's style (what it holds is not in this slice; nothing here reads it). */
public final class StyleSpec {
}
