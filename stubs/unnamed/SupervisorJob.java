package unnamed;

/** Stand-in for a request's execution context: its own supervisor job. */
public final class SupervisorJob extends CoroutineJob {
}
