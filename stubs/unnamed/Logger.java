package unnamed;

/** Stand-in for the libraries' named loggers (WorkManager's Logger, the HTTP client's logger): writes to android.util.Log. */
public class Logger {
    private static final Logger DEFAULT = new Logger("WM-WorkManager");
    public final String name;

    public Logger(String name) {
        this.name = name;
    }

    public static Logger get() {
        return DEFAULT;
    }

    public void log(LogLevel level, String message) {
        String tag = name.length() <= 23 ? name : name.substring(name.length() - 23);
        android.util.Log.println(level.priority, tag, message);
    }
}
