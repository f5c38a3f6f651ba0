package unnamed;

/** The renderers' argument for a screen's options (what it holds is not in this slice; nothing here reads it). */
public final class Options {
}
