package unnamed;

/**
 * Stand-in for Compose's Offset: two floats packed in a long (x in the high 32 bits, y in the low);
 * the pattern 0x7FC000007FC00000 (both NaN) is "unspecified".
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The sum of two offsets. */
    public static long combine(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
