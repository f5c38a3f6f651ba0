package unnamed;

/** Stand-in for the coroutine library's context element: a context holding itself under its key. */
public interface ContextElement extends ExecutionContext {
    ContextKey getKey();
}
