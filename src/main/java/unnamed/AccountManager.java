/*
 * Keeps the active account in one mutable holder and exposes it two ways: directly through the
 * getter and setter, and through one ShareUiFlow built on that same holder.
 */
package unnamed;

/** The app's accounts: which one is active, also published as a state flow. */
public final class AccountManager {
    /**
     * Starts at null, so getActiveAccount returns null until setActiveAccount is called.
     */
    private final MutableStateHolder active = StateHolders.create(null);
    private final ShareUiFlow activeFlow = new ShareUiFlow(active);

    public ActiveAccount getActiveAccount() {
        return (ActiveAccount) active.getValue();
    }

    public void setActiveAccount(ActiveAccount account) {
        active.setValue(account);
    }

    public ShareUiFlow shareUiFlow() {
        return activeFlow;
    }

    public ObservableState observeState() {
        return activeFlow;
    }
}
