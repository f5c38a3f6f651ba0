/*
 * Ignores scope and continuation and returns the value of the view model's eventProcessor, so
 * launching the block reads that value. viewModel must be non-null, while completion and kind are
 * never read.
 */
package unnamed;

/** The block the screen view model launches on its scope: it starts the lazy view of its app UI state. */
public final class ViewModelBlock implements TwoArgFunction {
    public final ScreenViewModel viewModel;
    public final Object completion;
    public final byte kind;

    public ViewModelBlock(ScreenViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.eventProcessor.getValue();
    }
}
