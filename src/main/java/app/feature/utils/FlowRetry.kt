/*
 * Retries a failing flow up to maxRetries times with a stepped wait, and lets onRetry log or emit
 * before each wait. After the last allowed retry the error reaches the collector.
 */
package app.feature.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen

fun <T> Flow<T>.retryWithBackoff(
    maxRetries: Long,
    onRetry: suspend (FlowCollector<T>, Throwable, attempt: Long, delayMs: Long) -> Unit
): Flow<T> = this.retryWhen { throwable, attempt ->
    if (attempt >= maxRetries) return@retryWhen false
    // attempt starts at 0, so the retries wait 2 s, 4 s, then 8 s for every later one. With
    // maxRetries 0 the error passes straight through.
    val delayMs = when (attempt) {
        0L -> 2_000L
        1L -> 4_000L
        else -> 8_000L
    }
    // onRetry runs before the wait and can emit into the collector.
    onRetry(this, throwable, attempt, delayMs)
    delay(delayMs)
    // Returning true collects the upstream flow again from its start.
    true
}
