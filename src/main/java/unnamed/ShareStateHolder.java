package unnamed;

/** The share screen's holder of shared state, handed to its view model (no members are used yet). */
public final class ShareStateHolder {
}
