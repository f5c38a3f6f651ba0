/*
 * Robolectric tests for the state pieces: an int-backed mutable state that reports writes to
 * registered observers and survives a Parcel round trip, the kind-byte dispatch of
 * StateToggleAction and UndoAction, and DataElementContext acting as a context element under its
 * own Key. Each test builds its inputs directly and checks the outcome of single calls, so no test
 * depends on another. The write-observer test removes its observer in finally so that the shared
 * SnapshotRegistry list is left as it was found.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeStateTest {
    /**
     * Wraps a value in a StateCell with the default policy, so the toggle and undo tests can read
     * the cell's value field back after the action runs.
     */
    static StateCell cell(Object value) {
        return new StateCell(value, StatePolicy.DEFAULT);
    }

    @Test
    public void intStateReadsWritesReportsAndParcels() {
        List<Object> writes = new ArrayList<>();
        OneArgFunction observer = state -> writes.add(state);
        // SnapshotRegistry.writeObservers is static and shared by every test, which is why the
        // removal sits in finally and runs even when an assertion fails.
        SnapshotRegistry.writeObservers.add(observer);
        try {
            MutableIntStateHolder state = (MutableIntStateHolder) IntStates.mutableIntStateOf(4);
            // Setting 2.7 through the boxed setter stores 2, as the read below shows, so the
            // fraction is dropped rather than rounded up to 3.
            state.setValue(2.7);
            assertEquals(Integer.valueOf(2), state.getValue());
            // Two writes, the second with the value already stored, leave exactly one entry in
            // writes.
            state.setIntValue(2);
            assertEquals(Arrays.asList(state), writes);

            Parcel parcel = Parcel.obtain();
            state.writeToParcel(parcel, 0);
            // The read position must go back to the start before CREATOR reads the fields, or
            // reading would begin after the written data.
            parcel.setDataPosition(0);
            assertEquals(2, MutableIntStateHolder.CREATOR.createFromParcel(parcel).getIntValue());
            parcel.recycle();
        } finally {
            SnapshotRegistry.writeObservers.remove(observer);
        }
    }

    @Test
    public void intStateMergesOnlyEqualRecords() {
        MutableIntStateHolder state = new MutableIntStateHolder(0);
        // a and b differ in their first argument and share 5 as the second; the merge returns a
        // when the second arguments agree, and null when they differ (5 against 6).
        IntStateRecord a = new IntStateRecord(3, 5), b = new IntStateRecord(4, 5);
        assertSame(a, state.mergeRecords(null, a, b));
        assertNull(state.mergeRecords(null, a, new IntStateRecord(4, 6)));
    }

    @Test
    public void toggleActionFlipsSetsAndReadsPerKind() {
        StateCell box = cell(false);
        // Kind 0 and kind 7 each flip the boolean, from false to true and then back to false, and
        // kind 5 then leaves it true.
        new StateToggleAction(box, (byte) 0).invoke();
        assertEquals(true, box.value);
        new StateToggleAction(box, (byte) 7).invoke();
        assertEquals(false, box.value);
        new StateToggleAction(box, (byte) 5).invoke();
        assertEquals(true, box.value);

        // Kind 12 returns the cell's value itself, and kind 10 calls the stored function once,
        // with ActionScope.INSTANCE as its argument.
        ActionTarget target = new ActionTarget() { };
        assertSame(target, new StateToggleAction(cell(target), (byte) 12).invoke());
        List<Object> calls = new ArrayList<>();
        new StateToggleAction(cell((OneArgFunction) calls::add), (byte) 10).invoke();
        assertEquals(Arrays.asList(ActionScope.INSTANCE), calls);
    }

    @Test
    public void undoActionDisposesPerKind() {
        // The three-argument form removes the observer from the host's lifecycle and releases the
        // Releasable held by the holder.
        HostLifecycle lifecycle = new HostLifecycle();
        LifecycleHost host = () -> lifecycle;
        StateObserver observer = new StateObserver() { };
        lifecycle.addObserver(observer);
        ObjectHolder holder = new ObjectHolder();
        boolean[] released = {false};
        holder.value = (Releasable) () -> released[0] = true;
        new UndoAction(host, observer, holder).dispose();
        assertTrue(lifecycle.observers.isEmpty());
        assertTrue(released[0]);

        ScopeTable table = new ScopeTable();
        ScopeEntry entry = new ScopeEntry();
        entry.values.put("k", 1);
        // With kind 4, disposal copies the entry's values into table.entries only when the pending
        // entry under the key is that same entry. A different pending entry writes nothing, and an
        // entry with empty values leaves the key absent.
        table.pending.put("key", new ScopeEntry());
        new UndoAction(table, "key", entry, (byte) 4).dispose();
        assertTrue("another entry's removal leaves the saved values", table.entries.isEmpty());
        table.pending.put("key", entry);
        new UndoAction(table, "key", entry, (byte) 4).dispose();
        assertEquals(entry.values, table.entries.get("key"));
        entry.values.clear();
        table.pending.put("key", entry);
        new UndoAction(table, "key", entry, (byte) 4).dispose();
        assertFalse(table.entries.containsKey("key"));

        // Kind 9 cancels the handle stored in the first cell, which shows on the
        // CancellationSignal, and sets both of the other cells to null.
        CancellationSignal signal = new CancellationSignal();
        StateCell job = cell(new TrackedHandle(signal)), a = cell(1), b = cell(2);
        new UndoAction(job, a, b, (byte) 9).dispose();
        assertTrue(signal.isCanceled());
        assertNull(a.value);
        assertNull(b.value);
    }

    @Test
    public void dataElementContextActsAsContextElement() {
        CompositionHost host = new CompositionHost();
        host.known.add("composition");
        DataElementContext element = new DataElementContext(host);
        // getItems(3) returns the host's known items, which here is the one string added above.
        assertEquals(Arrays.asList("composition"), element.getItems(3));
        assertSame(element, element.get(DataElementContext.Key));
        assertNull(element.get(new ElementKey((byte) 7)));
        // Removing its own key yields ContextOps.EMPTY, and plus with another element of the same
        // key returns that other element. fold visits this element once, so a count starting at 0
        // ends at 1.
        assertSame(ContextOps.EMPTY, element.minusKey(DataElementContext.Key));

        DataElementContext other = new DataElementContext(new CompositionHost());
        assertSame(other, element.plus(other));
        host.active = false;
        assertFalse(element.isActive());
        assertEquals(1, element.fold((acc, e) -> (Integer) acc + 1, 0));
    }
}
