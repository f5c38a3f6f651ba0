package unnamed;

/** Stand-in for the calling coroutine's continuation. */
public interface CallerContinuation extends Continuation {
}
