/*
 * Supplies the ascending timestamp order that AppendEntries uses to sort its timed entries.
 */
package app.merge

import activity3.TimedItem

/**
 * Orders [TimedItem]s by [TimedItem.timeStampSeconds].
 */
internal class EntryTimestampComparator : Comparator<TimedItem> {
    override fun compare(a: TimedItem, b: TimedItem): Int =
        compareValues(a.timeStampSeconds, b.timeStampSeconds)
}
