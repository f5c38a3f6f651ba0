package unnamed;

/** Stand-in for Kotlin's String.startsWith(prefix, ignoreCase). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
