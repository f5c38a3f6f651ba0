package unnamed;

import java.util.Map;

/** Stand-in for the lifecycle library's view-model store owner: its view models by key. */
public interface ViewModelStoreOwner {
    Map<String, ViewModel> getViewModels();

    /** The store of these view models (as the composable view-model lookup reads it). */
    default ModelStore getModelStore() {
        return new ModelStore(this);
    }
}
