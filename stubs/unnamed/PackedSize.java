package unnamed;

/** Stand-in for Compose's DpSize held as an object: width and height in dp, packed as two floats. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
