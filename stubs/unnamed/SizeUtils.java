package unnamed;

/** Stand-in for Compose's IntSize.toSize: two packed ints (width high, height low) to two packed floats. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        return Offset.pack((int) (intSize >> 32), (int) intSize);
    }

    public static long packInts(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
