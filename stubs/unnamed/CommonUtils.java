package unnamed;

/** Stand-in for compiled helper code: the resources library's item factory and string concatenation. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static ResourceItem resourceItems(long offset, long size, String path) {
        return ResourceReader.items(offset, size, path);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A vector path that starts at (x, y). */
    public static PathCommands startPath(float x, float y) {
        return new PathCommands().moveTo(x, y);
    }
}
