package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Compose runtime's snapshot system, reduced to the global snapshot (the one a
 * thread is in unless it entered another): a state's readable record is the newest one whose id is
 * not after the snapshot's; writes report the state to the snapshot and to the write observers.
 */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final StateSnapshot global = new StateSnapshot(2L);
    public static final ThreadLocal<StateSnapshot> entered = new ThreadLocal<>();
    public static final List<OneArgFunction> writeObservers = new CopyOnWriteArrayList<>();

    private SnapshotRegistry() {
    }

    public static StateSnapshot currentSnapshot() {
        StateSnapshot snapshot = entered.get();
        return snapshot != null ? snapshot : global;
    }

    /**
     * state is ignored and records are picked by id alone, unlike the Compose runtime, which also
     * skips records of snapshots still invalid for the current one.
     */
    public static StateRecordBase readable(StateRecordBase first, StateHolderBase state) {
        return current(first);
    }

    public static StateRecordBase current(StateRecordBase first) {
        long id = currentSnapshot().getId();
        StateRecordBase found = null;
        for (StateRecordBase r = first; r != null; r = r.next) {
            if (r.snapshotId <= id && (found == null || r.snapshotId > found.snapshotId)) found = r;
        }
        if (found == null) throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        return found;
    }

    /** The record of this snapshot to write: the candidate if it is the snapshot's, else a new copy prepended. */
    public static StateRecordBase recordForWrite(StateRecordBase first, StateHolderBase state, StateSnapshot snapshot, StateRecordBase candidate) {
        if (snapshot instanceof ReadOnlyStateSnapshot) throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
        if (candidate.snapshotId == snapshot.getId()) return candidate;
        StateRecordBase record = candidate.create(snapshot.getId());
        record.next = first;
        state.setState(record);
        return record;
    }

    public static void reportWrite(StateSnapshot snapshot, StateHolderBase state) {
        snapshot.modified.add(state);
        for (OneArgFunction observer : writeObservers) observer.invoke(state);
    }
}
