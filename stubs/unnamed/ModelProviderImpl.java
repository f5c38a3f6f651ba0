package unnamed;

/** Stand-in for the lifecycle library's view-model provider as the composable lookup names it (hands on to ViewModelProvider). */
public final class ModelProviderImpl {
    private final ViewModelProvider provider;

    public ModelProviderImpl(ModelStore store, ModelFactory factory, ModelExtras extras) {
        this.provider = new ViewModelProvider(store.owner, factory, extras.extras);
    }

    public Object get(ModelClass modelClass, String key) {
        return provider.get(modelClass.handle, key);
    }
}
