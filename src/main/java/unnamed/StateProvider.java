/*
 * A single-getter contract: implementers return their ShareUiFlow, named state.
 */
package unnamed;

/** A view model that publishes the accounts' state flow. */
public interface StateProvider {
    ShareUiFlow getState();
}
