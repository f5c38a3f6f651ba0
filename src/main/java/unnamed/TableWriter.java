package unnamed;

import java.util.ArrayList;

/**
 * Batches edits into builder.a. Pending up-counts and queued nodes are held back, and a removal or
 * move is kept open so later calls can extend it.
 */
public final class TableWriter {
    public boolean started;
    public int readerPosition;
    public int hasPending;
    public int pendingRemoveLength;
    public final tn2 composer;
    public ip0 builder;
    public final fw3 groupStack;
    public boolean atRoot;
    public final ArrayList pendingNodes;
    public int pendingRemoveIndex;
    public int moveFrom;
    public int moveTo;

    public TableWriter(tn2 composer, ip0 builder) {
        this.composer = composer;
        this.builder = builder;
        this.groupStack = new fw3((byte) 3);
        this.atRoot = true;
        this.pendingNodes = new ArrayList();
        // A value of -1 means no removal or move is pending.
        this.pendingRemoveIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    public final void endElement() {
        // Pending removals are written first so they precede this pop. A queued node is simply
        // dropped instead of being recorded.
        flushRemovals();
        ArrayList arrayList = this.pendingNodes;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.hasPending++;
        }
    }

    public final void flushPending() {
        int i = this.hasPending;
        if (i > 0) {
            yu4 operations = this.builder.a;
            operations.d(tu4.c);
            // Stores the count in the first int argument of the operation just pushed.
            operations.d[operations.e - operations.b[operations.c - 1].a] = i;
            this.hasPending = 0;
        }
        ArrayList arrayList = this.pendingNodes;
        if (!arrayList.isEmpty()) {
            ip0 changeList = this.builder;
            int size = arrayList.size();
            Object[] objArr = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                objArr[i2] = arrayList.get(i2);
            }
            if (size != 0) {
                yu4 operations = changeList.a;
                operations.d(ut4.c);
                h4a.a(operations, 0, objArr);
            }
            arrayList.clear();
        }
    }

    public final void flushRemovals() {
        int i = this.pendingRemoveLength;
        if (i > 0) {
            int i2 = this.pendingRemoveIndex;
            // A non-negative index means a removal; otherwise the pending range is a move. Both
            // call flushPending first so earlier counts and nodes come before it.
            if (i2 >= 0) {
                flushPending();
                yu4 operations = this.builder.a;
                operations.d(ju4.c);
                int i3 = operations.e - operations.b[operations.c - 1].a;
                int[] iArr = operations.d;
                iArr[i3] = i2;
                iArr[i3 + 1] = i;
                this.pendingRemoveIndex = -1;
            } else {
                int i4 = this.moveTo;
                int i5 = this.moveFrom;
                flushPending();
                yu4 operations2 = this.builder.a;
                operations2.d(fu4.c);
                int i6 = operations2.e - operations2.b[operations2.c - 1].a;
                int[] iArr2 = operations2.d;
                // Arguments are written as from, to, count; moving 3 items from 2 to 5 stores [2,
                // 5, 3].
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
     * Advances the recorded reader position to reader.i when z is true, or to reader.g when it is
     * false. From position 4 to 10, this records an advance of 6 and sets readerPosition to 10. A
     * distance of 0 writes nothing.
     */
    public final void seek(boolean z) {
        int i;
        tu6 reader = this.composer.G;
        if (z) {
            i = reader.i;
        } else {
            i = reader.g;
        }
        int i2 = i - this.readerPosition;
        if (i2 < 0) {
            n41.a("Tried to seek backward");
        }
        if (i2 > 0) {
            yu4 operations = this.builder.a;
            operations.d(nt4.c);
            operations.d[operations.e - operations.b[operations.c - 1].a] = i2;
            this.readerPosition = i;
        }
    }

    /**
     * A count of 0 or less is ignored. Calls with the same index merge because later items shift
     * down: (3, 2) then (3, 4) become one removal of 6 at index 3. A different index first flushes
     * the previous range.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > 0) {
            boolean z = false;
            if (i >= 0) {
                z = true;
            }
            if (!z) {
                n41.a("Invalid remove index " + i);
            }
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
