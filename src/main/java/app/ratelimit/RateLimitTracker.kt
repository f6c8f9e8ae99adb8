/*
 * Keeps the latest API rate-limit numbers in a state flow and derives a limited flag from them.
 * update parses the headers of one response and replaces all eight values at once. mergeApiLimits
 * overlays a partial snapshot field by field. Collectors of both flows see every new value, and
 * rateLimitedFlow stays false until some pair is known and reached.
 */
package app.ratelimit

import io.ktor.http.Headers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** The tracker's API limits and use: all calls ("global") and read calls, per 15 minutes and per day. */
data class StravaApiLimits(
    val limitGlobal15Minutes: Long? = null,
    val limitGlobalDaily: Long? = null,
    val limitRead15Minutes: Long? = null,
    val limitReadDaily: Long? = null,
    val usageGlobal15Minutes: Long? = null,
    val usageGlobalDaily: Long? = null,
    val usageRead15Minutes: Long? = null,
    val usageReadDaily: Long? = null,
)

/** Reads the rate-limit headers of every API answer; the API is limited once a use reaches its limit. */
class RateLimitTracker {
    /**
     * Stays null until the first update or merge.
     */
    private val limits = MutableStateFlow<StravaApiLimits?>(null)
    val apiLimitsFlow: Flow<StravaApiLimits?> = limits

    val rateLimitedFlow: Flow<Boolean> = limits.map { it?.isLimited() ?: false }

    fun update(headers: Headers) {
        // If the global limit or usage header is missing or malformed, the whole update is skipped
        // and the old values stay. The read headers are optional and become null. Example:
        // "200,2000" gives 200 per 15 minutes and 2000 per day.
        val (limit15, limitDaily) = headers.pair("X-RateLimit-Limit") ?: return
        val (usage15, usageDaily) = headers.pair("X-RateLimit-Usage") ?: return
        val readLimit = headers.pair("X-ReadRateLimit-Limit")
        val readUsage = headers.pair("X-ReadRateLimit-Usage")
        limits.value = StravaApiLimits(
            limit15, limitDaily, readLimit?.first, readLimit?.second,
            usage15, usageDaily, readUsage?.first, readUsage?.second,
        )
    }

    /** Takes the given values over the known ones; null values keep what is known. */
    fun mergeApiLimits(update: StravaApiLimits) {
        val old = limits.value ?: StravaApiLimits()
        limits.value = StravaApiLimits(
            update.limitGlobal15Minutes ?: old.limitGlobal15Minutes,
            update.limitGlobalDaily ?: old.limitGlobalDaily,
            update.limitRead15Minutes ?: old.limitRead15Minutes,
            update.limitReadDaily ?: old.limitReadDaily,
            update.usageGlobal15Minutes ?: old.usageGlobal15Minutes,
            update.usageGlobalDaily ?: old.usageGlobalDaily,
            update.usageRead15Minutes ?: old.usageRead15Minutes,
            update.usageReadDaily ?: old.usageReadDaily,
        )
    }

    /**
     * Parses "a,b" into two longs, dropping any part that is not a number, and gives null unless
     * exactly two remain. Example: " 100, 1000 " gives 100 to 1000, while "100" or "100,x" gives
     * null.
     */
    private fun Headers.pair(name: String): Pair<Long, Long>? =
        get(name)?.split(',')?.mapNotNull { it.trim().toLongOrNull() }?.takeIf { it.size == 2 }?.let { it[0] to it[1] }

    /**
     * The API is limited when any usage reaches its limit, so usage 200 of limit 200 counts. A
     * pair with either side null is ignored.
     */
    private fun StravaApiLimits.isLimited(): Boolean =
        listOf(
            usageGlobal15Minutes to limitGlobal15Minutes, usageGlobalDaily to limitGlobalDaily,
            usageRead15Minutes to limitRead15Minutes, usageReadDaily to limitReadDaily,
        ).any { (usage, limit) -> usage != null && limit != null && usage >= limit }
}
