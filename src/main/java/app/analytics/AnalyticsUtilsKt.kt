/*
 * Converts event parameter maps into Android Bundles and builds an AnalyticsLogger from the
 * default Firebase analytics instance.
 */
package app.analytics

import android.os.Bundle
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.analytics.analytics

// Values of other types are skipped.
fun Map<String, Any>.toBundle(): Bundle =
    Bundle().also { bundle ->
        for (entry in entries) {
            val value = entry.value
            // Dispatch is on the value's exact runtime class, so types such as Float or Short
            // match no branch and are left out.
            when (value::class) {
                String::class -> bundle.putString(entry.key, value as String)
                Int::class -> bundle.putInt(entry.key, value as Int)
                Long::class -> bundle.putLong(entry.key, value as Long)
                Double::class -> bundle.putDouble(entry.key, value as Double)
                Boolean::class -> bundle.putBoolean(entry.key, value as Boolean)
            }
        }
    }

/**
 * Each read of this property constructs a new logger.
 */
val Firebase.createAnalyticsLogger: AnalyticsLogger
    get() = AnalyticsLogger(Firebase.analytics)
