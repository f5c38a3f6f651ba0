/*
 * Obtains the owner's ViewModel through a ViewModelProvider under a key derived from the class
 * name, and maps GestureKind values to InteractionType by ordinal.
 */
package unnamed;

public abstract class ViewModelUtils {
    public static ViewModel obtainViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        ViewModelStore viewModelStore = ViewModelFactories.FACTORY;
        CreationExtras creationExtras = CreationExtras.EMPTY;
        ViewModelProvider provider = new ViewModelProvider(viewModelStoreOwner, viewModelStore, creationExtras);
        KClassHandle modelClass = KClassReference.forClass(ViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key uses ViewModelProvider's default-key prefix plus the class name, so repeated
            // lookups from the same owner get the one instance held in its store.
            return (ViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        // Reached only when the class has no qualified name, as with local or anonymous classes.
        ErrorHelpers.illegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static final InteractionType toInteractionType(GestureKind gestureKind) {
        // The mapping goes by declaration order, so reordering or inserting GestureKind constants
        // changes the result. Ordinals above 4 end in Assertions.unreachable.
        int ordinal = gestureKind.ordinal();
        if (ordinal == 0) {
            return InteractionType.CHOICES_INTERACTIONS;
        }
        if (ordinal == 1) {
            return InteractionType.SCALE_INTERACTIONS;
        }
        if (ordinal == 2) {
            return InteractionType.SOURCE_INTERACTIONS;
        }
        if (ordinal == 3) {
            return InteractionType.TARGET_INTERACTIONS;
        }
        if (ordinal == 4) {
            return InteractionType.STEPS_INTERACTIONS;
        }
        Assertions.unreachable();
        return null;
    }
}
