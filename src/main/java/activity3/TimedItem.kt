package activity3

import app.time.Timestamp

/** One activity of the merge in the edit form's list: its id, name and start in epoch seconds. */
data class TimedItem(
    val id: Long,
    val name: String?,
    val timeStampSeconds: Long
)

/** Epoch seconds of a timestamp, the unit of the activities' stream times. */
val Timestamp.timeStampSeconds: Long get() = millis / 1000
