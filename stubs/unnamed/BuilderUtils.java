package unnamed;

/** Stand-in for the collector helper that reads a builder's text. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
