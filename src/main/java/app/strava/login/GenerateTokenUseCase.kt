package app.strava.login

import app.activity.repository.OAuthRepository
import app.cache.LoadState
import auth.AuthToken
import auth.OAuthState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Exchanges the sign-in code for a session through the backend and stores it. */
class GenerateTokenUseCase(
    private val oauthRepository: OAuthRepository,
    private val oauthState: OAuthState,
) {
    operator fun invoke(code: String): Flow<LoadState<AuthToken>> = oauthRepository.exchangeCode(code).map { state ->
        when (state) {
            is LoadState.SuccessState -> {
                val token = state.data.toAuthToken()
                oauthState.saveToken(token)
                LoadState.SuccessState(token)
            }
            is LoadState.ErrorState -> state
            LoadState.LoadingState -> LoadState.LoadingState
        }
    }
}
