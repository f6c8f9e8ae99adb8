package persistent;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Walks a chain through the map. Each element maps to a PersistentCell whose next slot names the
 * next element, starting from first.
 */
public class PersistentSetIterator implements Iterator, KMappedMarker {

    public final Map backingMap;

    public Object next;

    public int index;

    public PersistentSetIterator(Object first, Map backingMap) {
        this.next = first;
        this.backingMap = backingMap;
    }

    private final void ensureHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public boolean hasNext() {
        // Iteration stops after size() elements, so the next slot of the last element is never
        // read.
        return this.index < this.backingMap.size();
    }

    @Override
    public Object next() {
        ensureHasNext();
        Object object = this.next;
        this.index++;
        // The lookup uses the element's current hash, so an element whose hash changed after
        // insertion is not found.
        Object links = this.backingMap.get(object);
        if (links == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + object + ") has changed after it was added to the persistent set.");
        }
        PersistentCell persistentCell = (PersistentCell) links;
        this.next = persistentCell.getNext();
        return object;
    }

    @Override
    public void remove() {
        // Always throws, because the backing map is never modified through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
