/*
 * Holds the parsed base URL of one account's server, set once at construction.
 */
package unnamed;

/** The server an account belongs to, by its base URL. */
public final class AccountEndpoint {
    public final ParsedUrl url;

    public AccountEndpoint(ParsedUrl url) {
        this.url = url;
    }
}
