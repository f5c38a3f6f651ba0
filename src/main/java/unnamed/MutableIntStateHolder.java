/*
 * Keeps an int as snapshot-aware state. Reads and writes go through the snapshot registry, which
 * picks the record visible to the current snapshot, and each real write is reported to the
 * registry. Records form a chain headed by state; setState swaps the head, and mergeRecords
 * settles competing writes. The int is also exposed as a boxed generic value and is parcelled as
 * its currently readable value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntStateHolder extends StateHolderBase implements Parcelable, ObservableState, StateValueHolder, ValueProvider {
    public static final Parcelable.Creator<MutableIntStateHolder> CREATOR = new ParcelCreator((byte) 26);
    public IntStateRecord state;

    public MutableIntStateHolder(int value) {
        StateSnapshot snapshot = SnapshotRegistry.currentSnapshot();
        IntStateRecord intStateRecord = new IntStateRecord(snapshot.getId(), value);
        // outside a read-only snapshot, chain a second record with id 1
        if (!(snapshot instanceof ReadOnlyStateSnapshot)) {
            intStateRecord.next = new IntStateRecord(1L, value);
        }
        this.state = intStateRecord;
    }

    @Override
    public final StateRecordBase getState() {
        return this.state;
    }

    @Override
    public final StateMutationPolicy getPolicy() {
        return StructuralPolicies.structural;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final void setState(StateRecordBase stateRecord) {
        this.state = (IntStateRecord) stateRecord;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase stateRecord, StateRecordBase stateRecord2, StateRecordBase stateRecord3) {
        // A merge succeeds only when the second and third records hold the same int. For example,
        // 5 and 5 returns the second record, while 5 and 6 returns null.
        if (((IntStateRecord) stateRecord2).value == ((IntStateRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotRegistry.readable(this.state, this)).value;
    }

    public final void setIntValue(int value) {
        StateSnapshot snapshot;
        IntStateRecord intStateRecord = (IntStateRecord) SnapshotRegistry.current(this.state);
        // An unchanged value skips both the lock and the write report, so setting 7 over 7 does
        // nothing.
        if (intStateRecord.value != value) {
            IntStateRecord intStateRecord2 = this.state;
            // The snapshot is read inside the lock and passed to recordForWrite, and the write is
            // reported only after the lock is released.
            synchronized (SnapshotRegistry.lock) {
                snapshot = SnapshotRegistry.currentSnapshot();
                ((IntStateRecord) SnapshotRegistry.recordForWrite(intStateRecord2, this, snapshot, intStateRecord)).value = value;
            }
            SnapshotRegistry.reportWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableIntState(value=" + ((IntStateRecord) SnapshotRegistry.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcels only the int visible in the current snapshot.
        parcel.writeInt(getIntValue());
    }
}
