package auth.nav

import androidx.navigation.NavOptionsBuilder
import kotlin.uuid.Uuid

/** AuthNavigation defines the types of navigation events. */
sealed interface AuthNavigation {
    data object Idle : AuthNavigation

    /** Authenticate starts authenticating with [webUrl] and [appUrl]. */
    data class Authenticate(val webUrl: String, val appUrl: String?,
        val id: String = Uuid.random().toString()) : AuthNavigation

    /** NavigateBack navigates back to the previous route. */
    data class NavigateBack(val id: String = Uuid.random().toString()) : AuthNavigation

    /**
     * Navigate navigates to a [destination] with configured [navOptions].
     */
    data class Navigate(val destination: Route, val navOptions: NavOptionsBuilder.() -> Unit = { defaultNavOptions() },
        val id: String = Uuid.random().toString()) : AuthNavigation {

        companion object {
            /**
             * Does nothing, so a Navigate built without options leaves the receiver unchanged.
             */
            private fun NavOptionsBuilder.defaultNavOptions() = Unit

        }

    }

    /**
     * Redirect redirects to the provided [uri].
     */
    data class Redirect(val uri: String, val id: String = Uuid.random().toString()) : AuthNavigation

}
