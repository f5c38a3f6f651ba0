/*
 * Returns the single closeable coroutine scope tied to a view model, creating it on first request
 * and storing it as a closeable under a fixed key.
 */
package unnamed;

public abstract class ViewModelScopes {
    public static final ScopeLock LOCK = new ScopeLock((byte) 14);

    public static final CloseableCoroutineScope getViewModelCoroutineScope(ViewModel viewModel) {
        // Holding the shared lock makes the lookup and creation one atomic step, so concurrent
        // callers get the same scope.
        synchronized (LOCK) {
            CloseableCoroutineScope scope = (CloseableCoroutineScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope != null) {
                return scope;
            }
            // If no main dispatcher can be loaded, the scope falls back to the empty context.
            CoroutineContext dispatcherContext = EmptyContext.INSTANCE;
            try {
                // reading the main dispatcher throws when none is available
                MainDispatcher main = DispatcherRegistry.main;
                dispatcherContext = MainDispatcherLoader.dispatcher.immediate;
            } catch (NotImplementedError | IllegalStateException unused) {
            }
            // A supervisor job keeps one child's failure from cancelling its sibling coroutines.
            CloseableCoroutineScope created = new CloseableCoroutineScope(dispatcherContext.plus(Jobs.supervisorJob()));
            // It is stored under the same key the lookup reads, so later calls return this scope.
            viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", created);
            return created;
        }
    }
}
