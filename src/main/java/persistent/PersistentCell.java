package persistent;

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
        this(g0.c_2.a, g0.c_2.a);
    }

    public PersistentCell(Object object) {
        this(object, g0.c_2.a);
    }

    /**
     * Emptiness is a reference comparison with g0.c_2.a, so a slot holding null still counts as
     * present.
     */
    public final boolean getHasSecond() {
        return this.second != g0.c_2.a;
    }

    public final boolean getHasFirst() {
        return this.first != g0.c_2.a;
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
