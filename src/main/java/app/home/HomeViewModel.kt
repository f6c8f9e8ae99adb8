/*
 * Keeps the header and top-bar state for the app shell in step with navigation and subscription
 * status. onDestinationChanged turns the current back-stack entry into a route config, logs
 * analytics and copies the config's flags into one state flow. On Home it also starts collecting
 * the athlete so the profile picture can be filled in. The init block starts collecting
 * subscription status, which sets isPro and a user_status analytics property.
 * handleNavigationClick later reads isPro to pick between the Pro screen and the paywall.
 */
package app.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import app.analytics.Analytics
import app.analytics.PaywallSource
import app.athlete.AthleteUseCase
import app.cache.LoadState
import app.platform.AppDispatchers
import app.error.NetworkError
import app.message.MessageEvent
import app.message.MessageService
import app.settings2.SettingsFeature
import auth.nav.AuthNavigator
import auth.nav.Route
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import subscription.RevenueCatRepository
import subscription.isPro
import subscription.isTrial

class HomeViewModel(
    private val navigator: AuthNavigator,
    private val athleteUseCase: AthleteUseCase,
    private val analytics: Analytics,
    private val messageService: MessageService,
    private val revenueCatRepository: RevenueCatRepository,
) : ViewModel() {

    /**
     * Only this class writes the state; the UI sees it read-only through state.
     */
    private val uiState = MutableStateFlow(HomeUiState())
    val state = uiState.asStateFlow()

    init {
        observeSubscription()
    }

    /**
     * If no config resolves, no analytics are logged and the state is left as it was. The Home
     * check below still runs on its own.
     */
    fun onDestinationChanged(navEntry: NavBackStackEntry?) {
        resolveRouteConfig(navEntry?.destination, navEntry)?.let { config ->
            if (navEntry?.destination?.hasRoute<Route.Paywall>() == true) {
                // A paywall entry with no "source" argument is logged as "unknown".
                val source = navEntry.savedStateHandle.readSource() ?: "unknown"
                analytics.logPaywallSource(source)
            }
            analytics.logScreen(config.screenName)
            // profilePicture is cleared on every resolved destination. On Home it is filled again
            // only once observeAthlete emits a success.
            uiState.update {
                it.copy(
                    title = config.title,
                    iconTitle = config.iconTitle,
                    showStmLogo = config.showStmLogo,
                    hasBack = config.hasBack,
                    hasClose = config.hasClose,
                    hasSettings = config.hasSettings,
                    hasProInfo = config.hasProInfo,
                    profilePicture = null,
                )
            }
        }

        // Each arrival on Home launches a new athlete collection in viewModelScope.
        if (navEntry?.destination?.hasRoute<Route.Home>() == true) {
            observeAthlete()
        }
    }


    fun navigateBack() {
        // Navigator calls are dispatched on Main, whatever thread the caller is on.
        viewModelScope.launch(Dispatchers.Main) {
            navigator.navigateBack()
        }
    }

    fun navigateToHome() {
        viewModelScope.launch(Dispatchers.Main) {
            navigator.navigateBack()
        }
    }


    fun navigateToSettings() {
        viewModelScope.launch(Dispatchers.Main) {
            navigator.navigate(Route.Settings)
        }
    }

    /**
     * Uses the last isPro value from observeSubscription, so until a success arrives this follows
     * HomeUiState's default.
     */
    fun handleNavigationClick() {
        viewModelScope.launch(Dispatchers.Main) {
            if (uiState.value.isPro)
                navigator.navigate(Route.Pro)
            else
                navigator.navigate(Route.Paywall(source = PaywallSource.TOP_APP_BAR.value))
        }
    }


    /**
     * Collects on the IO dispatcher. A success writes profilePicture on Main, and an error is sent
     * to the message service as a NetworkError.
     */
    private fun observeAthlete() = viewModelScope.launch(AppDispatchers.io) {
        athleteUseCase.load().collect {
            when (it) {
                is LoadState.ErrorState -> {
                    val error = it.error as NetworkError
                    messageService.send(MessageEvent.Error(error = error))
                }

                is LoadState.SuccessState -> withContext(Dispatchers.Main) {
                    uiState.update { curState ->
                        curState.copy(profilePicture = it.data.profilePicture)
                    }
                }

                is LoadState.LoadingState -> {
                }
            }
        }
    }

    /**
     * Starts from init, so it runs for the whole life of this ViewModel. Errors and loading states
     * leave isPro unchanged.
     */
    private fun observeSubscription() = viewModelScope.launch(AppDispatchers.io) {
        revenueCatRepository.getStatus().collect {
            when (it) {
                is LoadState.ErrorState -> {
                    // not show Error
                }

                is LoadState.SuccessState -> {
                    // Trial is checked first, so data for which both isTrial and isPro hold is
                    // reported as "trial".
                    val userStatus = when {
                        it.data.isTrial -> "trial"
                        it.data.isPro -> "pro"
                        else -> "free"
                    }
                    analytics.setUserProperty("user_status", userStatus)
                    withContext(Dispatchers.Main) {
                        uiState.update { curState -> curState.copy(isPro = it.data.isPro) }
                    }
                }

                is LoadState.LoadingState -> {
                }
            }
        }
    }

    /**
     * The first matching route wins. Routes with no branch yield null, and so does a registry
     * lookup that finds no config.
     */
    private fun resolveRouteConfig(
        destination: NavDestination?,
        navEntry: NavBackStackEntry?
    ): RouteConfig? {
        return when {
            // Configuration needs a readable settingsName argument. Without one the result is null
            // and the header is not updated.
            destination?.hasRoute<Route.Configuration>() == true -> {
                navEntry?.savedStateHandle?.readSettingsName()?.let { settingsName ->
                    RouteConfigRegistry.createSettingsConfig(settingsName)
                }
            }

            destination?.hasRoute<Route.Limits>() == true -> {
                RouteConfigRegistry.findRouteConfig(Route.Limits::class)?.let { config ->
                    val canClose = navEntry?.savedStateHandle?.readIsBlocked() == false
                    config.copy(hasClose = canClose)
                }
            }

            destination?.hasRoute<Route.Home>() == true -> {
                RouteConfigRegistry.findRouteConfig(Route.Home::class)
            }

            destination?.hasRoute<Route.Login>() == true -> {
                RouteConfigRegistry.findRouteConfig(Route.Login::class)
            }

            destination?.hasRoute<Route.Merge.Edit>() == true -> {
                RouteConfigRegistry.findRouteConfig(Route.Merge.Edit::class)
            }

            destination?.hasRoute<Route.Merge.Summary>() == true -> {
                RouteConfigRegistry.findRouteConfig(Route.Merge.Summary::class)
            }

            destination?.hasRoute<Route.Merge.Result>() == true -> {
                RouteConfigRegistry.findRouteConfig(Route.Merge.Result::class)
            }

            destination?.hasRoute<Route.Settings>() == true -> {
                RouteConfigRegistry.findRouteConfig(Route.Settings::class)
            }

            destination?.hasRoute<Route.Consent>() == true -> {
                RouteConfigRegistry.findRouteConfig(Route.Consent::class)
            }

            destination?.hasRoute<Route.Maintenance>() == true -> {
                RouteConfigRegistry.findRouteConfig(Route.Maintenance::class)
            }

            destination?.hasRoute<Route.Update>() == true -> {
                RouteConfigRegistry.findRouteConfig(Route.Update::class)
            }

            destination?.hasRoute<Route.Paywall>() == true -> {
                RouteConfigRegistry.findRouteConfig(Route.Paywall::class)
            }

            destination?.hasRoute<Route.Pro>() == true -> {
                RouteConfigRegistry.findRouteConfig(Route.Pro::class)
            }

            else -> null
        }
    }

    /**
     * Returns null when "settingsName" is absent. Otherwise it returns whatever
     * SettingsFeature.fromName gives for the string.
     */
    private fun SavedStateHandle.readSettingsName(): SettingsFeature? {
        return this.get<String>("settingsName")?.let {
            SettingsFeature.fromName(it)
        }
    }

    /**
     * Null when the entry carries no "isBlocked" argument.
     */
    private fun SavedStateHandle.readIsBlocked(): Boolean? {
        return this.get<Boolean>("isBlocked")
    }

    /**
     * Null when the entry carries no "source" argument, which the caller replaces with "unknown".
     */
    private fun SavedStateHandle.readSource(): String? {
        return this.get<String>("source")
    }
}
