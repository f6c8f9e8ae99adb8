package app.db

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.home.TopAppBarWithViewModel
import app.theme.StmTheme
import auth.nav.AuthNavigator
import auth.nav.AuthNavigation
import navigation.composables.NavigationGraph
import org.koin.compose.KoinContext
import org.koin.compose.koinInject
import app.main.MessageHandler

@Composable
fun App(deepLink: String? = null, onDeepLinkHandled: () -> Unit) {
  // koinInject below resolves from the Koin context opened here, so injected objects must be
  // requested inside this block.
  KoinContext {
    StmTheme {
      // Create Nav Controller
      val navController = rememberNavController()

      // Snackbar host state, shared by the scaffold and the message handler
      val snackbarHostState = remember { SnackbarHostState() }

      // Inject AuthNavigator to handle Authentication
      val authNavigator: AuthNavigator = koinInject()
      val startRoute by authNavigator.route.collectAsStateWithLifecycle()
      // Until the event flow emits, AuthNavigation.Idle is passed on, so AuthNavigation always gets a
      // value on first composition.
      val event by authNavigator.eventFlow.collectAsStateWithLifecycle(initialValue = AuthNavigation.Idle)

      Scaffold(
        topBar = {
          // Load the Top App Bar
          TopAppBarWithViewModel(navBackStackEntry = navController.currentBackStackEntryAsState().value)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
      ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).consumeWindowInsets(paddingValues)) {
          // Box draws later children on top, so NavigationGraph covers what the earlier siblings
          // draw.
          MessageHandler(snackbarHostState)
          AuthNavigation(navController, event)
          NavigationGraph(navController, deepLink, startRoute, onDeepLinkHandled)
        }
      }
    }
  }
}
