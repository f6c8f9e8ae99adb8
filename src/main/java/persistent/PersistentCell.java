/*
 * Immutable pair of previous and next links, where EndOfChain.INSTANCE marks a missing link;
 * PersistentSetIterator follows the next links.
 */
package persistent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;

public final class PersistentCell {

    public final Object previous;

    public final Object next;

    public PersistentCell(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    /**
     * A cell with neither link set.
     */
    public PersistentCell() {
        this(EndOfChain.INSTANCE, EndOfChain.INSTANCE);
    }

    /**
     * Only previous is set; next starts as EndOfChain.INSTANCE.
     */
    public PersistentCell(Object object) {
        this(object, EndOfChain.INSTANCE);
    }

    /**
     * Emptiness is a reference comparison with EndOfChain.INSTANCE, so a slot holding null still counts as
     * present.
     */
    public final boolean getHasNext() {
        return this.next != EndOfChain.INSTANCE;
    }

    public final boolean getHasPrevious() {
        return this.previous != EndOfChain.INSTANCE;
    }

    public final Object getNext() {
        return this.next;
    }

    public final Object getPrevious() {
        return this.previous;
    }

    /**
     * Returns a new cell keeping previous; this cell is never modified.
     */
    public final PersistentCell withNext(Object object) {
        return new PersistentCell(this.previous, object);
    }

    /**
     * Same as withNext, but replaces previous and keeps next.
     */
    public final PersistentCell withPrevious(Object object) {
        return new PersistentCell(object, this.next);
    }
}
