package unnamed;

/** Stand-in for WorkManager's Logger tag helper: tags carry the "WM-" prefix and fit Android's 23 characters. */
public final class Log {
    private Log() {
    }

    public static String tagOf(String name) {
        String tag = "WM-" + name;
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }
}
