package unnamed;

/** Stand-in for Kotlin's string helpers: repeat. */
public final class p47 {
    private p47() {
    }

    public static String r(int count, String text) {
        if (count < 0) throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        return text.repeat(count);
    }
}
