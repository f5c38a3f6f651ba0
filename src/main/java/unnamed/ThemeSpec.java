package unnamed;

/** The renderers' argument for a toolbar's theme (what it holds is not in this slice; nothing here reads it). */
public final class ThemeSpec {
}
