package unnamed;

/** Stand-in for the coroutine library's context: an indexed set of elements, one per key. */
public interface ExecutionContext {
    Object fold(TwoArgFunction operation, Object initial);

    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext context);
}
