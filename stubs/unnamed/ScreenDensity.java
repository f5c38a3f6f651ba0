package unnamed;

/** Stand-in for Compose's Density: pixels per dp. */
public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    /** A packed size in pixels to the same size in dp. */
    public long convertSize(long size) {
        return Offset.pack(Offset.x(size) / density, Offset.y(size) / density);
    }
}
