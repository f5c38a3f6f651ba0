package unnamed;

/** Stand-in for a registry of attached scoped entries. */
public final class EntryRegistry {
    public final ObservedSet attached = new ObservedSet();

    public void attach(ScopedEntry entry) {
        attached.add(entry);
    }

    public void detach(ScopedEntry entry) {
        attached.remove(entry);
    }
}
