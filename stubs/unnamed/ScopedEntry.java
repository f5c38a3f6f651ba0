package unnamed;

/** Stand-in for an entry attached to a scope owner's registry. */
public interface ScopedEntry {
}
