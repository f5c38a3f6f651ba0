package unnamed;

/**
 * Stand-in for the coroutine library's launch: the block starts at once in the caller's thread, and
 * runs while its scope is active.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static SuspendBlock launch(TaskScope scope, Object context, StartMode mode, SuspendBlock block, int mask) {
        block.scope = scope;
        // Runs at once in the caller's thread, ignoring context and mode; kotlinx launch
        // dispatches and honours a lazy start.
        block.invoke();
        return block;
    }
}
