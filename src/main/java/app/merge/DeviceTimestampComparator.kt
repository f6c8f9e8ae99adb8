/*
 * Sorts recent activity devices from oldest to newest by their second-based timestamp, for any
 * comparator-taking sort.
 */
package app.merge

import activity3.RecentActivityDevice

/**
 * Ascending by timeStampSeconds; ties give 0, so sortedWith keeps insertion order.
 */
internal class DeviceTimestampComparator : Comparator<RecentActivityDevice> {
    override fun compare(
        a: RecentActivityDevice,
        b: RecentActivityDevice
    ): Int =
        compareValues(a.timeStampSeconds, b.timeStampSeconds)
}
