package unnamed;

/** Stand-in for the Compose runtime's internal-error helper: it throws. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void internalError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
