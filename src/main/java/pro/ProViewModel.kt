/*
 * Keeps the pro screen's state in one StateFlow: a fixed merge limit of 10 and the end of a
 * running trial. The trial end is kept current from the billing status stream for as long as the
 * view model lives. onClickDiscord reads its link from remote config and hands it to the
 * navigator.
 */
package pro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.LoadState
import app.config.RemoteConfigManager
import app.platform.AppDispatchers
import auth.nav.AuthNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import subscription.RevenueCatRepository
import subscription.expirationDate
import subscription.isTrial

/** The pro screen: a pro user may merge up to 10 activities; a trial shows when it ends. */
class ProViewModel(
    private val revenueCatRepository: RevenueCatRepository,
    private val firebaseRemoteConfigRepository: RemoteConfigManager,
    private val navigator: AuthNavigator,
) : ViewModel() {
    private val stateFlow = MutableStateFlow(ProState(maxMergeCount = 10))
    val state: StateFlow<ProState> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch(AppDispatchers.io) {
            // Collection runs on the io dispatcher until viewModelScope is cancelled; loading and
            // error states are skipped, so the last trial end shown stays in place.
            revenueCatRepository.getStatus().collect { loadState ->
                if (loadState is LoadState.SuccessState) {
                    val info = loadState.data
                    // update applies the copy atomically and leaves maxMergeCount untouched; a
                    // trial ending at millis 5000 shows 5000 until the status reports no trial,
                    // then null.
                    stateFlow.update { it.copy(trialEndDate = if (info.isTrial) info.expirationDate else null) }
                }
            }
        }
    }

    fun onClickDiscord() {
        viewModelScope.launch {
            // Every URL the flow emits leads to a redirect, for as long as viewModelScope lives,
            // not only the first one.
            firebaseRemoteConfigRepository.discordUrl.collect { url ->
                navigator.redirect(url)
            }
        }
    }
}
