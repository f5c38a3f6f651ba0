/*
 * Ignores both the extras and kind and returns a new SharedViewModel on every call.
 * ProvideViewModel remembers one initializer and registers it with its factory.
 */
package unnamed;

/** The shared view model's initializer (kind 7): makes a SharedViewModel from the creation extras. */
public final class SharedViewModelInitializer implements OneArgFunction {
    public final byte kind;

    public SharedViewModelInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new SharedViewModel();
    }
}
