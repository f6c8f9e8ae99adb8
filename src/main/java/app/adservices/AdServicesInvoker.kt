/*
 * Runs a caller-supplied factory on the given context and turns a `NoClassDefFoundError` into a
 * null result, logged at debug level under the given tag.
 */
package app.adservices

import android.content.Context
import android.util.Log

object AdServicesInvoker {
    inline fun invokeSafely(
        context: Context,
        tag: String,
        manager: (Context) -> Any?,
    ): Any? =
        try {
            manager(context)
        } catch (e: NoClassDefFoundError) {
            Log.d(tag, "Unable to find adservices code, check manifest for uses-library tag, versionS=${AdServicesVersion.versionS()}")
            null
        }
}
