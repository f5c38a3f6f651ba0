package unnamed;

/** Stand-in for the HTTP client's logger factory: a logger per name. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(String name) {
        return new Logger(name);
    }
}
