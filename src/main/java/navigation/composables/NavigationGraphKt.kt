/*
 * Builds the app's navigation host, which maps each Route type to its screen composable and opens
 * at startRoute. Every destination except Login shares the same four transition lambdas. The slide
 * direction depends on whether the screen being entered or left is Paywall/Pro (vertical),
 * Settings (mirrored horizontal) or any other route (plain horizontal). The Merge routes form a
 * nested graph whose three screens take one MergeViewModel from the parent graph's back stack
 * entry. deepLink and onDeepLinkHandled reach only the Login destination.
 */
package navigation.composables

import activity3.EditScreen
import app.activity.ResultScreen
import app.merge.MergeViewModel
import navigation.composables.LoginRoute
import app.summary.SummaryScreen
import app.activities.HomeScreen
import app.consent.ConsentScreen
import app.home2.MaintenanceScreen
import app.home2.UpdateScreen
import app.settings3.SettingsScreen
import limits.LimitsScreen
import paywall.PaywallScreen
import pro.ProScreen
import ui.configuration.ConfigurationScreen
import app.theme.LocalAnimationsEnabled
import auth.nav.Route
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import org.koin.compose.viewmodel.koinViewModel

/**
 * startRoute must be one of the route types registered inside the NavHost below, because the host
 * opens there.
 */
@Composable
fun NavigationGraph(
    navController: NavHostController,
    deepLink: String?,
    startRoute: Route,
    onDeepLinkHandled: () -> Unit,
) {
    // Reading the State through the by delegate subscribes this composable, so toggling the flag
    // recomposes it and changes the remember keys below.
    val animationsEnabled by LocalAnimationsEnabled.current

    // Slides run only in animations-enabled mode; otherwise every route switches with no animation. The
    // remember is keyed on the flag, so the lambdas are rebuilt whenever it changes.
    val enterTransition = remember(animationsEnabled) {
        // A forward enter is keyed on targetState, the screen being opened. For example, Home to
        // Paywall slides up, Home to Settings moves toward the right, and Home to Limits moves
        // toward the left.
        val transition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
            if (animationsEnabled) {
                // hasRoute matches on the route class alone, so it ignores any arguments that the
                // route carries.
                if (targetState.destination.hasRoute<Route.Paywall>() ||
                    targetState.destination.hasRoute<Route.Pro>()
                ) {
                    slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up)
                } else if (targetState.destination.hasRoute<Route.Settings>()) {
                    slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Right)
                } else {
                    slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left)
                }
            } else {
                EnterTransition.None
            }
        }
        transition
    }

    // The exit is also keyed on targetState, so the outgoing screen moves with the incoming one.
    // Opening Paywall or Pro leaves the old screen still while the new one slides up over it.
    val exitTransition = remember(animationsEnabled) {
        val transition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
            if (animationsEnabled) {
                if (targetState.destination.hasRoute<Route.Paywall>() ||
                    targetState.destination.hasRoute<Route.Pro>()
                ) {
                    ExitTransition.None
                } else if (targetState.destination.hasRoute<Route.Settings>()) {
                    slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right)
                } else {
                    slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Left)
                }
            } else {
                ExitTransition.None
            }
        }
        transition
    }

    // Pop transitions are keyed on initialState, the screen being removed. Popping Paywall or Pro
    // leaves the revealed screen still, and popping Settings moves the revealed screen toward the
    // left to mirror the push.
    val popEnterTransition = remember(animationsEnabled) {
        val transition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
            if (animationsEnabled) {
                if (initialState.destination.hasRoute<Route.Paywall>() ||
                    initialState.destination.hasRoute<Route.Pro>()
                ) {
                    EnterTransition.None
                } else if (initialState.destination.hasRoute<Route.Settings>()) {
                    slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left)
                } else {
                    slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Right)
                }
            } else {
                EnterTransition.None
            }
        }
        transition
    }

    // This mirrors the forward enter: Paywall/Pro slide back down, Settings leaves toward the left
    // and any other route leaves toward the right.
    val popExitTransition = remember(animationsEnabled) {
        val transition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
            if (animationsEnabled) {
                if (initialState.destination.hasRoute<Route.Paywall>() ||
                    initialState.destination.hasRoute<Route.Pro>()
                ) {
                    slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down)
                } else if (initialState.destination.hasRoute<Route.Settings>()) {
                    slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Left)
                } else {
                    slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right)
                }
            } else {
                ExitTransition.None
            }
        }
        transition
    }

    // Each destination's own lambdas run when it enters or exits, so a route added without these
    // four arguments falls back to NavHost's defaults and ignores the animations flag.
    NavHost(navController, startRoute) {
        // Login passes no transition arguments, so it uses NavHost's defaults. Going from Login to
        // Home still applies Home's enterTransition.
        composable<Route.Login> {
            LoginRoute(deepLink, onDeepLinkHandled)
        }
        // Worked case: pushing Limits from Home moves both screens toward the left, and going back
        // moves both toward the right.
        composable<Route.Home>(
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition,
            popExitTransition = popExitTransition,
        ) {
            HomeScreen()
        }
        composable<Route.Settings>(
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition,
            popExitTransition = popExitTransition,
        ) {
            SettingsScreen()
        }
        // Navigating to Route.Merge opens Edit with an empty list. The nested graph gives the
        // three screens below a common parent back stack entry.
        navigation<Route.Merge>(
            startDestination = Route.Merge.Edit(emptyList()),
            typeMap = emptyMap(),
        ) {
            // Edit, Result and Summary must resolve the model the same way, or they stop sharing
            // one instance.
            composable<Route.Merge.Edit>(
                enterTransition = enterTransition,
                exitTransition = exitTransition,
                popEnterTransition = popEnterTransition,
                popExitTransition = popExitTransition,
            ) { navBackStackEntry ->
                // The view model is scoped to the parent merge graph so all merge screens share it.
                val model: MergeViewModel = navBackStackEntry.destination.parent
                    ?.route
                    ?.let { parentRoute ->
                        val parentEntry: NavBackStackEntry =
                            remember(navBackStackEntry) { navController.getBackStackEntry(parentRoute) }
                        // The parent entry's ViewModelStore owns the model, so it lives as long as
                        // the merge graph stays on the back stack. The remember call repeats the
                        // lookup only when this screen's entry changes. If the parent route is
                        // null, the model falls back to this screen's own store and is not shared.
                        koinViewModel<MergeViewModel>(viewModelStoreOwner = parentEntry)
                    } ?: koinViewModel<MergeViewModel>()
                // The screen receives the shared model directly instead of creating its own.
                EditScreen(model)
            }
            // Result gets the same parent-scoped instance as Edit, so any state Edit left in the
            // model is visible here.
            composable<Route.Merge.Result>(
                enterTransition = enterTransition,
                exitTransition = exitTransition,
                popEnterTransition = popEnterTransition,
                popExitTransition = popExitTransition,
            ) { navBackStackEntry ->
                val model: MergeViewModel = navBackStackEntry.destination.parent
                    ?.route
                    ?.let { parentRoute ->
                        val parentEntry: NavBackStackEntry =
                            remember(navBackStackEntry) { navController.getBackStackEntry(parentRoute) }
                        koinViewModel<MergeViewModel>(viewModelStoreOwner = parentEntry)
                    } ?: koinViewModel<MergeViewModel>()
                // Result shows the shared model.
                ResultScreen(model)
            }
            // Summary repeats the parent-scoped lookup, so it reads the same model as Edit and
            // Result.
            composable<Route.Merge.Summary>(
                enterTransition = enterTransition,
                exitTransition = exitTransition,
                popEnterTransition = popEnterTransition,
                popExitTransition = popExitTransition,
            ) { navBackStackEntry ->
                val model: MergeViewModel = navBackStackEntry.destination.parent
                    ?.route
                    ?.let { parentRoute ->
                        val parentEntry: NavBackStackEntry =
                            remember(navBackStackEntry) { navController.getBackStackEntry(parentRoute) }
                        koinViewModel<MergeViewModel>(viewModelStoreOwner = parentEntry)
                    } ?: koinViewModel<MergeViewModel>()
                SummaryScreen(model)
            }
        }
        // Consent matches none of the special routes, so it uses the plain left/right slides.
        composable<Route.Consent>(
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition,
            popExitTransition = popExitTransition,
        ) {
            ConsentScreen()
        }
        // Limits uses the plain horizontal slides in both directions.
        composable<Route.Limits>(
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition,
            popExitTransition = popExitTransition,
        ) {
            LimitsScreen()
        }
        // Maintenance takes the default horizontal branch.
        composable<Route.Maintenance>(
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition,
            popExitTransition = popExitTransition,
        ) {
            MaintenanceScreen()
        }
        // Update takes the default horizontal branch.
        composable<Route.Update>(
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition,
            popExitTransition = popExitTransition,
        ) {
            UpdateScreen()
        }
        // Configuration takes the default horizontal branch.
        composable<Route.Configuration>(
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition,
            popExitTransition = popExitTransition,
        ) {
            ConfigurationScreen()
        }
        // With these lambdas, opening Paywall slides it up over a still screen and popping it
        // slides it down to reveal that screen unmoved.
        composable<Route.Paywall>(
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition,
            popExitTransition = popExitTransition,
        ) {
            PaywallScreen()
        }
        // Pro shares Paywall's branch in all four lambdas, so it has the same vertical open and
        // close.
        composable<Route.Pro>(
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition,
            popExitTransition = popExitTransition,
        ) {
            ProScreen()
        }
    }
}
