/*
 * Tests GraphicsLayerNode. On attach and on invalidation, the node takes an offset from its
 * density function, adds the value state's offset and pushes the sum to a layer from
 * PlatformPainterFactory, along with clip, pivot, elevation and density. JUnit builds a new
 * instance for each test, so the fields start fresh every time. source lets a test change the
 * offset the node reads, and sizes records every size the node reports.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLayerTest {
    /**
     * A one-slot array, so the lambda reads whatever value a test stores later.
     */
    final long[] source = {Offset.pack(10, 20)};
    final List<Long> sizes = new ArrayList<>();
    final GraphicsLayerNode node = new GraphicsLayerNode(density -> new Offset(source[0]),
            size -> sizes.add(((PackedSize) size).packedValue), PlatformPainterFactory.INSTANCE);
    final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void appliesLayerPropertiesAndRecomputesSize() {
        node.alpha = 2f;
        node.clipEnabled = false;
        node.pivot = Offset.pack(50, 25);
        node.shadowElevation = 4f;
        node.setValueState(() -> Offset.pack(100, 200));
        // Attaching with density 2 creates the layer and pushes every property, so zoom comes out
        // as 2.
        node.attach(new NodeTree(view, new ScreenDensity(2f)));

        PlatformPainterFactory.Layer layer = (PlatformPainterFactory.Layer) node.painter;
        assertFalse(layer.clip);
        assertEquals(4f, layer.shadowElevation, 0f);
        assertEquals(2f, layer.zoom, 0f);
        // Source (10, 20) plus value state (100, 200) gives (110, 220).
        assertEquals(Offset.pack(110, 220), layer.offset);
        // The size callback has been told once, with the packed value equal to the pivot (50, 25).
        assertEquals(List.of(Offset.pack(50, 25)), sizes);

        SemanticsReceiver semantics = new SemanticsReceiver();
        node.applySemantics(semantics);
        // The semantics action computes the same combined offset as the layer.
        assertEquals(Offset.pack(110, 220), ((Offset) ((NodeAction) semantics.properties.get(NodeSemantics.PROPERTY)).invoke()).packedValue);

        int[] drawn = {0};
        node.onDraw(() -> drawn[0]++);
        assertEquals(1, drawn[0]);
        // One draw both runs the content once and updates the layer content once.
        assertEquals(1, layer.contentUpdates);

        source[0] = Offset.pack(1, 1);
        node.invalidateNode();
        // The new source (1, 1) plus (100, 200) gives (101, 201).
        assertEquals(Offset.pack(101, 201), layer.offset);
        assertEquals("an unchanged size is not told again", 1, sizes.size());

        node.detach();
        // Detaching dismisses the layer and clears the node's reference to it.
        assertTrue(layer.dismissed);
        assertNull(node.painter);
    }

    @Test
    public void unspecifiedSizeResetsOffsetAndDismissesThePainter() {
        node.attach(new NodeTree(view, new ScreenDensity(1f)));
        assertNull("no coordinates yet: nothing is shown", node.painter);
        // lastOffset starts at the same special value that the second half feeds in as source.
        assertEquals(9205357640488583168L, node.lastOffset);

        // A value state of 0 adds nothing, so invalidation now has an offset to show and creates a
        // layer.
        node.setValueState(() -> 0L);
        node.invalidateNode();
        PlatformPainterFactory.Layer layer = (PlatformPainterFactory.Layer) node.painter;
        assertFalse(layer.dismissed);
        source[0] = 9205357640488583168L;
        // Receiving that special value as source dismisses the existing layer and stores the value
        // as lastOffset.
        node.invalidateNode();
        assertTrue(layer.dismissed);
        assertEquals(9205357640488583168L, node.lastOffset);
    }
}
