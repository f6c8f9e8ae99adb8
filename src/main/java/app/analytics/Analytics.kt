/*
 * Turns app actions into named events for AnalyticsLogger. Each method builds a fixed event name
 * and a small parameter map, and enum values are always sent as their lowercased constant names.
 * The dialog events share logDialog, which puts the answer first and appends any extra parameters.
 * No method here checks consent per call; setEnabled is the only switch this class applies.
 */
package app.analytics

import app.errorcode.ErrorCode
import dev.gitlive.firebase.crashlytics.FirebaseCrashlytics

/**
 * The app's analytics: each call logs one event with its parameters. [setEnabled] follows the
 * user's consent and switches crash reports along with analytics.
 */
class Analytics(
    private val logger: AnalyticsLogger,
    private val crashlytics: FirebaseCrashlytics,
) {
    fun setEnabled(enabled: Boolean) {
        logger.setAnalyticsEnabled(enabled)
        crashlytics.setCrashlyticsCollectionEnabled(enabled)
    }

    fun setUserProperty(name: String, value: String) = logger.setUserProperty(name, value)

    fun logScreen(screenName: String) = logger.logEvent("screen_view", mapOf("screen_name" to screenName))

    fun logPaywallSource(source: String) = logger.logEvent("paywall_source", mapOf("source" to source))

    fun logLoginScope(scope: String) = logger.logEvent("login_scope", mapOf("scope" to scope))

    /**
     * The event name is the constant's lowercased name; for example, NEW_ACTIVITY logs
     * new_activity. With no index, the parameter map passed is null rather than empty.
     */
    fun logEvent(event: AnalyticsEvent, index: Int? = null) =
        logger.logEvent(event.name.lowercase(), index?.let { mapOf("index" to it) })

    fun logConsent(consent: Boolean) = logger.logEvent("consent", mapOf("granted" to consent))

    fun logSettingsClick(click: SettingsClick) = logger.logEvent("settings_click", mapOf("item" to click.name.lowercase()))

    fun logLogoutDialog(answer: DialogAnswer) = logDialog("logout_dialog", answer)

    fun logForceRefreshDialog(answer: DialogAnswer, isExpired: Boolean) =
        logDialog("force_refresh_dialog", answer, mapOf("expired" to isExpired))

    fun logTrialDialog(answer: DialogAnswer) = logDialog("trial_dialog", answer)

    fun trackMergeAnswer(answer: DialogAnswer, selected: Int) = logDialog("merge_dialog", answer, mapOf("selected" to selected))

    fun logRestorePurchases(success: Boolean) = logger.logEvent("restore_purchases", mapOf("success" to success))

    fun logPurchase(success: Boolean) = logger.logEvent("purchase", mapOf("success" to success))

    /**
     * The ErrorCode goes under code in lowercase, with shown and tapped logged as two separate
     * events.
     */
    fun trackShown(id: ErrorCode) = logger.logEvent("message_shown", mapOf("code" to id.name.lowercase()))

    fun trackTapped(id: ErrorCode) = logger.logEvent("message_tapped", mapOf("code" to id.name.lowercase()))

    fun trackLoadMore() = logger.logEvent("load_more_activities")

    /**
     * For example, PULL_TO_REFRESH with forced false logs source pull_to_refresh and forced false.
     */
    fun trackRefresh(source: RefreshSource, forced: Boolean) =
        logger.logEvent("refresh_activities", mapOf("source" to source.name.lowercase(), "forced" to forced))

    fun trackLoaded(count: Int) = logger.logEvent("activities_loaded", mapOf("count" to count))

    /**
     * Uses the same event name as trackMultiSelection, with the indexes sent as a string. One
     * index 3 gives count 1 and indexes "3", while the list [0, 2] gives count 2 and "0,2".
     */
    fun trackSingleSelection(index: Int) = logger.logEvent("activity_selection", mapOf("count" to 1, "indexes" to "$index"))

    fun trackMultiSelection(indexes: List<Int>) =
        logger.logEvent("activity_selection", mapOf("count" to indexes.size, "indexes" to indexes.joinToString(",")))

    fun trackActivityClick(index: Int, click: ActivityClick) =
        logger.logEvent("activity_click", mapOf("index" to index, "click" to click.name.lowercase()))

    /**
     * One merge produces a single event carrying every flag and both free-text values. The mode is
     * logged as clone or merge.
     */
    fun logMerge(
        mergeMode: MergeMode,
        hasTitle: Boolean,
        hasDescription: Boolean,
        hasSport: Boolean,
        hasDevice: Boolean,
        isCommute: Boolean,
        isPromote: Boolean,
        sport: String,
        device: String,
    ) = logger.logEvent(
        "merge",
        mapOf(
            "mode" to mergeMode.name.lowercase(), "has_title" to hasTitle, "has_description" to hasDescription,
            "has_sport" to hasSport, "has_device" to hasDevice, "commute" to isCommute, "promote" to isPromote,
            "sport" to sport, "device" to device,
        ),
    )

    fun logDataSelection(activityIndex: Int, dataIndex: Int, dataName: String, isSelected: Boolean) =
        logger.logEvent(
            "data_selection",
            mapOf("activity_index" to activityIndex, "data_index" to dataIndex, "data" to dataName, "selected" to isSelected),
        )

    /**
     * Map addition keeps the right-hand value, so an extra entry keyed answer would replace the
     * dialog answer.
     */
    private fun logDialog(name: String, answer: DialogAnswer, extra: Map<String, Any> = emptyMap()) =
        logger.logEvent(name, mapOf("answer" to answer.name.lowercase()) + extra)
}
