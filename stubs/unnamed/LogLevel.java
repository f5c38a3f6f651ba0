package unnamed;

/** Stand-in for the log levels of WorkManager's Logger, as android.util.Log priorities. */
public enum LogLevel {
    DEBUG(android.util.Log.DEBUG), INFO(android.util.Log.INFO), WARNING(android.util.Log.WARN), ERROR(android.util.Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
