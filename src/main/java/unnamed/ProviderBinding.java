package unnamed;

/**
 * ObserveViewModel's effect (kind 0): observes the lifecycle owner with the event callback; its
 * disposer stops observing and runs the dispose callback.
 */
public final class ProviderBinding implements FontProvider {
    public final LifecycleOwner owner;
    public final FontProvider onEvent;
    public final ResourceProvider onDispose;
    public final byte kind;

    public ProviderBinding(LifecycleOwner owner, FontProvider onEvent, ResourceProvider onDispose, byte kind) {
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        owner.addObserver(onEvent);
        return (ResourceProvider) () -> {
            owner.removeObserver(onEvent);
            return onDispose.invoke();
        };
    }
}
