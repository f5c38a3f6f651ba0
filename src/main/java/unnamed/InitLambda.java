/*
 * Builds, on each invoke, a read-only flow view over the view model's screenState holder.
 */
package unnamed;

/** The initializer of a view model's lazy value: the read-only view of its app UI state. */
public class InitLambda implements NoArgFunction {
    public final BaseViewModel viewModel;
    public final byte kind;

    public InitLambda(BaseViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // screenState and appUiState are the same holder, so this view reads the app UI state.
        return FlowViews.readOnly(viewModel.screenState);
    }
}
