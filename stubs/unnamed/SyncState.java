package unnamed;

/**
 * Stand-in for a listenable future's state (value, listeners, waiters), whose fields change only
 * by compare-and-set through its FieldUpdaters helper.
 */
public class SyncState {
    static final FieldUpdaters HELPER = new FieldUpdaters() {
    };
    public volatile Object value;
    public volatile Handle handle;
    public volatile ThreadNode node;

    /** Sets the value once; false when it was set already. */
    public boolean set(Object newValue) {
        return HELPER.compareAndSetValue(this, null, newValue);
    }
}
