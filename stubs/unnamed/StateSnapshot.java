package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the Compose runtime's Snapshot: its id and the state objects written in it. */
public class StateSnapshot {
    public final long id;
    public final Set modified = new LinkedHashSet();

    public StateSnapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
