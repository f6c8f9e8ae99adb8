package app.cache

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Clock

sealed class CachePolicy {
    data object NoCache : CachePolicy()

    data class ExpireAfter(
        val value: Int,
        val unit: DurationUnit,
    ) : CachePolicy()

    /** True when no timestamp (epoch milliseconds) is known or it is older than the policy's duration. */
    fun isExpired(policy: ExpireAfter, timestamp: Long?): Boolean = timestamp.let {
        val ttl = policy.value.toDuration(policy.unit).inWholeMilliseconds
        val now = Clock.System.now().toEpochMilliseconds()
        /**
         * An age exactly equal to the ttl still counts as fresh; only a strictly larger gap
         * expires.
         */
        it == null || now - it > ttl
    }
}
