package unnamed;

/** Stand-in for compiled helper code: the resources library's item factory and a string join. */
public final class hl0 {
    private hl0() {
    }

    public static ResourceItem t(long offset, long size, String path) {
        return ResourceReader.items(offset, size, path);
    }

    public static String l(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
