package unnamed;

/** Stand-in for the error builder of the rejecting handlers under another name: see {@link ErrorUtils}. */
public final class pb1 {
    private pb1() {
    }

    public static RuntimeException g(Object cause) {
        return ErrorUtils.toError(cause);
    }
}
