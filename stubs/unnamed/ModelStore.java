package unnamed;

/** Stand-in for the lifecycle library's view-model store: the owner's view models (see ViewModelStoreOwner). */
public final class ModelStore {
    public final ViewModelStoreOwner owner;

    public ModelStore(ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
