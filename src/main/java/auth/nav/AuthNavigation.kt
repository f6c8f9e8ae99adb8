package auth.nav

import M7.b_2
import e2.p0_2

/** AuthNavigation defines the types of navigation events. */
sealed interface AuthNavigation {
    data object Idle : AuthNavigation

    /** Authenticate starts authenticating with [webUrl] and [appUrl]. */
    data class Authenticate(val webUrl: String, val appUrl: String?,
        val id: String = b_2.c.e().toString()) : AuthNavigation

    /** NavigateBack navigates back to the previous route. */
    data class NavigateBack(val id: String = b_2.c.e().toString()) : AuthNavigation

    /**
     * Navigate navigates to a [destination] with configured [navOptions].
     */
    data class Navigate(val destination: Route, val navOptions: p0_2.() -> Unit = { defaultNavOptions() },
        val id: String = b_2.c.e().toString()) : AuthNavigation {

        companion object {
            /**
             * Does nothing, so a Navigate built without options leaves the receiver unchanged.
             */
            private fun p0_2.defaultNavOptions() = Unit

        }

    }

    /**
     * Redirect redirects to the provided [uri].
     */
    data class Redirect(val uri: String, val id: String = b_2.c.e().toString()) : AuthNavigation

}
