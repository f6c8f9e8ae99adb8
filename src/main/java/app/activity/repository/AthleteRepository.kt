/*
 * Fetches the current athlete through an anonymous CachedRepository whose hooks supply the network
 * call, body parsing, cached lookup, cache write and the mappings between the transfer object, the
 * stored entity and the Athlete model. observeData turns these hooks into the returned flow of
 * load states. Each fetchAthlete call builds a new instance, so forceRefresh stays fixed for that
 * flow.
 */
package app.activity.repository

import app.api.AthleteApi
import app.cache.CachePolicy
import app.cache.CacheState
import app.cache.CachedRepository
import db.AthleteRepository as AthleteDao
import app.entity.AthleteEntity
import app.cache.LoadState
import app.entity.FetchStatus
import app.remote.dto.AthleteDto
import app.settings2.Athlete
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.Flow

class AthleteRepository(
    private val athleteApi: AthleteApi,
    private val athleteDao: AthleteDao,
) {
    fun fetchAthlete(forceRefresh: Boolean): Flow<LoadState<Athlete>> =
        object : CachedRepository<AthleteEntity, AthleteDto, Athlete?, Athlete>() {

            override fun scope() = FetchStatus.ATHLETE

            override fun isAutoRefresh() = true

            override suspend fun requestNetwork(): HttpResponse = athleteApi.getAthlete()

            override suspend fun parseResponse(response: HttpResponse): AthleteDto = response.body<AthleteDto>()

            override fun observeCached(): AthleteEntity? = athleteDao.observeAthlete()

            // The delete has to run before the save; in the other order, the row just saved would
            // be wiped.
            override fun replace(entity: AthleteEntity) {
                // Only the latest athlete is kept in the cache
                athleteDao.deleteAll()
                athleteDao.saveAthlete(entity)
            }

            // forceRefresh is captured from the enclosing call, so picking NoCache affects only
            // this flow and never changes the stored entity or its age.
            override fun cachePolicy() = if (forceRefresh) CachePolicy.NoCache
            else CachePolicy.ExpireAfter(7, DurationUnit.DAYS)

            // Returning false for every state and attempt count means this fetch never asks for a
            // repeated request.
            override suspend fun shouldPollAgain(
                state: CacheState,
                attempts: Long,
            ): Boolean = false

            override fun mapResponse(
                response: AthleteDto,
            ): AthleteEntity = response.toRecord()

            // The cached path passes the stored timestamp to toModel, and the network path passes
            // nowMs to toAthlete. Either may be null, and mapCached may return null to match the
            // Athlete? type parameter.
            override fun mapCached(
                cached: AthleteEntity,
                timestamp: Long?,
            ): Athlete? = cached.toModel(timestamp)

            override fun mapResult(
                response: AthleteDto,
                nowMs: Long?,
            ): Athlete = response.toAthlete(nowMs)
        }.observeData()
}
