package unnamed;

/** Stand-in for Kotlin's failure helpers: an unmatched when branch, a joined message. */
public final class Assertions {
    private Assertions() {
    }

    public static void unreachable() {
        // This stub throws IllegalStateException, whereas Kotlin throws
        // NoWhenBranchMatchedException when no branch of a when matches.
        throw new IllegalStateException("No when branch matched");
    }

    public static void throwJoined(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
