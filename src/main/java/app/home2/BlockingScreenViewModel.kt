/*
 * Watches the app info flow and moves the user off the blocking screen this instance was built
 * for, once that screen's condition has cleared. Collection runs on the IO dispatcher and switches
 * to Main for every navigation, and Loading and Error states change nothing. Maintenance is left
 * when the flag turns off, and Update is left when the installed version reaches the minimum. Each
 * exit can lead to the other blocking screen if its own condition still holds. The two open
 * functions collect remote config URLs and redirect to each one they receive.
 */
package app.home2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.LoadState
import app.config.AppInfoRepository
import app.config.RemoteConfigManager
import auth.nav.AuthNavigator
import auth.nav.Route
import app.platform.AppDispatchers
import app.platform.Platform
import app.platform.isAndroid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.config.compare
import app.config.normalize

/**
 * Moves the user off a Maintenance or Update screen once the app info shows the reason has gone.
 * currentScreen is fixed at construction, so each screen needs its own instance.
 */
class BlockingScreenViewModel(
    private val firebaseFirestoreRepository: AppInfoRepository,
    private val firebaseRemoteConfigRepository: RemoteConfigManager,
    private val navigator: AuthNavigator,
    private val currentScreen: Route,
    private val platform: Platform,
) : ViewModel() {
    init {
        // Sync starts on construction. Each extra call to startFirestoreSync adds another
        // collector.
        startFirestoreSync()
    }

    fun startFirestoreSync() {
        // This coroutine lives as long as the collection, so it keeps reacting to every later app
        // info change.
        viewModelScope.launch(AppDispatchers.io()) {
            // Collects until viewModelScope is cancelled. Error and Loading states leave the
            // current screen as it is.
            firebaseFirestoreRepository.appInfo.collect { state ->
                when (state) {
                    is LoadState.SuccessState -> {
                        val appInfo = state.data

                        // Navigation changes are made on the main thread.
                        withContext(Dispatchers.Main) {
                            // Both versions are read again on each success, so a changed minimum
                            // takes effect on the next emission.
                            val appVersion = platform.version.normalize()
                            // Both versions are normalized before comparing. compare > 0 means the
                            // required minimum is newer than the installed app.
                            val remoteVersion = appInfo.minVersion.normalize()

                            // Leave a blocking screen once its reason no longer applies
                            when (currentScreen) {
                                // Once maintenance ends, an app that is still below the minimum
                                // version goes to Update rather than back to normal routing.
                                Route.Maintenance -> {
                                    if (!appInfo.maintenance) {
                                        // A positive compare keeps the user blocked, now on
                                        // Update, so finishing maintenance never skips the version
                                        // check.
                                        if (remoteVersion.compare(appVersion) > 0) {
                                            navigator.updateRoute(Route.Update)
                                        } else {
                                            navigator.resetRoute()
                                        }
                                    }
                                }

                                Route.Update -> {
                                    // An equal version counts as up to date. If maintenance is
                                    // still on, the user goes to Maintenance instead of resetting.
                                    if (remoteVersion.compare(appVersion) <= 0) {
                                        // Maintenance is checked only after the version passes, so
                                        // the user never resets while still blocked.
                                        if (appInfo.maintenance) {
                                            navigator.updateRoute(Route.Maintenance)
                                        } else {
                                            navigator.resetRoute()
                                        }
                                    }
                                }

                                else -> {}
                            }
                        }
                    }

                    is LoadState.ErrorState -> {}

                    is LoadState.LoadingState -> {}
                }
            }
        }
    }

    /**
     * Each call starts its own collector on Main, which lives until viewModelScope is cancelled.
     */
    fun openDiscord() {
        viewModelScope.launch(Dispatchers.Main) {
            // Every emitted URL triggers a redirect, not just the first one.
            firebaseRemoteConfigRepository.discordUrl.collect { url ->
                navigator.redirect(url)
            }
        }
    }

    fun openUpdatePage() {
        // With the desktop isAndroid extension returning false, the website branch is the one
        // taken here. Like openDiscord, each call adds a collector that redirects on every URL the
        // flow emits.
        viewModelScope.launch(Dispatchers.Main) {
            // The store page on Android; the desktop has no store, so the app's website (its download page).
            if (platform.isAndroid()) {
                firebaseRemoteConfigRepository.androidStoreUrl.collect { url ->
                    navigator.redirect(url)
                }
            } else {
                firebaseRemoteConfigRepository.sportTrackMergerWebsite.collect { url ->
                    navigator.redirect(url)
                }
            }
        }
    }
}
