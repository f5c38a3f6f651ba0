package unnamed;

/** Stand-in for a boxed packed size or offset (a Compose value class held as an object). */
public final class SizeBox {
    public final long value;
    public final long packedValue;

    public SizeBox(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
