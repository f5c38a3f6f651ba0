package unnamed;

/** Stand-in for compiled helper code: string concatenation and the start of a vector path. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A vector path that starts at (x, y). */
    public static PathCommands startPath(float x, float y) {
        return new PathCommands().moveTo(x, y);
    }
}
