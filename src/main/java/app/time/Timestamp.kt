package app.time

import kotlinx.datetime.Instant

/** A moment, in milliseconds since the epoch. */
data class Timestamp(val millis: Long) {
    companion object {
        /** From an ISO-8601 text such as 2024-05-01T08:00:00Z. */
        fun parse(text: String) = Timestamp(Instant.parse(text).toEpochMilliseconds())

        fun fromMillis(epochMilliseconds: Long) = Timestamp(epochMilliseconds)
    }
}
