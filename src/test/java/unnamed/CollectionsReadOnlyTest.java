/*
 * Tests small read-only and helper collections: fixed-size array views, a map-entry list, a string
 * list, a growable long list, a byte slice, a value iterator, a reversing comparator wrapper and a
 * weak-keyed cache. Each test builds an instance directly from backing arrays or maps. It checks
 * that reads honour the logical size rather than the array length. It also checks that reads past
 * that size and all writes fail with a specific exception type, routed through the shared
 * assertFails helper.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CollectionsReadOnlyTest {
    /**
     * Passes only if the call throws an instance of type or a subclass. When the call returns,
     * fail() throws an AssertionError inside the try, which the catch also takes; isInstance then
     * rejects it, so the test still fails, with that error's text as the message.
     */
    private static void assertFails(Class<? extends Throwable> type, Runnable call) {
        try {
            call.run();
            fail("expected " + type.getSimpleName());
        } catch (Throwable e) {
            assertTrue(e.toString(), type.isInstance(e));
        }
    }

    @Test
    public void immutableListsReadTheirItemsAndRejectWrites() {
        // The size argument 2 limits the list to the first two array slots, so "c" in the third
        // slot is never visible.
        ImmutableArrayList list = new ImmutableArrayList(2, new Object[] {"a", "b", "c"});
        assertEquals(Arrays.asList("a", "b"), list);
        assertEquals(0, ImmutableArrayList.EMPTY.size());
        Object[] dest = new Object[5];
        // copyInto writes the two items from index 3 and returns the index after the last one
        // written, 3 + 2 = 5, so "b" ends up in dest[4].
        assertEquals(5, list.copyInto(3, dest));
        assertEquals("b", dest[4]);
        assertFails(IndexOutOfBoundsException.class, () -> list.get(2));
        // A null slot inside the size is not returned as null; reading it throws
        // NullPointerException.
        assertFails(NullPointerException.class, () -> new ImmutableArrayList(1, new Object[1]).get(0));
        assertFails(UnsupportedOperationException.class, () -> list.add("d"));

        // The array alternates keys and values, yet the expected one-entry list and the failing
        // get(1) show the entry list exposes only the first pair.
        MapEntryList entries = new MapEntryList(new CompactImmutableMap(new Object[] {"k", "v", "k2", "v2"}));
        assertEquals(List.of(new AbstractMap.SimpleImmutableEntry<>("k", "v")), entries);
        assertFails(IndexOutOfBoundsException.class, () -> entries.get(1));
        assertFails(UnsupportedOperationException.class, () -> entries.remove(0));
    }

    @Test
    public void stringListChecksBoundsAndTypes() {
        try {
            StringArrayList.EMPTY.get(0);
            fail();
        } catch (IndexOutOfBoundsException e) {
            // The message carries both the requested index and the size, here 0 and 0 for the
            // empty instance.
            assertEquals("Index 0 should be less than 0", e.getMessage());
        }
        StringArrayList list = new StringArrayList(2, new String[] {"x", "y", "z"});
        assertEquals(Arrays.asList("x", "y"), list);
        assertTrue(list.contains("y"));
        // contains searches only within the size of 2, so "z" in the third slot is not found.
        assertFalse(list.contains("z"));
        // A non-String argument yields -1 rather than a ClassCastException.
        assertEquals(-1, list.indexOf(1));
        // A null backing array surfaces on read as IllegalStateException.
        assertFails(IllegalStateException.class, () -> new StringArrayList(1, null).get(0));
    }

    @Test
    public void longListGrowsAndCopiesItsItems() {
        LongList list = new LongList();
        list.elements = new long[] {1, 2, 3, 4};
        list.size = 3;
        // A request of 5 against capacity 4 doubles to 8 rather than growing to exactly 5; the
        // later request of 20 exceeds double (16) and is met exactly.
        list.ensureCapacity(5);
        assertEquals(8, list.elements.length);
        list.ensureCapacity(20);
        assertEquals(20, list.elements.length);
        // Only the first size elements are copied, so the unused fourth slot is left out.
        assertArrayEquals(new long[] {1, 2, 3}, (long[]) list.toArray());
    }

    @Test
    public void byteSliceReadsWithinItsRange() {
        byte[] data = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        // The slice covers data[2] up to data[7] exclusive: offset 2, length 5.
        ByteArraySlice slice = new ByteArraySlice(data, 2, 5);
        assertEquals(2, slice.byteAt(0));
        // byteAtUnchecked skips the range check, so index 5 reads data[2 + 5], which is 7, while
        // byteAt below rejects the same index.
        assertEquals(7, slice.byteAtUnchecked(5));
        assertFails(IndexOutOfBoundsException.class, () -> slice.byteAt(5));
        // Start 6 plus length 5 ends at 11, beyond the 10-byte array, so construction fails.
        assertFails(IndexOutOfBoundsException.class, () -> new ByteArraySlice(data, 6, 5));
        byte[] dest = new byte[4];
        // Copies two bytes from slice index 1, data[3] and data[4], into dest starting at index 2.
        slice.copyTo(1, 2, 2, dest);
        assertArrayEquals(new byte[] {0, 0, 3, 4}, dest);
    }

    @Test
    public void valueIteratorAndReversedComparator() {
        Map<String, Integer> map = new LinkedHashMap<>(Map.of("a", 1));
        map.put("b", 2);
        // Yields only the values of the wrapped entry iterator.
        Iterator values = new MapValueIterator(map.entrySet().iterator());
        assertEquals(1, values.next());
        // remove acts on the underlying map, dropping "a", as the final map check confirms.
        values.remove();
        assertEquals(2, values.next());
        assertFalse(values.hasNext());
        assertEquals(Map.of("b", 2), map);

        ComparatorBase natural = new ComparatorBase() {
            @Override
            public int compare(Object a, Object b) {
                return ((Integer) a).compareTo((Integer) b);
            }
        };
        List<Integer> sorted = Arrays.asList(1, 3, 2);
        // The wrapper reverses the ascending compare above, so 1, 3, 2 sorts to 3, 2, 1.
        sorted.sort(natural.wrapComparator());
        assertEquals(Arrays.asList(3, 2, 1), sorted);
    }

    @Test
    public void weakRegistryDropsUnreachableKeys() throws InterruptedException {
        // This local is the only strong reference to the key; clearing it below leaves the cache
        // entry weakly reachable.
        Object key = new Object();
        WeakRegistry.cache.put(key, "value");
        assertEquals("value", WeakRegistry.cache.get(key));
        key = null;
        // System.gc is only a request, so up to 50 rounds of gc plus a 20 ms sleep, about one
        // second in all, give the weak entry time to be cleared before the final check.
        for (int i = 0; i < 50 && !WeakRegistry.cache.isEmpty(); i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertTrue(WeakRegistry.cache.isEmpty());
    }
}
