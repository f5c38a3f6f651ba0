/*
 * Passes hasNext and remove straight to the wrapped iterator, so remove deletes the entry last
 * returned from whatever the delegate iterates.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Iterator that projects the value from each map entry. */
public final class MapValueIterator implements Iterator {
    public final Iterator delegate;

    public MapValueIterator(final Iterator iterator) {
        // Calling getClass makes a null iterator fail here with NullPointerException.
        iterator.getClass();
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object next() {
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }

}
