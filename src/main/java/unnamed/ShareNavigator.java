package unnamed;

/** The share screen's navigator, handed to its view model (no members are used yet). */
public final class ShareNavigator {
}
