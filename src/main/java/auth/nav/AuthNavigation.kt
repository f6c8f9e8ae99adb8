package auth.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavHostController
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

/** Carries out the navigator's latest event on the app's navigation controller. */
@Composable
fun AuthNavigation(navController: NavHostController, event: AuthNavigation) {
    val uriHandler = LocalUriHandler.current
    LaunchedEffect(event) {
        when (event) {
            AuthNavigation.Idle -> {}
            is AuthNavigation.Authenticate -> uriHandler.openUri(event.webUrl)
            is AuthNavigation.Navigate -> navController.navigate(event.destination, event.navOptions)
            is AuthNavigation.NavigateBack -> navController.popBackStack()
            is AuthNavigation.Redirect -> uriHandler.openUri(event.uri)
        }
    }
}
