package unnamed;

/** Stand-in for a lifecycle observer that follows a host's state. */
public interface StateObserver {
}
