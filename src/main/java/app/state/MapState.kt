/*
 * Lets a coroutine install an MDC snapshot, by default copied from the creating thread, on each
 * thread it runs on.
 */
package app.state

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import org.slf4j.MDC

// Carries an MDC map into the coroutine and restores the previous one when it leaves the thread.
class MDCContext(
    val contextMap: Map<String, String>? = MDC.getCopyOfContextMap(),
) : ThreadContextElement<Map<String, String>?>, AbstractCoroutineContextElement(Key) {

    companion object Key : CoroutineContext.Key<MDCContext>

    fun setCurrent(map: Map<String, String>?) {
        /**
         * A null map clears the thread's MDC instead of being passed to setContextMap.
         */
        if (map == null) MDC.clear()
        else MDC.setContextMap(map)
    }

    override fun updateThreadContext(context: CoroutineContext): Map<String, String>? {
        // The thread's prior map is copied before being replaced, and that copy comes back to
        // restoreThreadContext when the coroutine leaves the thread.
        val oldState = MDC.getCopyOfContextMap()
        setCurrent(contextMap)
        return oldState
    }

    override fun restoreThreadContext(context: CoroutineContext, value: Map<String, String>?) {
        setCurrent(value)
    }
}
