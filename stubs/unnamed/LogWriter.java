package unnamed;

/** Stand-in for the HTTP client's plugin logger. */
public class LogWriter extends Logger {
    public LogWriter(String name) {
        super(name);
    }
}
