/*
 * Wraps one FirebaseAnalytics instance so callers log events, set user properties and toggle
 * collection through a single object; each method forwards its arguments directly.
 */
package app.analytics

import dev.gitlive.firebase.analytics.FirebaseAnalytics

class AnalyticsLogger(val firebaseAnalytics: FirebaseAnalytics) {

    fun logEvent(name: String, params: Map<String, Any>? = null) {
        firebaseAnalytics.logEvent(name, params)
    }

    fun setUserProperty(name: String, value: String) {
        firebaseAnalytics.setUserProperty(name, value)
    }

    fun setAnalyticsEnabled(enabled: Boolean) {
        firebaseAnalytics.setAnalyticsCollectionEnabled(enabled)
    }
}
