package persistent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;

/**
 * Immutable pair in which either slot may be marked empty.
 */
public final class PersistentCell {

    public final Object first;

    public final Object second;

    public PersistentCell(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public PersistentCell() {
        this(EndOfChain.INSTANCE, EndOfChain.INSTANCE);
    }

    public PersistentCell(Object object) {
        this(object, EndOfChain.INSTANCE);
    }

    /**
     * Emptiness is a reference comparison with EndOfChain.INSTANCE, so a slot holding null still counts as
     * present.
     */
    public final boolean getHasSecond() {
        return this.second != EndOfChain.INSTANCE;
    }

    public final boolean getHasFirst() {
        return this.first != EndOfChain.INSTANCE;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object getFirst() {
        return this.first;
    }

    /**
     * Returns a new cell and leaves this one unchanged.
     */
    public final PersistentCell withSecond(Object object) {
        return new PersistentCell(this.first, object);
    }

    public final PersistentCell withFirst(Object object) {
        return new PersistentCell(object, this.second);
    }
}
