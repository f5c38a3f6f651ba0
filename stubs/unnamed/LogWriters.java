package unnamed;

/** Stand-in for the HTTP client's logger factory under its other name. */
public final class LogWriters {
    private LogWriters() {
    }

    public static LogWriter named(String name) {
        return new LogWriter(name);
    }
}
