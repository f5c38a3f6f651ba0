/*
 * Records composer edits as operations on builder while the composer's reader walks the slot
 * table. It tracks how far the reader position has been recorded, a count of element ends not yet
 * written, a list of nodes not yet written, and one open removal or move range. Ending an element
 * or starting a new range first writes the open range through flushRemovals, and flushRemovals
 * writes the pending navigation before it, so operations reach builder in call order.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Batches edits into builder.operations. Pending up-counts and queued nodes are held back, and a removal or
 * move is kept open so later calls can extend it.
 */
public final class TableWriter {
    public boolean started;
    /**
     * The reader position already recorded in builder; seek writes only the distance beyond it.
     */
    public int readerPosition;
    /**
     * Count of element ends not yet written, which flushPending writes as one Ups operation.
     */
    public int hasPending;
    /**
     * Length of the open removal or move range; 0 means no range is open.
     */
    public int pendingRemoveLength;
    public final UiComposer composer;
    public ChangeList builder;
    public final IntStack groupStack;
    public boolean atRoot;
    /**
     * Nodes not yet written; endElement pops the newest one instead of counting an up.
     */
    public final ArrayList pendingNodes;
    /**
     * -1 when no removal is open; if pendingRemoveLength is above 0 and this is -1, flushRemovals
     * writes a move using moveFrom and moveTo.
     */
    public int pendingRemoveIndex;
    public int moveFrom;
    public int moveTo;

    public TableWriter(UiComposer composer, ChangeList builder) {
        this.composer = composer;
        this.builder = builder;
        this.groupStack = new IntStack((byte) 3);
        this.atRoot = true;
        this.pendingNodes = new ArrayList();
        this.pendingRemoveIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    public final void endElement() {
        flushRemovals();
        ArrayList arrayList = this.pendingNodes;
        if (!arrayList.isEmpty()) {
            // An end that matches a queued node cancels that node, so nothing is written for it.
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.hasPending++;
        }
    }

    public final void flushPending() {
        int i = this.hasPending;
        // Ups are written before Downs, so 2 pending ends and nodes [a, b] become Ups(2) and then
        // Downs([a, b]).
        if (i > 0) {
            OperationStack operations = this.builder.operations;
            operations.push(Ups.INSTANCE);
            // The pushed op's int arguments start at intArgCount minus its int count, and the
            // count goes into the first of them.
            operations.intArgs[operations.intArgCount - operations.ops[operations.opCount - 1].ints] = i;
            this.hasPending = 0;
        }
        ArrayList arrayList = this.pendingNodes;
        if (!arrayList.isEmpty()) {
            ChangeList changeList = this.builder;
            int size = arrayList.size();
            // The nodes are copied into a new array, so clearing the list afterwards leaves the
            // operation's argument unchanged.
            Object[] objArr = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                objArr[i2] = arrayList.get(i2);
            }
            if (size != 0) {
                OperationStack operations = changeList.operations;
                operations.push(Downs.INSTANCE);
                OperationArgs.setObject(operations, 0, objArr);
            }
            arrayList.clear();
        }
    }

    public final void flushRemovals() {
        int i = this.pendingRemoveLength;
        if (i > 0) {
            int i2 = this.pendingRemoveIndex;
            // A non-negative index means the open range is a removal; otherwise it is a move.
            if (i2 >= 0) {
                // Pending navigation is written first, so earlier Ups and Downs come before the
                // removal in builder.
                flushPending();
                OperationStack operations = this.builder.operations;
                operations.push(RemoveNode.INSTANCE);
                int i3 = operations.intArgCount - operations.ops[operations.opCount - 1].ints;
                int[] iArr = operations.intArgs;
                iArr[i3] = i2;
                iArr[i3 + 1] = i;
                this.pendingRemoveIndex = -1;
            } else {
                int i4 = this.moveTo;
                int i5 = this.moveFrom;
                flushPending();
                OperationStack operations2 = this.builder.operations;
                operations2.push(MoveNode.INSTANCE);
                int i6 = operations2.intArgCount - operations2.ops[operations2.opCount - 1].ints;
                int[] iArr2 = operations2.intArgs;
                // The MoveNode ints are from, to, count, so moveFrom 3, moveTo 7 and length 2
                // write [3, 7, 2].
                iArr2[i6 + 1] = i4;
                iArr2[i6] = i5;
                iArr2[i6 + 2] = i;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingRemoveLength = 0;
        }
    }

    /**
     * Advances the recorded reader position to reader.currentSlot when z is true, or to reader.currentGroup when it is
     * false. From position 4 to 10, this records an advance of 6 and sets readerPosition to 10. A
     * distance of 0 writes nothing.
     */
    public final void seek(boolean z) {
        int i;
        SlotReader reader = this.composer.reader;
        if (z) {
            i = reader.currentSlot;
        } else {
            i = reader.currentGroup;
        }
        int i2 = i - this.readerPosition;
        if (i2 < 0) {
            RuntimeErrors.internalError("Tried to seek backward");
        }
        if (i2 > 0) {
            OperationStack operations = this.builder.operations;
            operations.push(AdvanceSlotsBy.INSTANCE);
            operations.intArgs[operations.intArgCount - operations.ops[operations.opCount - 1].ints] = i2;
            this.readerPosition = i;
        }
    }

    public final void removeRange(int i, int i2) {
        // A count of 0 or less does nothing, not even the index check.
        if (i2 > 0) {
            boolean z = false;
            if (i >= 0) {
                z = true;
            }
            if (!z) {
                RuntimeErrors.internalError("Invalid remove index " + i);
            }
            // A removal at the same index as the open one extends it: removeRange(5, 2) followed
            // by removeRange(5, 3) gives one removal of 5 at index 5.
            if (this.pendingRemoveIndex == i) {
                this.pendingRemoveLength += i2;
                return;
            }
            flushRemovals();
            this.pendingRemoveIndex = i;
            this.pendingRemoveLength = i2;
        }
    }
}
