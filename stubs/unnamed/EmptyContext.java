package unnamed;

/** Stand-in for the empty coroutine context: no dispatcher, no job. */
public final class EmptyContext {
    public static final CoroutineContext INSTANCE = new CoroutineContext();

    private EmptyContext() {
    }
}
