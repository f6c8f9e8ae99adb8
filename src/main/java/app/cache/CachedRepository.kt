package app.cache

import app.api.OAuthApi
import app.db2.LastRequestRepository
import app.remote.dto.RefreshTokenDto
import app.entity.FetchStatus
import app.error.NetworkError
import auth.nav.AuthNavigator
import auth.nav.Route
import auth.OAuthState
import co.touchlab.kermit.Logger
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.Clock
import kotlinx.serialization.SerializationException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import java.nio.channels.UnresolvedAddressException

/**
 * Base class for repositories that implement cache-aware network fetching.
 *
 * This class provides:
 * - Last-request metadata caching
 * - Cache invalidation policies
 * - Automatic token refresh on 401 responses
 * - Polling for fresh data
 * - Network call retry logic
 *
 * @param S the stored entity type
 * @param N the raw network entity type
 * @param C the domain model made from the stored entity
 * @param D the domain model returned to callers
 */
abstract class CachedRepository<S: Any, N: Any, C, D> : KoinComponent {
    //Lazy-loaded dependencies
    private val lastRequestRepository: LastRequestRepository by inject()

    private val sessionStore: OAuthState by inject()

    private val oauthApi: OAuthApi by inject()

    private val navigator: AuthNavigator by inject()

    private val logger: Logger by inject { parametersOf("NBR") }

    //Internal constants
    private val pollLimit = 3

    /**
     * Returns cached data if it exists, otherwise null.
     * Implementers should query local DB or memory cache.
     */
    abstract fun observeCached(): S?

    /**
     * Map raw HTTP response into network entity.
     */
    abstract suspend fun parseResponse(response: HttpResponse): N

    /**
     * Map raw entity into stored entity without saving to local DB.
     */
    abstract fun mapResponse(response: N): S

    /**
     * Transform cached domain data before emission.
     */
    abstract fun mapCached(cached: S, timestamp: Long?): C

    /**
     * Persist domain data into local DB or cache.
     */
    abstract fun replace(entity: S)

    /**
     * Map network entity into domain model and attach timestamp.
     */
    abstract fun mapResult(response: N, nowMs: Long?): D

    /**
     * Return true if request is authenticated and supports refresh.
     */
    abstract fun isAutoRefresh(): Boolean

    /**
     * Return true if should poll again for updated data.
     */
    abstract suspend fun shouldPollAgain(state: CacheState, attempts: Long): Boolean

    /**
     * Execute the actual network request.
     */
    abstract suspend fun requestNetwork(): HttpResponse

    abstract fun scope(): FetchStatus
    abstract fun cachePolicy(): CachePolicy

    /**
     *
     * Retrieves the current cache state for the repository.
     *
     * This retrieves the last request entry stored for the repository status.
     *
     * @return The last request entry containing the timestamp of the repository cache, or null.
     */
    fun getCacheState() = lastRequestRepository.getLastRequest(scope())

    /**
     * Observe persisted repository data and refresh it from remote on cache miss,
     * empty data or expired cache policy. A loading state is emitted first.
     */
    fun observeData(): Flow<LoadState<D>> = flow {
        // Loading is emitted before the cache is read, so collectors see it even on a cache hit.
        emit(LoadState.LoadingState)

        val cached = observeCached()
        val timestamp = getCacheState()?.timestamp

        if (shouldFetchFromNetwork(cached, timestamp)) {
            logger.i("\uD83C\uDF10 Get ${scope()} from network")

            // An expired session is refreshed before the request is sent. If the refresh fails, no
            // network request is made.
            if (isAutoRefresh() && sessionStore.isExpired()) {
                val token = refreshToken()
                when (token) {
                    is LoadState.SuccessState -> sessionStore.saveToken(
                        token.data.toAuthToken()
                    )

                    is LoadState.LoadingState -> {}

                    is LoadState.ErrorState -> {
                        emit(LoadState.ErrorState(token.error))
                        // The refresh error is the last value emitted, and no data follows it.
                        return@flow
                    }
                }
            }

            emit(pollUntilFresh())
        } else {
            logger.i("\uD83E\uDDE0 Get ${scope()} from cache")

            // This cannot be null here, because shouldFetchFromNetwork returns true for null data.
            @Suppress("UNCHECKED_CAST")
            emit(
                LoadState.SuccessState(
                    mapCached(cached!!, timestamp) as D
                )
            )
        }
    }

    /**
     *
     * Checks whether the repository should fetch data from the network based on the provided data and local cache strategy.
     *
     * @param data The data returned from cached repo manager
     *
     * @param timestamp The timestamp associated with fetched data
     * @return A boolean value indicating whether the repository should fetch data from the network.
     */
    fun shouldFetchFromNetwork(data: Any?, timestamp: Long?): Boolean {
        // Only list data gets the empty check. Any other non-null value falls through to the cache
        // policy.
        val list = data as? List<*>

        return when {
            // IDLE always goes to the network. Together with the skipped timestamp save below, it
            // is never served from cache.
            scope() == FetchStatus.IDLE -> {
                true
            }

            // Fetch if no data or no list item
            data == null || (list != null && list.isEmpty()) -> true

            else -> when (val policy = cachePolicy()) {
                is CachePolicy.NoCache -> true
                is CachePolicy.ExpireAfter -> CachePolicy.NoCache.isExpired(
                    policy,
                    timestamp
                )
            }
        }
    }

    /**
     * Handle the network response and apply caching.
     */
    private suspend fun fetchFromNetwork(response: HttpResponse): LoadState<D> {
        // Error statuses return before parsing, so neither the last-request time nor the data is
        // saved. Only 500 and 503 map to ServerError. Other 5xx codes become Unknown.
        if (!response.status.isSuccess()) {
            return LoadState.ErrorState(
                when (response.status.value) {
                    401 -> NetworkError.Unauthorized
                    404 -> NetworkError.NotFound
                    408 -> NetworkError.RequestTimeout
                    409 -> NetworkError.Conflict
                    500, 503 -> NetworkError.ServerError
                    else -> NetworkError.Unknown
                }
            )
        }
        // Parse response body
        val parsed = parseResponse(response)
        // The same instant is stored as the last-request time and attached to the returned model,
        // so the two match.
        val currentTimeMillis = Clock.System.now().toEpochMilliseconds()

        if(scope() != FetchStatus.IDLE){
            lastRequestRepository.saveLastRequest(status = scope(), atMoment = currentTimeMillis)
        }

        //save data in repository
        replace(mapResponse(parsed))

        //if you want to use this result immediately, create a mapper to a raw domain model
        return LoadState.SuccessState(mapResult(parsed, currentTimeMillis))
    }

    /**
     * Refresh the access token using the stored refresh token.
     */
    private suspend fun refreshToken(): LoadState<RefreshTokenDto> {
        logger.i { "\uD83D\uDD10 Attempting to refresh token" }

        // Without a refresh token the session is cleared and the user is sent to login.
        val refreshToken = sessionStore.getRefreshToken()
        if (refreshToken == null){
            clearSession()
            return LoadState.ErrorState(NetworkError.RefreshTokenFailed)
        }

        return try {
            oauthApi.refreshToken(refreshToken).let{
                when {
                    it.status.isSuccess() -> {
                        logger.i { "\uD83D\uDD10 Token Refreshed" }
                        // A body that fails to deserialize throws here and is caught below as a
                        // Serialization error.
                        LoadState.SuccessState(it.body<RefreshTokenDto>())
                    }
                    // A 400 or 401 means the refresh token was rejected. This return leaves
                    // refreshToken directly and logs the user out. A 408 or any other status keeps
                    // the session.
                    it.status.value == 400 || it.status.value == 401 -> {
                        logger.e { "\uD83D\uDD10 Failed to refresh token" }
                        clearSession()
                        return LoadState.ErrorState(NetworkError.RefreshTokenFailed)
                    }

                    it.status.value == 408 -> {
                        LoadState.ErrorState(NetworkError.RequestTimeout)
                    }

                    else -> {
                        LoadState.ErrorState(NetworkError.Unknown)
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions during refresh become errors without clearing the session.
            toErrorResult(e)
        }
    }

    /**
     * Retry fetching from network, handling token refresh when needed.
     */
    private suspend fun fetchWithRetry(): LoadState<D> {
        // 1st attempt
        val firstResponse = try {
            requestNetwork()
        } catch (e: Exception) {
            return toErrorResult(e)
        }

        // Token refresh flow
        return if (isAutoRefresh() && firstResponse.status.value == 401) {
            when (val refresh = refreshToken()) {
                is LoadState.ErrorState -> {
                    LoadState.ErrorState(refresh.error)
                }

                is LoadState.LoadingState -> {
                    // The original 401 response is passed on, so this branch ends up as an
                    // Unauthorized error.
                    fetchFromNetwork(firstResponse)
                }

                is LoadState.SuccessState -> {
                    // The new token must be saved before the retry, so that the second request
                    // uses it.
                    sessionStore.saveToken(refresh.data.toAuthToken())

                    val secondResponse = try {
                        requestNetwork()
                    } catch (e: Exception) {
                        return toErrorResult(e)
                    }

                    fetchFromNetwork(secondResponse)
                }
            }
        } else {
            fetchFromNetwork(firstResponse)
        }
    }

    /**
     * Poll repeatedly until data is fresh enough or a limit is reached.
     */
    private suspend fun pollUntilFresh(): LoadState<D> {
        var attempts = 0L
        // The first fetch always runs. Only the later fetches depend on shouldPollAgain.
        var result = fetchWithRetry()

        // Polling is checked after each fetch, with the count of extra polls done so far (0 after
        // the first fetch). With pollLimit 3 this means at most 4 fetches in total.
        while (shouldPollAgain(result, attempts) && attempts < pollLimit) {
            attempts++
            result = fetchWithRetry()
        }

        return result
    }

    companion object Companion{
        const val MAX_RETRIES = 8
    }

    /**
     * Convert an exception into a standardized LoadState error.
     */
    private fun toErrorResult(e: Exception): LoadState<Nothing> {
        // A cancelled collector is no failure: the cancellation goes on up.
        if (e is CancellationException) throw e
        // Every exception is reported, including expected connectivity failures.
        Firebase.crashlytics.log("network exceptions")
        Firebase.crashlytics.recordException(e)

        // DNS resolution failures and socket timeouts are both reported to callers as NoInternet.
        return when (e) {
            is UnresolvedAddressException,
            is SocketTimeoutException -> LoadState.ErrorState(NetworkError.NoInternet)

            is SerializationException -> LoadState.ErrorState(NetworkError.Serialization)

            else -> {
                logger.e(e) { "Unexpected error" }
                LoadState.ErrorState(NetworkError.Unknown)
            }
        }
    }

    /**
     * Clear the stored session and navigate to the login route.
     */
    fun clearSession(){
        // The stored session is cleared before navigating to login.
        sessionStore.clear()
        navigator.updateRoute(Route.Login)
    }
}
