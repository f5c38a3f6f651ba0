/*
 * A single-getter contract: an implementer returns its ObservableState, named uiFlow.
 */
package unnamed;

/** A view model that publishes a state flow of the app's data. */
public interface ObservableStateOwner {
    ObservableState getUiFlow();
}
