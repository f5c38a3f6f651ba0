package unnamed;

/** Stand-in for the error builder of the rejecting handlers under another name: see {@link ErrorUtils}. */
public final class Utils {
    private Utils() {
    }

    public static RuntimeException unsupported(Object cause) {
        return ErrorUtils.toError(cause);
    }
}
