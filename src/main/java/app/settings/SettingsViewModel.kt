/*
 * Keeps a settings screen in sync with stored user preferences and reacts to remote app info and
 * rate limiting. Construction starts one coroutine per source in viewModelScope, so each
 * subscription runs until the view model is cleared. Preference changes are copied into a private
 * MutableStateFlow that is exposed read-only as state, and most of them also set an analytics user
 * property. App info and rate-limit signals never touch state; they only push routes to the
 * navigator.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.cache.LoadState
import app.config.AppInfoRepository
import app.config.compareVersions
import app.config.parseVersion
import app.locale.LocaleManager
import app.platform.AppDispatchers
import app.platform.Platform
import app.ratelimit.RateLimitTracker
import app.settings2.Animation
import app.settings2.Language
import app.settings4.AppSettings
import auth.nav.AuthNavigator
import auth.nav.Route
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel(
    private val userSettingsRepository: AppSettings,
    private val analytics: Analytics,
    private val appInfoRepository: AppInfoRepository,
    private val navigator: AuthNavigator,
    private val platform: Platform,
    private val rateLimitTracker: RateLimitTracker
) : ViewModel() {

    /**
     * Last language applied. It starts at AUTO, so an AUTO emission at startup skips
     * LocaleManager.reset(), and later AUTO emissions reset the locale only after a concrete
     * language was applied.
     */
    private var languageChoice: Language = Language.AUTO

    private val stateFlow = MutableStateFlow(SettingsState())
    val state: StateFlow<SettingsState> = stateFlow.asStateFlow()

    /**
     * Each observer launches its own coroutine, so this call order fixes only the launch order;
     * emissions from different sources can still interleave.
     */
    init {
        observeAppInfo()
        observeLanguage()
        observeTheme()
        observeUnitSystem()
        observeAnimation()
        observeDateFormat()
        observeAnalytics()
        observeStravaLimits()
    }

    /**
     * Loading and error results are ignored. On success, the maintenance flag and the version
     * check are tested independently, so both updateRoute calls can happen for one result, with
     * Maintenance issued before Update.
     */
    private fun observeAppInfo() {
        viewModelScope.launch(AppDispatchers.Main) {
            appInfoRepository.appInfo.collect { result ->
                when (result) {
                    LoadState.LoadingState -> {}
                    is LoadState.SuccessState -> withContext(Dispatchers.Main) {
                        val appInfo = result.data
                        val currentVersion = parseVersion(platform.version)
                        val minSupportedVersion = parseVersion(appInfo.minVersion)
                        if (appInfo.maintenance) {
                            navigator.updateRoute(Route.Maintenance)
                        }
                        // Installed version is older than the minimum supported one
                        when {
                            compareVersions(minSupportedVersion, currentVersion) > 0 -> {
                                navigator.updateRoute(Route.Update)
                            }
                        }
                    }

                    is LoadState.ErrorState -> {}
                }
            }
        }
    }

    fun observeAnalytics() {
        viewModelScope.launch(AppDispatchers.Main) {
            // Turns analytics collection on or off from the stored preference; this observer sets
            // no user property and leaves state unchanged.
            userSettingsRepository.analyticsFlow.collect {
                analytics.setEnabled(it)
            }
        }
    }

    fun observeAnimation() {
        viewModelScope.launch(AppDispatchers.Main) {
            userSettingsRepository.animationFlow.collect { animation ->
                analytics.setUserProperty("app_animation", animation.value)
                withContext(Dispatchers.Main) {
                    // Only ENABLED maps to true, and any other Animation value makes the state
                    // flag false.
                    stateFlow.update { state -> state.copy(animation = animation == Animation.ENABLED) }
                }
            }
        }
    }

    fun observeDateFormat() {
        viewModelScope.launch(AppDispatchers.Main) {
            userSettingsRepository.dateFlow.collect { format ->
                analytics.setUserProperty("app_date_format", format.value)
                withContext(Dispatchers.Main) {
                    stateFlow.update { state -> state.copy(dateFormat = format) }
                }
            }
        }
    }

    fun observeLanguage() {
        viewModelScope.launch(AppDispatchers.Main) {
            userSettingsRepository.languageFlow.collect { language ->
                analytics.setUserProperty("app_language", language.key)
                // AUTO resets the locale only when switching away from a concrete language. Any
                // other language is set again on every emission, even a repeated one.
                when (language) {
                    Language.AUTO -> {
                        if (language != languageChoice) {
                            languageChoice = language
                            LocaleManager.reset()
                        }
                    }

                    else -> {
                        languageChoice = language
                        LocaleManager.set(language.tag)
                    }
                }
            }
        }
    }

    fun observeStravaLimits() {
        viewModelScope.launch(AppDispatchers.Main) {
            rateLimitTracker.rateLimitedFlow.collect { rateLimited ->
                withContext(Dispatchers.Main) {
                    // Only true emissions navigate, so a false emission does nothing here and
                    // never moves the user away from the limits route.
                    if (rateLimited) navigator.updateRoute(Route.Limits(true))
                }
            }
        }
    }

    fun observeTheme() {
        viewModelScope.launch(AppDispatchers.Main) {
            userSettingsRepository.themeFlow.collect { theme ->
                analytics.setUserProperty("app_theme", theme.value)
                withContext(Dispatchers.Main) {
                    // update re-applies the copy against the latest value, so observers that write
                    // different fields at the same time don't overwrite each other's changes.
                    stateFlow.update { state -> state.copy(theme = theme) }
                }
            }
        }
    }

    fun observeUnitSystem() {
        viewModelScope.launch(AppDispatchers.Main) {
            userSettingsRepository.unitFlow.collect { unit ->
                analytics.setUserProperty("app_unit", unit.value)
                withContext(Dispatchers.Main) {
                    // The unit is stored as emitted; only its value string is sent to analytics,
                    // while state keeps the full object.
                    stateFlow.update { state -> state.copy(unit = unit) }
                }
            }
        }
    }
}
