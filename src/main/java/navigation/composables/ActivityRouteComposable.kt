/*
 * Puts the sign-in screen on the Login route and feeds it the redirect link the app was opened
 * with. LoginRoute gets its view model from Koin and collects its state only while the lifecycle
 * is at least started. It passes the loading flag and the start-sign-in action down to
 * LoginScreen, which holds no state of its own.
 */
package navigation.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.Res
import app.resources.login_scope_error
import app.resources.logo
import app.resources.settings_user_connect
import app.strava.login.StravaLoginViewModel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The Login route: hands the sign-in redirect link (the program's first argument) to the view
 * model once, then shows the sign-in screen.
 */
@Composable
fun LoginRoute(deepLink: String?, onDeepLinkHandled: () -> Unit) {
    val viewModel = koinViewModel<StravaLoginViewModel>()
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on the link, the effect runs again only when the link itself changes; a null link does
    // nothing.
    LaunchedEffect(deepLink) {
        if (deepLink != null) {
            viewModel.handleRedirectUri(deepLink)
            // Called only after the view model has the link, so the caller can drop it and a later
            // composition does not hand the same link over again.
            onDeepLinkHandled()
        }
    }

    // A method reference, so taps go straight to the view model's sign-in flow.
    LoginScreen(loading = state.loading, onLoginClick = viewModel::startStravaOAuth)
}

/** The logo, a line on the access the app needs, and the sign-in button (a spinner while signing in). */
@Composable
fun LoginScreen(loading: Boolean, onLoginClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With no content description the logo counts as decorative, and screen readers skip it.
        Image(painter = painterResource(Res.drawable.logo), contentDescription = null, modifier = Modifier.size(120.dp))
        Text(
            text = stringResource(Res.string.login_scope_error),
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
        )
        // While loading, the spinner replaces the button, so tapping again cannot start a second
        // sign-in.
        if (loading) {
            CircularProgressIndicator()
        } else {
            Button(onClick = onLoginClick) {
                Text(text = stringResource(Res.string.settings_user_connect))
            }
        }
    }
}
