/*
 * Defines the fixed value sets that Analytics sends. Each constant is logged as its lowercased
 * name, so renaming a constant changes the logged value.
 */
package app.analytics

/** Where the user was when the paywall opened; its [value] travels in the paywall route. */
enum class PaywallSource {
    TOP_APP_BAR, SETTINGS, CLICK_TITLE, CLICK_DESCRIPTION, DEVICE_CHANGE, CLICK_COMMUTE, SPORT_CHANGE,
    CLICK_PROMOTE, CHOSE_DATA, LOAD_MORE_ACTIVITY, MERGE_CLONE_LIMIT, TO_MUCH_ACTIVITY_SELECTED;

    /**
     * For example, MERGE_CLONE_LIMIT gives merge_clone_limit. Since the route carries this string,
     * a renamed constant also changes the route.
     */
    val value: String get() = name.lowercase()
}

/** Events logged by name alone (with an index where the caller passes one). */
enum class AnalyticsEvent {
    DELETE_ACTIVITY, NEW_ACTIVITY, REMOVE_DEVICE_FAVORITE, ADD_DEVICE_FAVORITE, DELETE_DEVICE, LOAD_DEVICE,
    PRIVACY_IN_CONSENT_SCREEN, PRIVACY_IN_PAYWALL_SCREEN, CGV_IN_PAYWALL_SCREEN,
}

/** The answer to a dialog: a button, or a tap outside it. */
enum class DialogAnswer { YES, NO, OUTSIDE }

enum class SettingsClick {
    LOGIN, FREE, PRO, USER_ID, LIMITS, PRIVACY, CGU, CGV, RATE, CONSENT, DISCORD, CONTACT, SHARE,
}

enum class RefreshSource { PULL_TO_REFRESH, REFRESH_BUTTON }

enum class ActivityClick { FIRST_CLICK, SIMPLE_CLICK, DOUBLE_CLICK }

enum class MergeMode { CLONE, MERGE }
