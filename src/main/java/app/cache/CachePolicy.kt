package app.cache

import app.clock.TimeSource
import app.time.DurationConverter
import app.time.TimeUnit

sealed class CachePolicy {
    data object NoCache : CachePolicy()

    data class OnDate(
        val value: Int,
        val unit: TimeUnit,
    ) : CachePolicy()

    /** True when no timestamp is known or it is older than the policy's duration in seconds. */
    fun OnDate.isExpired(timestamp: Long?): Boolean = timestamp.let {
        val ttl = DurationConverter.converter.convert(value, unit, TimeUnit.SECONDS)
        val now = TimeSource.source.current().elapsed()
        /**
         * An age exactly equal to the ttl still counts as fresh; only a strictly larger gap
         * expires.
         */
        it == null || now - it > ttl
    }
}
