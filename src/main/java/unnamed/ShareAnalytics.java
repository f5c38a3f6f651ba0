package unnamed;

/** The share screen's analytics, handed to its view model (no members are used yet). */
public final class ShareAnalytics {
}
