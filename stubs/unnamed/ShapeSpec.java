package unnamed;

/** Stand-in for Compose's rounded corner shape: a corner radius in pixels. */
public final class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
