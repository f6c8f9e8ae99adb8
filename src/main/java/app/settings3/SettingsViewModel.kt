/*
 * Backs a settings screen with a single SettingsState flow. The state is seeded with the platform
 * version and build number, then filled from several sources: login flags at start, one long-lived
 * observer per display setting, the subscription status and the athlete load, which only runs for
 * logged-in users. User actions log an analytics event and then change a dialog flag, navigate,
 * open a remote-config URL, or start the deauthorize and athlete flows. Loading runs on
 * ioDispatcher, while every state write is switched to Dispatchers.Main. The force-refresh
 * handlers all check the last refresh against the window from forceRefreshExpiration.
 */
package app.settings3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.analytics.DialogAnswer
import app.analytics.PaywallSource
import app.analytics.SettingsClick
import app.athlete.AthleteUseCase
import app.cache.CachePolicy
import app.cache.LoadState
import app.config.RemoteConfigManager
import app.deauthorize.DeAuthorizeUseCase
import app.error.CacheError
import app.error.ActionError
import app.errorcode.ErrorCode
import app.message.MessageEvent
import app.message.MessageService
import auth.OAuthState
import app.platform.Platform
import app.platform.ioDispatcher
import app.platform.isAndroid
import app.platform.buildNumber
import app.platform.os
import app.settings2.Animation
import app.settings2.Athlete
import app.settings2.DateFormat
import app.settings2.Language
import app.settings2.SettingsFeature
import app.settings2.Theme
import app.settings2.DistanceUnit
import app.settings2.title
import app.settings4.AppSettings
import app.sharing.EmailSender
import app.sharing.Share
import app.time.Timestamp
import auth.nav.AuthNavigator
import auth.nav.Route
import com.revenuecat.purchases.kmp.models.CustomerInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import subscription.RevenueCatRepository
import subscription.expirationDate
import subscription.hasExpiration
import subscription.isPro

/**
 * oauthState is a plain constructor parameter with no val, so it is read only while the object is
 * built, including inside the coroutine that init launches; later login changes are not seen
 * through it.
 */
class SettingsViewModel(
    private val getAthleteUseCase: AthleteUseCase,
    private val deAuthorizeUseCase: DeAuthorizeUseCase,
    private val userSettingsRepository: AppSettings,
    private val navigator: AuthNavigator,
    private val messageService: MessageService,
    private val firebaseRemoteConfigRepository: RemoteConfigManager,
    private val platform: Platform,
    private val analytics: Analytics,
    private val revenueCatRepository: RevenueCatRepository,
    private val emailSender: EmailSender,
    private val share: Share,
    oauthState: OAuthState,
) : ViewModel() {

    /**
     * Every handler writes through update with copy, so any field a handler does not name keeps
     * its last value. The version fields are set only here.
     */
    private val _uiState: MutableStateFlow<SettingsState> =
        MutableStateFlow(
            SettingsState(
                versionName = platform.version,
                versionCode = platform.buildNumber
            )
        )
    /**
     * Read-only view for the UI; only this class can change _uiState.
     */
    val uiState: StateFlow<SettingsState> = _uiState.asStateFlow()

    init {
        // This write runs in a launched coroutine, so it may land after init has returned.
        // isLoadingAthlete starts true only for a logged-in user and is cleared again only by
        // loadAthleteData, on error or success.
        viewModelScope.launch(context = Dispatchers.Main) {
            _uiState.update { state ->
                state.copy(
                    isLoadingAthlete = oauthState.isLoggedIn(),
                    isUserLogged = oauthState.isLoggedIn()
                )
            }
        }
        // Each observer keeps one display field in sync with one settings flow for the ViewModel's
        // lifetime. Listed here, the observers map them to unit, theme, language, date, animation and
        // subscription.
        observeUnit()
        observeTheme()
        observeLanguage()
        observeDate()
        observeAnimation()
        observeSubscription()
        // Logged-out users get no athlete load here, so their name, picture and lastRefresh stay
        // at SettingsState's defaults.
        if (oauthState.isLoggedIn()) {
            loadAthleteData()
        }
    }

    /**
     * The three logout dialog handlers differ only in the DialogAnswer they log; each closes the
     * dialog with the same copy.
     */
    fun cancelLogout() {
        analytics.logLogoutDialog(DialogAnswer.NO)
        _uiState.update { state ->
            state.copy(showLogoutDialog = false)
        }
    }

    /**
     * The expiration result is worked out before the dialog closes because the analytics event
     * records it next to the answer, even though nothing is reloaded on cancel.
     */
    fun cancelForceRefresh() {
        val isCacheExpired: Boolean = CachePolicy.NoCache.isExpired(
            forceRefreshExpiration(),
            _uiState.value.lastRefresh?.millis
        )
        analytics.logForceRefreshDialog(DialogAnswer.NO, isCacheExpired)
        _uiState.update { state ->
            state.copy(showForceRefreshDialog = false)
        }
    }

    /**
     * Login goes through updateRoute, unlike the other destinations in this class, which use
     * navigate.
     */
    fun onLoginClick() {
        analytics.logSettingsClick(SettingsClick.LOGIN)
        viewModelScope.launch(context = Dispatchers.Main) {
            navigator.updateRoute(Route.Login)
        }
    }

    fun openLogoutDialog() {
        viewModelScope.launch(context = Dispatchers.Main) {
            _uiState.update { state ->
                state.copy(showLogoutDialog = true)
            }
        }
    }

    /**
     * The dialog is closed synchronously before deauthorization starts on the IO dispatcher, so
     * the UI does not wait for the network to hide it.
     */
    fun confirmLogout() {
        analytics.logLogoutDialog(DialogAnswer.YES)
        _uiState.update { state ->
            state.copy(showLogoutDialog = false)
        }
        viewModelScope.launch(context = ioDispatcher) {
            // For each state the use case emits, isLoading is true only while it is LoadingState,
            // so a success or an error turns the spinner off.
            deAuthorizeUseCase.deAuthorize().collect { deAuthorizeState ->
                withContext(Dispatchers.Main) {
                    _uiState.update { state ->
                        state.copy(isLoading = deAuthorizeState is LoadState.LoadingState)
                    }
                }
                // Only errors need extra handling here: they are forwarded to the message service,
                // and success changes nothing beyond clearing isLoading.
                when (deAuthorizeState) {
                    is LoadState.ErrorState -> {
                        messageService.send(event = MessageEvent.Error(error = deAuthorizeState.error))
                    }

                    is LoadState.SuccessState, is LoadState.LoadingState -> {}
                }
            }
        }
    }

    /** Reloads the athlete when the expiration check passes, otherwise reports a cache error. */
    fun confirmForceRefresh() {
        // The same check runs in all three force-refresh dialog handlers so the logged answer
        // carries the result. A null lastRefresh is passed through as is.
        val isCacheExpired: Boolean = CachePolicy.NoCache.isExpired(
            forceRefreshExpiration(),
            _uiState.value.lastRefresh?.millis
        )
        analytics.logForceRefreshDialog(DialogAnswer.YES, isCacheExpired)
        _uiState.update { state -> state.copy(showForceRefreshDialog = false) }
        // Both branches run after the dialog flag is cleared. A passing check reloads with
        // forceRefresh = true, and a failing one shows AthleteCacheNotExpired without touching the
        // cached athlete.
        if (isCacheExpired) loadAthleteData(forceRefresh = true)
        else messageService.send(event = MessageEvent.Error(error = CacheError.AthleteCacheNotExpired))
    }

    fun dismissLogoutDialog() {
        // OUTSIDE is the third answer value, logged when the dialog is dismissed without choosing
        // either button.
        analytics.logLogoutDialog(DialogAnswer.OUTSIDE)
        _uiState.update { state -> state.copy(showLogoutDialog = false) }
    }

    fun dismissForceRefreshDialog() {
        val isCacheExpired: Boolean = CachePolicy.NoCache.isExpired(
            forceRefreshExpiration(),
            _uiState.value.lastRefresh?.millis
        )
        // Logs the same expiration result as the other two force-refresh handlers, this time with
        // the OUTSIDE answer.
        analytics.logForceRefreshDialog(DialogAnswer.OUTSIDE, isCacheExpired)
        _uiState.update { state -> state.copy(showForceRefreshDialog = false) }
    }

    fun onUserCardClick() {
        // isPro is read from the current state snapshot, which observeSubscription fills; before
        // the first successful status it holds SettingsState's default.
        viewModelScope.launch(context = Dispatchers.Main) {
            // Free users go to the Paywall route tagged with the SETTINGS source key; pro users
            // go to Pro.
            if (!_uiState.value.isPro) {
                analytics.logSettingsClick(SettingsClick.FREE)
                navigator.navigate(destination = Route.Paywall(source = PaywallSource.SETTINGS.value))
            } else {
                analytics.logSettingsClick(SettingsClick.PRO)
                navigator.navigate(destination = Route.Pro)
            }
        }
    }

    fun copyUserId() {
        analytics.logSettingsClick(SettingsClick.USER_ID)
        // getUserId is called inside the coroutine, so the copied id is whatever the repository
        // returns at send time.
        viewModelScope.launch(context = Dispatchers.Main) {
            // The user id travels to the message service as the text of a CopyText.
            messageService.send(
                event = MessageEvent.CopyText(
                    id = ErrorCode.SHARE_ERROR,
                    text = revenueCatRepository.getUserId(),
                )
            )
        }
    }

    fun openForceRefreshDialog() {
        // Unlike openLogoutDialog, this writes the flag at once on the caller's thread instead of
        // in a launched coroutine.
        _uiState.update { state -> state.copy(showForceRefreshDialog = true) }
    }

    fun onSettingsItemClick(settingsItem: SettingsFeature) {
        // All branches share one Main coroutine. The branches that use collect redirect once for
        // each value their config flow emits and keep the coroutine alive as long as that flow
        // runs, while ShareFeature takes only the first value.
        viewModelScope.launch(context = Dispatchers.Main) {
            when (settingsItem) {
                // These five items share one route, so adding a similar item to this group needs
                // no new Route type.
                SettingsFeature.AnimationFeature,
                SettingsFeature.DateFeature,
                SettingsFeature.UnitFeature,
                SettingsFeature.ThemeFeature,
                SettingsFeature.LanguageFeature -> {
                    // These items open the screen named after the item's class
                    val screenName: String? = settingsItem::class.simpleName
                    // simpleName is null for anonymous classes; in that case nothing is navigated
                    // and nothing is reported. For an object such as DateFeature, the screen name
                    // is "DateFeature".
                    if (screenName != null) {
                        navigator.navigate(destination = Route.Configuration(screenName))
                    }
                }

                SettingsFeature.LimitsFeature -> {
                    // Each remaining branch logs its own SettingsClick value before acting, so
                    // analytics records the click even if the navigation or redirect does nothing.
                    analytics.logSettingsClick(SettingsClick.LIMITS)
                    // Opened from settings, the screen is not blocked by a reached limit.
                    navigator.navigate(destination = Route.Limits(isBlocked = false))
                }

                SettingsFeature.PrivacyFeature -> {
                    analytics.logSettingsClick(SettingsClick.PRIVACY)
                    // The privacy, CGU, CGV and Discord branches follow the same pattern, each
                    // handing its own remote-config URL to navigator.redirect.
                    firebaseRemoteConfigRepository.privacyUrl.collect { uri: String ->
                        navigator.redirect(uri)
                    }
                }

                SettingsFeature.CguFeature -> {
                    analytics.logSettingsClick(SettingsClick.CGU)
                    firebaseRemoteConfigRepository.cguUrl.collect { uri: String ->
                        navigator.redirect(uri)
                    }
                }

                SettingsFeature.CgvFeature -> {
                    analytics.logSettingsClick(SettingsClick.CGV)
                    firebaseRemoteConfigRepository.cgvUrl.collect { uri: String ->
                        navigator.redirect(uri)
                    }
                }

                SettingsFeature.RateFeature -> {
                    analytics.logSettingsClick(SettingsClick.RATE)
                    // The store link depends on the platform: Android opens androidStoreUrl, and
                    // every other platform opens iosStoreUrl.
                    if (platform.isAndroid()) {
                        firebaseRemoteConfigRepository.androidStoreUrl.collect { uri: String ->
                            navigator.redirect(uri)
                        }
                    } else {
                        firebaseRemoteConfigRepository.iosStoreUrl.collect { uri: String ->
                            navigator.redirect(uri)
                        }
                    }
                }

                SettingsFeature.ConsentFeature -> {
                    analytics.logSettingsClick(SettingsClick.CONSENT)
                    // Consent is an in-app route, so no remote-config value is read.
                    navigator.navigate(destination = Route.Consent)
                }

                SettingsFeature.DiscordFeature -> {
                    analytics.logSettingsClick(SettingsClick.DISCORD)
                    firebaseRemoteConfigRepository.discordUrl.collect { uri: String ->
                        navigator.redirect(uri)
                    }
                }

                SettingsFeature.ContactFeature -> {
                    analytics.logSettingsClick(SettingsClick.CONTACT)
                    // Each emitted address starts a send attempt. The body lists version, build,
                    // OS and the subscription user id, one per line, so the support mail
                    // identifies the install.
                    firebaseRemoteConfigRepository.devEmail.collect { email: String ->
                        val isSent: Boolean = emailSender.send(
                            email = email,
                            subject = "Sport Track Merger Contact",
                            body = "Version : ${platform.version}" +
                                    "\nBuild : ${platform.buildNumber}" +
                                    "\nOS : ${platform.os}" +
                                    "\nID : ${revenueCatRepository.getUserId()}"
                        )
                        // On a failed send, the Email error carries an action that posts the
                        // address as a CopyText message.
                        if (!isSent) {
                            messageService.send(
                                event = MessageEvent.Error(
                                    error = ActionError.EmailError(email) {
                                        // The error's action reuses the same address that failed,
                                        // letting the user copy it and write from another mail
                                        // client.
                                        messageService.send(event = MessageEvent.CopyText(id = ErrorCode.EMAIL_ERROR, text = email))
                                    }
                                )
                            )
                        }
                    }
                }

                SettingsFeature.ShareFeature -> {
                    analytics.logSettingsClick(SettingsClick.SHARE)
                    // first suspends until the config flow emits once, then stops collecting, so a
                    // click shares at most one URL.
                    val shareUrl: String = firebaseRemoteConfigRepository.sportTrackMergerWebsite.first()
                    // A false result from share() posts an error whose action re-sends the same
                    // URL as a CopyText message.
                    if (!share.share(shareUrl)) {
                        messageService.send(
                            event = MessageEvent.Error(
                                error = ActionError.ShareError(shareUrl) {
                                    messageService.send(event = MessageEvent.CopyText(id = ErrorCode.SHARE_ERROR, text = shareUrl))
                                }
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Returning the Job lets a caller wait for or cancel the load. LoadingState leaves
     * isLoadingAthlete as it is, so a forced refresh does not set the loader again.
     */
    fun loadAthleteData(forceRefresh: Boolean = false): Job =
        viewModelScope.launch(context = ioDispatcher) {
            getAthleteUseCase.load(forceRefresh = forceRefresh).collect { athleteState ->
                when (athleteState) {
                    // A failed load ends the loader and tells the user why.
                    is LoadState.ErrorState -> {
                        // The loader flag is cleared on Main before the error is sent, so the
                        // spinner is gone by the time the message shows; the send itself stays on
                        // the IO dispatcher.
                        withContext(Dispatchers.Main) { _uiState.update { it.copy(isLoadingAthlete = false) } }
                        messageService.send(MessageEvent.Error(athleteState.error))
                    }
                    is LoadState.LoadingState -> {}
                    is LoadState.SuccessState -> {
                        // lastRefresh copied here is what the force-refresh handlers later check
                        // against forceRefreshExpiration.
                        val athlete: Athlete = athleteState.data
                        withContext(Dispatchers.Main) {
                            _uiState.update {
                                it.copy(
                                    firstName = athlete.firstname,
                                    lastName = athlete.lastname,
                                    profilePictureUrl = athlete.profilePicture,
                                    lastRefresh = athlete.lastRefresh,
                                    isLoadingAthlete = false
                                )
                            }
                        }
                    }
                }
            }
        }

    private fun observeUnit() {
        // Each observer collects on the IO dispatcher and switches to Main for every emitted
        // value. The title extension turns the setting into the text the screen shows.
        viewModelScope.launch(context = ioDispatcher) {
            userSettingsRepository.unitFlow.collect { unit: DistanceUnit ->
                withContext(Dispatchers.Main) {
                    _uiState.update { it.copy(unit = unit.title) }
                }
            }
        }
    }

    private fun observeTheme() {
        // Same pattern as observeUnit; only the theme field changes.
        viewModelScope.launch(context = ioDispatcher) {
            userSettingsRepository.themeFlow.collect { theme: Theme ->
                withContext(Dispatchers.Main) {
                    _uiState.update { it.copy(theme = theme.title) }
                }
            }
        }
    }

    private fun observeLanguage() {
        // Same pattern as observeUnit; only the language field changes.
        viewModelScope.launch(context = ioDispatcher) {
            userSettingsRepository.languageFlow.collect { language: Language ->
                withContext(Dispatchers.Main) {
                    _uiState.update { it.copy(language = language.title) }
                }
            }
        }
    }

    private fun observeDate() {
        // Same pattern as observeUnit; only the date field changes.
        viewModelScope.launch(context = ioDispatcher) {
            userSettingsRepository.dateFlow.collect { date: DateFormat ->
                withContext(Dispatchers.Main) {
                    _uiState.update { it.copy(date = date.title) }
                }
            }
        }
    }

    private fun observeAnimation() {
        // Same pattern as observeUnit; only the animation field changes.
        viewModelScope.launch(context = ioDispatcher) {
            userSettingsRepository.animationFlow.collect { animation: Animation ->
                withContext(Dispatchers.Main) {
                    _uiState.update { it.copy(animation = animation.title) }
                }
            }
        }
    }

    private fun observeSubscription() {
        viewModelScope.launch(context = ioDispatcher) {
            // Error and loading states are ignored, so isPro, the expiration date and rcId keep
            // their last successful values, or their defaults before any success.
            revenueCatRepository.getStatus().collect { subscriptionState ->
                when (subscriptionState) {
                    is LoadState.ErrorState, is LoadState.LoadingState -> {}
                    is LoadState.SuccessState -> {
                        val customerInfo: CustomerInfo = subscriptionState.data
                        withContext(Dispatchers.Main) {
                            _uiState.update { state ->
                                val isPro: Boolean = customerInfo.isPro
                                // The user id is read again on every successful status, so rcId
                                // follows any change the repository reports.
                                val rcId = revenueCatRepository.getUserId()
                                // There is an expiration date only when hasExpiration is true and
                                // expirationDate is non-null. Its value is cut to a Long of epoch
                                // milliseconds, so 1700000000000.5 becomes
                                // Timestamp.fromMillis(1700000000000); otherwise the field is set
                                // to null.
                                val proExpirationDate: Timestamp? =
                                    if (customerInfo.hasExpiration) {
                                        customerInfo.expirationDate
                                            ?.let { Timestamp.fromMillis(epochMilliseconds = it.toLong()) }
                                    } else {
                                        null
                                    }
                                state.copy(
                                    isPro = isPro,
                                    proExpirationDate = proExpirationDate,
                                    rcId = rcId,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/** A forced reload of the athlete is allowed once its cached copy is older than this. */
fun forceRefreshExpiration(): CachePolicy.ExpireAfter = CachePolicy.ExpireAfter(1, DurationUnit.HOURS)
