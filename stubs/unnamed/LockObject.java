package unnamed;

/** Stand-in for the runtime's lock object: a monitor to synchronize on. */
public final class LockObject {
}
