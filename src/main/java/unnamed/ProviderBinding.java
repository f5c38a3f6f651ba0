/*
 * When invoked, registers onEvent as an observer of owner and returns a disposer that undoes this.
 * ObserveViewModel remembers one of these and passes it to DisposableEffects.register.
 */
package unnamed;

/**
 * ObserveViewModel's effect (kind 0): observes the lifecycle owner with the event callback; its
 * disposer stops observing and runs the dispose callback.
 */
public final class ProviderBinding implements OneArgFunction {
    public final LifecycleOwner owner;
    public final OneArgFunction onEvent;
    public final NoArgFunction onDispose;
    public final byte kind;

    public ProviderBinding(LifecycleOwner owner, OneArgFunction onEvent, NoArgFunction onDispose, byte kind) {
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        owner.addObserver(onEvent);
        // The disposer removes the observer before running onDispose and returns whatever
        // onDispose returns. The key argument is never read.
        return (NoArgFunction) () -> {
            owner.removeObserver(onEvent);
            return onDispose.invoke();
        };
    }
}
