/*
 * Gives every view model a saved-state store and one mutable AppUiState holder, which is created
 * fresh for each instance.
 */
package unnamed;

/** The app's view models: each has its saved state and the app UI state it shares with the frame. */
public abstract class BaseViewModel extends ViewModel {
    public final SavedStateStore savedStateHandle;
    public final MutableStateHolder screenState;
    /** The same holder as screenState. */
    public final MutableStateHolder appUiState;

    protected BaseViewModel(SavedStateStore savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Each view model starts from its own default AppUiState, not a shared one.
        this.screenState = StateHolders.create(new AppUiState());
        this.appUiState = screenState;
    }
}
