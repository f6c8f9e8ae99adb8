/*
 * Builds the limits screen state from three coroutines started at construction. One copies the
 * tracked API limits and usage into the state. One mirrors the rate-limited flag and resets
 * navigation when a blocked screen's limit clears. One ticks about once a second with countdowns
 * to the next 15-minute and daily boundary, and pushes zeroed usage counters to the tracker when a
 * countdown reads zero. All three write to one MutableStateFlow through update, which is exposed
 * read-only.
 */
package limits

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.ratelimit.RateLimitTracker
import app.ratelimit.StravaApiLimits
import app.settings2.Clock
import auth.nav.AuthNavigator
import auth.nav.Route
import app.platform.AppDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class LimitsViewModel(
    private val rateLimitTracker: RateLimitTracker, private val navigator: AuthNavigator, savedStateHandle: SavedStateHandle
) : ViewModel() {
    private val _state = MutableStateFlow(LimitState())
    val state = _state.asStateFlow()

    /**
     * Read once from the navigation route arguments, it decides whether a cleared limit should
     * leave this screen.
     */
    private val isBlocked = savedStateHandle.toRoute<Route.Limits>().isBlocked

    /**
     * The three collectors run concurrently in viewModelScope and are cancelled with the
     * ViewModel, so their start order does not order their updates.
     */
    init {
        collectClock()
        collectLimits()
        collectLimitReached()
    }

    private fun collectLimits() = viewModelScope.launch(AppDispatchers.dispatcher()) {
        rateLimitTracker.apiLimitsFlow.collect { apiLimits ->
            apiLimits?.apply {
                withContext(Dispatchers.IO) {
                    // Only the eight limit and usage fields are replaced, so the clock and flag
                    // fields written by the other collectors are kept.
                    _state.update {
                        it.copy(
                            limitGlobal15Minutes = apiLimits.limitGlobal15Minutes,
                            limitGlobalDaily = apiLimits.limitGlobalDaily,
                            limitRead15Minutes = apiLimits.limitRead15Minutes,
                            limitReadDaily = apiLimits.limitReadDaily,
                            usageGlobal15Minutes = apiLimits.usageGlobal15Minutes,
                            usageGlobalDaily = apiLimits.usageGlobalDaily,
                            usageRead15Minutes = apiLimits.usageRead15Minutes,
                            usageReadDaily = apiLimits.usageReadDaily,
                        )
                    }
                }
            }
        }
    }

    private fun collectLimitReached() = viewModelScope.launch(AppDispatchers.dispatcher()) {
        rateLimitTracker.rateLimitedFlow.collect { limitReached ->
            withContext(Dispatchers.IO) {
                _state.update {
                    it.copy(limitReached = limitReached)
                }
                // Any emission of false resets the route, but only when the screen was opened as
                // blocked.
                if (!limitReached && isBlocked) navigator.resetRoute()
            }
        }
    }

    private fun collectClock() = viewModelScope.launch(AppDispatchers.dispatcher()) {
        buildClockFlow().collect {
            withContext(Dispatchers.IO) {
                // Usage counters are reset to zero when a limit window rolls over
                val resetUsage = StravaApiLimits(
                    usageGlobal15Minutes = if (it.first.minutes == "00" && it.first.seconds == "00") 0L else null,
                    usageGlobalDaily = if (it.second.hours == "00" && it.second.minutes == "00" && it.second.seconds == "00") 0L else null,
                    usageRead15Minutes = if (it.first.minutes == "00" && it.first.seconds == "00") 0L else null,
                    usageReadDaily = if (it.second.hours == "00" && it.second.minutes == "00" && it.second.seconds == "00") 0L else null,
                )
                // The daily countdown reads 00:00:00 only at 23:59:59, when the 15-minute
                // countdown also reads 00:00, so a daily reset always comes with a 15-minute
                // reset.
                if (listOf(resetUsage.usageGlobal15Minutes, resetUsage.usageRead15Minutes, resetUsage.usageGlobalDaily, resetUsage.usageReadDaily).any { it != null }) {
                    // Only usage fields are passed to the tracker, and each is zero just for a
                    // window that is ending.
                    rateLimitTracker.mergeApiLimits(resetUsage)
                }
                // Both clocks are written on every tick, whether or not a reset happened.
                _state.update { currentState ->
                    currentState.copy(
                        clock15m = it.first,
                        clock24h = it.second,
                    )
                }
            }
        }
    }

    /**
     * Counts down to the last second of each window in the system time zone. At 10:07:20, the
     * 15-minute clock is 14-7=07 and 59-20=39, giving 07:39. The daily clock is 13:52:39.
     */
    private fun buildClockTimes(): Pair<Clock, Clock> {
        val now = kotlinx.datetime.Clock.System.now()
        val tz = TimeZone.currentSystemDefault()
        val localDateTime = now.toLocalDateTime(tz)
        return Pair(
            Clock(
                minutes = (14 - (localDateTime.minute % 15)).toString().padStart(2, '0'),
                seconds = (59 - localDateTime.second).toString().padStart(2, '0')
            ), Clock(
                hours = (23 - localDateTime.hour).toString().padStart(2, '0'),
                minutes = (59 - localDateTime.minute).toString().padStart(2, '0'),
                seconds = (59 - localDateTime.second).toString().padStart(2, '0')
            )
        )
    }

    /**
     * Emits forever, stopping only when the collecting coroutine is cancelled. Ticks come one
     * second apart plus the time taken by each emission.
     */
    private fun buildClockFlow(): Flow<Pair<Clock, Clock>> = flow {
        while (true) {
            emit(buildClockTimes())
            delay(1000L)
        }
    }
}
