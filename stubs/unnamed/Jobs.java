package unnamed;

/** Stand-in for the coroutine job factories. */
public final class Jobs {
    private Jobs() {
    }

    public static Job supervisorJob() {
        return new Job(null);
    }
}
