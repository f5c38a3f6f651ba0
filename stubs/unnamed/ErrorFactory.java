package unnamed;

/** Stand-in for the error builder of the rejecting handlers under another name: see {@link ErrorUtils}. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException forValue(Object cause) {
        return ErrorUtils.toError(cause);
    }
}
