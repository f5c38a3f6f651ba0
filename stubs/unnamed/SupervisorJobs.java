package unnamed;

/** Stand-in for the coroutine helper that creates a supervisor job. */
public final class SupervisorJobs {
    private SupervisorJobs() {
    }

    public static SupervisorJob create() {
        return new SupervisorJob();
    }
}
