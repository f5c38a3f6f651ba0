package unnamed;

/** Stand-in for Kotlin's NotImplementedError. */
public class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
    }
}
