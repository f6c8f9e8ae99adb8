/*
 * Keeps up to ten integer values indexed by id, with the bits of set recording which ids were
 * assigned. Assignment ignores ids outside 0..9, and merge copies only the ids set in the other
 * instance. Typed getters fall back when a bit is clear; for example, maxConcurrentStreams reads
 * Int.MAX_VALUE until id 4 is set.
 */
package net.lorralin

internal class Settings {
    /** Bitfield of which flags that values contains. */
    private var set = 0
    private val values = IntArray(10)

    /**
     * No bit check here: unset ids read 0.
     */
    operator fun get(id: Int): Int {
        return values[id]
    }

    val headerTableSize: Int
        get() = if (set and 0x2 != 0) values[1] else -1
    val maxHeaderListSize: Int
        get() = if (set and 0x80 != 0) values[7] else 65535

    val maxConcurrentStreams: Int
        get() = if (set and 0x10 != 0) values[4] else Int.MAX_VALUE

    fun getMaxFrameSize(defaultValue: Int): Int {
        return if (set and 0x20 != 0) values[5] else defaultValue
    }

    fun isSet(id: Int): Boolean {
        return set and (1 shl id) != 0
    }

    fun merge(other: Settings) {
        var i = 0
        while (i < 10) {
            if (!other.isSet(i)) {
                i++
                continue
            }
            this[i] = other[i]
            i++
        }
    }

    operator fun set(id: Int, value: Int): Settings {
        if (id < 0 || id >= values.size) {
            return this
        }
        set = set or (1 shl id)
        values[id] = value
        return this
    }

    fun size(): Int {
        return set.countOneBits()
    }

    companion object
}
