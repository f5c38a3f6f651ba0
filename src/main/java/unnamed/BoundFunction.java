/*
 * Adds no behaviour, so invoking it returns the read-only view that InitLambda builds.
 */
package unnamed;

/** The same initializer under the name the screen view model uses (see InitLambda). */
public final class BoundFunction extends InitLambda {
    public BoundFunction(BaseViewModel viewModel, byte kind) {
        super(viewModel, kind);
    }
}
