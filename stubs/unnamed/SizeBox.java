package unnamed;

/** (provisional copy; owner: compose2) Stand-in for Compose's boxed packed size (a long). */
public final class SizeBox {
    public final long value;

    public SizeBox(long value) {
        this.value = value;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
