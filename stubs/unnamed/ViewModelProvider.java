package unnamed;

import java.util.Map;

/**
 * Stand-in for the lifecycle library's view-model provider: the owner's view model under a key,
 * created by the factory when missing (a stored one of another class is cleared and replaced).
 */
public final class ViewModelProvider {
    private final ViewModelStoreOwner owner;
    private final ViewModelStore factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStoreOwner owner, ViewModelStore factory, CreationExtras extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(KClassHandle modelClass, String key) {
        Map<String, ViewModel> store = owner.getViewModels();
        synchronized (store) {
            ViewModel stored = store.get(key);
            if (modelClass.jClass.isInstance(stored)) return stored;
            ViewModel created = factory.create(modelClass, extras);
            store.put(key, created);
            if (stored != null) stored.clear();
            return created;
        }
    }
}
