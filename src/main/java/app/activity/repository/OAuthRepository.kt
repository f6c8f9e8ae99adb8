/*
 * Wraps the three OAuth calls in anonymous CachedRepository instances: revoking authorization,
 * exchanging an authorization code for a token, and starting a trial. None of them caches
 * anything. observeCached returns null, replace does nothing and the policy is NoCache, so any
 * data comes only from the response. observeData turns each instance into the returned flow of
 * load states. No instance ever polls again, and each call builds a fresh instance around its
 * argument.
 */
package app.activity.repository

import app.api.OAuthApi
import app.cache.CachePolicy
import app.cache.CacheState
import app.cache.CachedRepository
import app.cache.LoadState
import app.entity.FetchStatus
import app.remote.dto.TokenDto
import app.remote.dto.TrialDto
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.Flow

class OAuthRepository(
    private val oauthApi: OAuthApi,
) {
    /**
     * Revokes the app's authorization at the tracker (the sign-out). Every type parameter is Unit,
     * so the flow only reports load status and carries no data.
     */
    fun deauthorize(): Flow<LoadState<Unit>> = object : CachedRepository<Unit, Unit, Unit, Unit>() {
        // All three flows here use the IDLE scope, unlike the athlete fetch, which has a scope of
        // its own.
        override fun scope() = FetchStatus.IDLE
        override fun isAutoRefresh() = true
        override suspend fun requestNetwork(): HttpResponse = oauthApi.deauthorize()
        // The body is never read, so the flow can only report whether the request finished, not
        // any payload.
        override suspend fun parseResponse(response: HttpResponse): Unit = Unit
        // Nothing is ever stored for this request, so there is no cached Unit to map or replace.
        override fun observeCached(): Unit? = null
        override fun replace(entity: Unit) {}
        override fun cachePolicy() = CachePolicy.NoCache
        override suspend fun shouldPollAgain(state: CacheState, attempts: Long): Boolean = false
        override fun mapCached(cached: Unit, timestamp: Long?): Unit = cached
        override fun mapResponse(response: Unit): Unit = Unit
        override fun mapResult(response: Unit, nowMs: Long?): Unit = Unit
    }.observeData()

    /**
     * The code is captured in the closure and sent to getToken. Auth.Token fills the entity,
     * cached and result type slots even though nothing is cached.
     */
    fun exchangeCode(code: String): Flow<LoadState<Auth.Token>> =
        object : CachedRepository<Auth.Token, TokenDto, Auth.Token, Auth.Token>() {
            override fun scope() = FetchStatus.IDLE
            // Unlike deauthorize, auto-refresh is off for both the code exchange and the trial
            // request.
            override fun isAutoRefresh() = false
            override suspend fun requestNetwork(): HttpResponse = oauthApi.getToken(code)
            override suspend fun parseResponse(response: HttpResponse): TokenDto = response.body<TokenDto>()
            override fun observeCached(): Auth.Token? = null
            override fun replace(entity: Auth.Token) {}
            override fun cachePolicy() = CachePolicy.NoCache
            override suspend fun shouldPollAgain(state: CacheState, attempts: Long): Boolean = false
            override fun mapCached(cached: Auth.Token, timestamp: Long?): Auth.Token = cached
            override fun mapResponse(response: TokenDto): Auth.Token = response.toDomain()
            override fun mapResult(response: TokenDto, nowMs: Long?): Auth.Token = response.toDomain()
        }.observeData()

    fun fetchTrial(rcUserId: String): Flow<LoadState<Auth.Trial>> =
        object : CachedRepository<Auth.Trial, TrialDto, Auth.Trial, Auth.Trial>() {
            override fun scope() = FetchStatus.IDLE
            override fun isAutoRefresh() = false
            override suspend fun requestNetwork(): HttpResponse = oauthApi.startTrial(rcUserId)
            override suspend fun parseResponse(response: HttpResponse): TrialDto = response.body<TrialDto>()
            override fun observeCached(): Auth.Trial? = null
            override fun replace(entity: Auth.Trial) {}
            override fun cachePolicy() = CachePolicy.NoCache
            override suspend fun shouldPollAgain(state: CacheState, attempts: Long): Boolean = false
            override fun mapCached(cached: Auth.Trial, timestamp: Long?): Auth.Trial = cached
            override fun mapResponse(response: TrialDto): Auth.Trial = response.toDomain()
            override fun mapResult(response: TrialDto, nowMs: Long?): Auth.Trial = response.toDomain()
        }.observeData()
}
