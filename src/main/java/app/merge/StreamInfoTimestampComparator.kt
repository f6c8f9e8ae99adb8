/*
 * Supplies the ascending timestamp order that AppendItem uses to keep stream summaries sorted;
 * equal timestamps compare as zero.
 */
package app.merge

import app.summary.ActivityStreamInfo

/**
 * Orders [ActivityStreamInfo]s by [ActivityStreamInfo.timeStampSeconds].
 */
internal class StreamInfoTimestampComparator : Comparator<ActivityStreamInfo> {
    override fun compare(
        a: ActivityStreamInfo,
        b: ActivityStreamInfo
    ): Int =
        compareValues(a.timeStampSeconds, b.timeStampSeconds)
}
