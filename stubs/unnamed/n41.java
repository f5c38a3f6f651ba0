package unnamed;

/** Stand-in for the Compose runtime's internal-error helper: it throws. */
public final class n41 {
    private n41() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
