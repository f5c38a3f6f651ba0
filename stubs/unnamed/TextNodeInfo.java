package unnamed;

/** Stand-in for Compose's semantics node of a text: its bounds, once it has been laid out. */
public final class TextNodeInfo {
    public BoundsRect bounds;

    public BoundsRect getBounds() {
        if (bounds == null) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
        return bounds;
    }
}
