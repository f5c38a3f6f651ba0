package unnamed;

/** Stand-in for Compose UI's DrawModifierNode. */
public interface DrawingNode {
    void onDraw(ContentDrawer scope);
}
