/*
 * Holds one immutable snapshot of the limits screen: limit and usage counts for the 15-minute and
 * daily windows, the limit-reached flag, and two countdown clocks.
 */
package limits

import app.settings2.Clock

data class LimitState(
    val limitGlobal15Minutes: Long? = null,
    val limitGlobalDaily: Long? = null,
    val limitRead15Minutes: Long? = null,
    val limitReadDaily: Long? = null,
    val usageGlobal15Minutes: Long? = null,
    val usageGlobalDaily: Long? = null,
    val usageRead15Minutes: Long? = null,
    val usageReadDaily: Long? = null,
    val limitReached: Boolean = false,
    val clock24h: Clock? = null,
    val clock15m: Clock? = null,
)
