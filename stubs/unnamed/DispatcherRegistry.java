package unnamed;

/** Stand-in for the registry of the coroutine dispatchers: its main one. */
public final class DispatcherRegistry {
    public static final MainDispatcher main = MainDispatcherLoader.dispatcher;

    private DispatcherRegistry() {
    }
}
