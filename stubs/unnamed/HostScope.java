package unnamed;

/** Stand-in for a host scope: a scope owner with its own entry registry. */
public final class HostScope implements ScopeOwner {
    public final EntryRegistry entries = new EntryRegistry();

    @Override
    public EntryRegistry registry() {
        return entries;
    }
}
