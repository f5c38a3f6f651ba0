package unnamed;

/** Stand-in for the Compose runtime's read-only snapshot: state can be read but not written in it. */
public final class ReadOnlyStateSnapshot extends StateSnapshot {
    public ReadOnlyStateSnapshot(long id) {
        super(id);
    }
}
