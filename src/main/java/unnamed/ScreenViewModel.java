/*
 * View model that exposes the account manager's share UI flow as its state and builds an event
 * processor lazily. It wraps a new ScreenUiState holder as the read-only uiState. On construction
 * it writes this screen's title and flags into the shared app UI state. It then launches a
 * coroutine in its view model scope.
 */
package unnamed;

public final class ScreenViewModel extends BaseViewModel implements StateProvider {
    public final AccountManager repository;

    public final ShareUiFlow state;

    public final LazyValue eventProcessor;

    public final ShareEventSource uiState;

    public ScreenViewModel(AccountManager repository, SavedStateStore savedStateHandle) {
        super(savedStateHandle);

        this.repository = repository;
        this.state = repository.shareUiFlow();
        MutableStateHolder mutableState = StateHolders.create(new ScreenUiState());

        // SYNCHRONIZED mode makes the processor get built at most once, even if several threads
        // ask for it first.
        this.eventProcessor = Lazies.create(LazyMode.SYNCHRONIZED , new BoundFunction(this,(byte) 26));

        this.uiState = FlowViews.readOnly(mutableState);

        // Atomically update the shared app UI state
        MutableStateHolder stateHolder = appUiState;
        Object value;
        // compareAndSet is retried with a freshly read value until no other writer changes the
        // state in between. This way the other fields set by concurrent writers are not lost.
        while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                AppUiState.copy((AppUiState) value, null, null, UiText.of((StringResource) StringResources.screenTitle.getValue()), false, true, Boolean.TRUE, false, null,
                null, Boolean.FALSE, null, null, null, null, 63403))) {}

        // The launch comes last, after every final field is assigned, because the block is given
        // this view model.
        CoroutineLaunchers.launch(ViewModelScopes.getViewModelCoroutineScope(this), null, null, new ViewModelBlock(this, null, (byte)20), 3);
    }

    @Override
    public final ShareUiFlow getState() {
        return state;
    }
}
