/*
 * Orders stream summaries by ascending timeStampSeconds, and equal timestamps compare as zero.
 */
package app.merge

import app.summary.ActivityStreamInfo

internal class ItemHeaderSorter : Comparator<ActivityStreamInfo> {
    override fun compare(
        a: ActivityStreamInfo,
        b: ActivityStreamInfo
    ): Int =
        compareValues(a.timeStampSeconds, b.timeStampSeconds)
}
