package unnamed;

/** Stand-in for a lifecycle event observer registered with a host's lifecycle. */
public interface ObserverEntry {
}
