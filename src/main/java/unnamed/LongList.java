/*
 * Growable array of primitive longs, tracked by a backing array and a separate count of used
 * slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongList extends ArrayBuilder {
    public long[] elements;
    public int size;

    @Override // unnamed.ArrayBuilder
    public final Object toArray() {
        // Only the first size entries are copied, so spare capacity never appears in the result.
        return Arrays.copyOf(this.elements, this.size);
    }

    @Override // unnamed.ArrayBuilder
    public final void ensureCapacity(int capacity) {
        long[] current = this.elements;
        // The new length is the larger of the request and twice the current length; for example,
        // length 4 grows to 8 for a request of 5 and to 20 for a request of 20. An empty array
        // grows to exactly the requested length.
        if (current.length < capacity) {
            int doubled = current.length * 2;
            if (capacity < doubled) {
                capacity = doubled;
            }
            this.elements = Arrays.copyOf(current, capacity);
        }
    }

    @Override // unnamed.ArrayBuilder
    public final int size() {
        return this.size;
    }
}
