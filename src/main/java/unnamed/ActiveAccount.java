/*
 * Wraps the endpoint of the account in use, the value AccountManager holds.
 */
package unnamed;

/** The account the app is using, at its endpoint. */
public final class ActiveAccount {
    public final AccountEndpoint endpoint;

    public ActiveAccount(AccountEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
