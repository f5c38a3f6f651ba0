package unnamed;

/** Stand-in for LocalViewModelStoreOwner. */
public final class ProviderLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private ProviderLocals() {
    }

    /** The provided owner, else the host view's context when it owns view models, else null. */
    public static ViewModelStoreOwner current(Composer composer) {
        Object value = composer.consume(LOCAL);
        if (value instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) value;
        // Falls back on the context, not on the view tree's owner.
        return composer.getContext() instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) composer.getContext() : null;
    }
}
