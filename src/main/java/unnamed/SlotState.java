package unnamed;

/** The renderers' argument for a dialog's slot state (what it holds is not in this slice; nothing here reads it). */
public final class SlotState {
}
