package unnamed;

/** Stand-in for Compose's node coordinator: maps a local offset (packed x, y float bits) to its position in the root. */
public final class PositionCoordinator {
    public final float x;
    public final float y;

    public PositionCoordinator(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public long positionOf(long localOffset) {
        // Only a fixed shift here; Compose also applies each layer's transform.
        float px = Float.intBitsToFloat((int) (localOffset >> 32)) + x;
        float py = Float.intBitsToFloat((int) localOffset) + y;
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xFFFFFFFFL);
    }
}
