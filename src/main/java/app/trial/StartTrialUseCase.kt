package app.trial

import app.activity.repository.OAuthRepository
import app.cache.LoadState
import app.error.NetworkError
import app.error.RevenueCatError
import kotlinx.coroutines.flow.map

/**
 * Starts the free trial of the billing user [appUserId] through the backend. The backend grants
 * one trial per user and answers a second request with 409 Conflict, reported as HasAlreadyTrial.
 */
class StartTrialUseCase(private val oauthRepository: OAuthRepository) {
    operator fun invoke(appUserId: String) = oauthRepository.fetchTrial(appUserId).map { state ->
        if (state is LoadState.ErrorState && state.error == NetworkError.Conflict) {
            LoadState.ErrorState(RevenueCatError.HasAlreadyTrial)
        } else state
    }
}
