package unnamed;

/** The renderers' argument for a tab's gesture (what it holds is not in this slice; nothing here reads it). */
public final class Gesture {
}
