package unnamed;

/** Stand-in for the Kotlin runtime's failing preconditions. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** A failed index check. */
    public static void o(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A failed state check (checkNotNull). */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
