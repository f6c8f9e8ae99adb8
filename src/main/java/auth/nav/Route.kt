package auth.nav

import kotlinx.serialization.Serializable

/** The app's destinations; the arguments travel in the navigation back stack entry. */
@Serializable
sealed interface Route {
    @Serializable
    data object Login : Route

    @Serializable
    data object Home : Route

    @Serializable
    data object Settings : Route

    @Serializable
    data class Configuration(val settingsName: String) : Route

    @Serializable
    data object Consent : Route

    /** isBlocked: opened because the API limits are reached, so the screen stays until they clear. */
    @Serializable
    data class Limits(val isBlocked: Boolean = false) : Route

    @Serializable
    data object Maintenance : Route

    @Serializable
    data object Update : Route

    @Serializable
    data class Paywall(val source: String) : Route

    @Serializable
    data object Pro : Route

    @Serializable
    data object Merge : Route {
        @Serializable
        data class Edit(val ids: List<Long>) : Route

        @Serializable
        data object Summary : Route

        @Serializable
        data object Result : Route
    }
}
