/*
 * Tests small helpers. One maps the strings inside a content model while keeping null lists null.
 * A lazy factory chooses between scaling and mapping by a byte mode. There is a table of animation
 * scales, and an adapter routes either an offset or a byte source to a handler by its mode byte.
 * Each helper is built straight from lambdas or anonymous classes that record what they receive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComposeHelpersTest {
    @Test
    public void mapsModelEntriesAndItemsKeepingNulls() {
        // Upper-cases whatever entry it is given.
        ContentMapper upper = e -> ((String) e).toUpperCase();
        ContentSection section = new ContentSection("s", Arrays.asList("a"), null);
        ContentModel model = new ContentModel("t", "u", Arrays.asList(new ContentItem("i")), null, Arrays.asList(section));
        // Title and url are copied; every nested list goes through the mapper; a null list stays
        // null rather than becoming empty.
        ContentModel mapped = ComposeTextUtils.withMappedContent(model, upper);
        assertEquals("t", mapped.title);
        assertNull(mapped.entries);
        // Top-level items are mapped too: ContentItem("i") comes back with value "I".
        assertEquals("I", ((ContentItem) ((List) mapped.items).get(0)).value);
        ContentSection mappedSection = (ContentSection) ((List) mapped.sections).get(0);
        assertEquals("s", mappedSection.title);
        assertEquals(Arrays.asList("A"), mappedSection.entries);
        // Sections are mapped the same way: their entries become "A" and their null items stay
        // null.
        assertNull(mappedSection.items);
    }

    @Test
    public void lazyValueFactoryScalesOrMapsByMode() {
        Scaler scaler = f -> "scaled " + f;
        ValueMapper mapper = (f, mode) -> mode == MapModes.standard ? "mapped " + f : null;
        // Mode 1 calls the Scaler with 0.5; mode 2 calls the ValueMapper, which this lambda
        // answers only for MapModes.standard, so a non-null result shows that mode was passed.
        assertEquals("scaled 0.5", new LazyValueFactory(scaler, 0.5f, (byte) 1).invoke());
        assertEquals("mapped 0.5", new LazyValueFactory(mapper, 0.5f, (byte) 2).invoke());
    }

    @Test
    public void animationScalesByKey() {
        assertEquals(0.01f, AnimationScaleTable.scales.get(ScaleKey.FINE));
        assertEquals(0.4f, AnimationScaleTable.scales.get(ScaleKey.PARTIAL_SECOND));
        // Exactly nine keys, so an added or dropped scale is caught.
        assertEquals(9, AnimationScaleTable.scales.size());
    }

    @Test
    public void consumerAdapterRoutesOffsetsAndBufferedSources() {
        List<Object> got = new ArrayList<>();
        ConsumerHandler handler = new ConsumerHandler() {
            @Override
            public void onOffset(long offset, ScrollMode mode) {
                got.add(offset);
                got.add(mode);
            }

            @Override
            public void onResult(Object result) {
                try {
                    byte[] all = new byte[3];
                    ((BufferedInputStream) result).read(all);
                    got.add(new String(all));
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
            }
        };
        // Mode 0 unwraps the Offset and reports 42 together with ScrollMode.DEFAULT.
        new ConsumerAdapter(handler, (byte) 0).invoke(new Offset(42L));
        assertEquals(Arrays.asList(42L, ScrollMode.DEFAULT), got);

        got.clear();
        boolean[] closed = {false};
        byte[] data = "abc".getBytes();
        int[] pos = {0};
        // Serves the bytes "abc" in chunks and records whether it was closed.
        ByteSource source = new ByteSource() {
            @Override
            public int read(byte[] buffer, int offset, int count) {
                // Returns -1 at the end, following the InputStream read contract.
                if (pos[0] == data.length) return -1;
                // Hands back at most count bytes, fewer near the end.
                int n = Math.min(count, data.length - pos[0]);
                System.arraycopy(data, pos[0], buffer, offset, n);
                pos[0] += n;
                return n;
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // Mode 3 gives the handler a BufferedInputStream over the source, returns Unit, and closes
        // the source once the handler is done.
        assertEquals(Unit.INSTANCE, new ConsumerAdapter(handler, (byte) 3).invoke(source));
        assertEquals(Arrays.asList("abc"), got);
        assertTrue(closed[0]);
    }
}
