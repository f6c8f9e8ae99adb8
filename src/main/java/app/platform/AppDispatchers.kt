package app.platform

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Minimal piece for the billing and config code; the data layer gives the one AppDispatchers the
 * rest of its members.
 */
object AppDispatchers {
    val io: CoroutineDispatcher = Dispatchers.IO

    fun get(): CoroutineDispatcher = io

    fun dispatcher(): CoroutineDispatcher = io
}
