/*
 * Tests for TableWriter, which turns composer steps into operations on a ChangeList. Ends of
 * elements are batched into Ups, removals at the same start are merged, pending nodes and a
 * pending move are flushed in order, and seeks become slot advances. The ops helper reads the
 * recorded operation stack back as strings, so that whole sequences can be compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComposeTableWriterTest {
    /** The recorded operations, each as its name with its int and object arguments. */
    static List<String> ops(ChangeList changes) {
        OperationStack ops = changes.operations;
        List<String> out = new ArrayList<>();
        // Each op consumes op.ints entries of intArgs and op.objects entries of objectArgs in
        // sequence, so two running offsets walk the flat argument arrays alongside the op array.
        for (int i = 0, ints = 0, objects = 0; i < ops.opCount; i++) {
            ChangeOp op = ops.ops[i];
            out.add(op.name + Arrays.toString(Arrays.copyOfRange(ops.intArgs, ints, ints + op.ints))
                    + (op.objects > 0 ? Arrays.deepToString(Arrays.copyOfRange(ops.objectArgs, objects, objects + op.objects)) : ""));
            ints += op.ints;
            objects += op.objects;
        }
        return out;
    }

    @Test
    public void batchesUpsRemovalsMovesAndSeeksInOrder() {
        UiComposer composer = new UiComposer(null);
        ChangeList changes = new ChangeList();
        TableWriter writer = new TableWriter(composer, changes);
        // Two endElement calls made before any other op are recorded as a single Ups[2].
        writer.endElement();
        writer.endElement();
        // A second removal at start 3 extends the first run, giving RemoveNode[3, 6]. The removal
        // at 8 is recorded separately when the flush runs.
        writer.removeRange(3, 2);
        writer.removeRange(3, 4);
        writer.removeRange(8, 1);
        writer.flushRemovals();
        writer.pendingNodes.add("a");
        writer.pendingNodes.add("b");
        // The endElement after the pending nodes records a Downs with no int arguments and [a] as
        // its object argument.
        writer.endElement();
        writer.moveFrom = 2;
        writer.moveTo = 5;
        writer.pendingRemoveLength = 3;
        writer.flushRemovals();
        // The first seek to group 4 from the start records AdvanceSlotsBy[4]. The second seek, at
        // the same position, adds nothing.
        composer.reader.currentGroup = 4;
        writer.seek(false);
        writer.seek(false);
        assertEquals(Arrays.asList("Ups[2]", "RemoveNode[3, 6]", "RemoveNode[8, 1]", "Downs[][[a]]",
                "MoveNode[2, 5, 3]", "AdvanceSlotsBy[4]"), ops(changes));
    }

    @Test
    public void rejectsBackwardSeeksAndNegativeRemovals() {
        UiComposer composer = new UiComposer(null);
        TableWriter writer = new TableWriter(composer, new ChangeList());
        // seek(true) follows currentSlot: moving forward is accepted, and moving back from 5 to 2
        // throws IllegalStateException. A removal of length 0 passes even at index -1, while a
        // positive length at a negative index throws.
        composer.reader.currentSlot = 5;
        writer.seek(true);
        composer.reader.currentSlot = 2;
        assertThrows(IllegalStateException.class, () -> writer.seek(true));
        writer.removeRange(-1, 0);
        assertThrows(IllegalStateException.class, () -> writer.removeRange(-1, 2));
    }
}
