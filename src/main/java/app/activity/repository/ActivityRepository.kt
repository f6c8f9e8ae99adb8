/*
 * Answers every activity request with a Flow of LoadState produced by one CachedRepository
 * subclass, NetworkCall. By default it stores nothing, refreshes automatically and never polls.
 * Only the first list page overrides the storage hooks, so its answer is written to the database
 * and read back from there while the cache policy allows. The helper network covers the one-shot
 * reads and the upload, and the upload status call alone overrides polling. Each response body is
 * decoded by Ktor into the DTO type, then mapped to the domain type.
 */
package app.activity.repository

import activity.Activity
import activity.SportType
import activity2.ActivityStream
import activity2.Upload
import app.api.ActivityApi
import app.cache.CachePolicy
import app.cache.CacheState
import app.cache.CachedRepository
import app.cache.LoadState
import app.entity.ActivityEntity
import app.entity.FetchStatus
import app.feature.utils.ActivityFileWriter
import app.remote.dto.ActivityDto
import app.remote.dto.ActivityStreamsDto
import app.remote.dto.UploadDto
import app.time.Timestamp
import db.ActivityRepository as ActivityStore
import file.FilePath
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** The athlete's activities: the list (kept in the database), one activity, its streams, uploads. */
class ActivityRepository(
    private val activityApi: ActivityApi,
    private val activityStore: ActivityStore,
) {
    /** The first page of the list, from the database while the cache policy allows, else from the network. */
    fun getActivities(cachePolicy: CachePolicy, perPage: Int): Flow<LoadState<Pair<Timestamp?, List<Activity>>>> =
        object : NetworkCall<List<ActivityEntity>, List<ActivityDto>, Pair<Timestamp?, List<Activity>>>(FetchStatus.ACTIVITIES, cachePolicy) {
            // Only perPage is sent, with no page argument, unlike getActivitiesPage.
            override suspend fun requestNetwork() = activityApi.listActivities(perPage = perPage)
            override suspend fun parseResponse(response: HttpResponse): List<ActivityDto> = response.body()
            override fun observeCached() = activityStore.getActivities()
            // Every stored activity is deleted before the new list is saved, so the table holds
            // exactly the latest first page. Later pages never enter it.
            override fun replace(entity: List<ActivityEntity>) {
                activityStore.deleteAll()
                activityStore.saveActivities(entity)
            }
            // The entities to store are built from the DTOs through toSummary, while mapResult
            // builds the emitted list from the same DTOs.
            override fun mapResponse(response: List<ActivityDto>) = response.map { it.toSummary() }
            // The stored request time becomes the list's last-updated timestamp. A null time gives
            // a null timestamp, with the list still returned.
            override fun mapCached(cached: List<ActivityEntity>, timestamp: Long?) =
                timestamp?.let { Timestamp(it) } to cached.map { it.toActivity() }
            override fun mapResult(response: List<ActivityDto>, nowMs: Long?) =
                nowMs?.let { Timestamp(it) } to response.map { it.toActivity() }
        }.observeData()

    /** A further page of the list, always from the network; it is not stored. */
    fun getActivitiesPage(page: Int, perPage: Int): Flow<LoadState<List<Activity>>> =
        network(FetchStatus.IDLE, { activityApi.listActivities(page = page, perPage = perPage) }) { response: List<ActivityDto> ->
            response.map { it.toActivity() }
        }

    /** The detailed activity, with its device name. */
    fun findActivity(id: String): Flow<LoadState<Activity>> =
        network(FetchStatus.IDLE, { activityApi.getActivity(id) }) { response: ActivityDto -> response.toActivity() }

    /** The activity as the list stored it, else as the network has it. */
    fun getActivity(activityId: Long): Flow<LoadState<Activity>> = flow {
        // A stored row wins without any network call, so the result carries only what the list
        // stored. The detailed call runs only for an activity absent from the store.
        val stored = activityStore.getActivity(activityId)
        if (stored != null) emit(LoadState.SuccessState(stored.toActivity())) else emitAll(findActivity(activityId.toString()))
    }

    /** The activity's streams that the export format needs. */
    fun exportActivity(activityId: Long, fileFormat: ActivityFileWriter.FileFormat): Flow<LoadState<ActivityStream>> =
        network(FetchStatus.IDLE, { activityApi.getActivityStreams(activityId, fileFormat) }) { response: ActivityStreamsDto ->
            response.toDomain(shouldSkipDistance = fileFormat == ActivityFileWriter.FileFormat.GPX)
        }

    fun uploadActivity(file: FilePath, name: String?, description: String?, sport: SportType, isCommute: Boolean): Flow<LoadState<Upload>> =
        network(FetchStatus.IDLE, {
            activityApi.uploadActivity(
                file = file,
                name = name,
                description = description,
                commute = if (isCommute) "1" else "0",
                sportType = sport.raw,
            )
        }) { response: UploadDto -> response.toDomain() }

    /** The upload's status, asked again (a few times at most) while the tracker is still processing it. */
    fun getUploadStatus(id: Long): Flow<LoadState<Upload>> =
        object : NetworkCall<Upload, UploadDto, Upload>(FetchStatus.IDLE, CachePolicy.NoCache) {
            override suspend fun requestNetwork() = activityApi.getUpload(id)
            override suspend fun parseResponse(response: HttpResponse): UploadDto = response.body()
            override fun mapResponse(response: UploadDto) = response.toDomain()
            override fun mapResult(response: UploadDto, nowMs: Long?) = response.toDomain()
            // Polls again only while the latest state is a success whose status text contains
            // "still being processed". A loading state, an error or any other status stops it; for
            // example, the status "Your activity is ready." gives false.
            override suspend fun shouldPollAgain(state: CacheState, attempts: Long) =
                (state as? LoadState.SuccessState<*>)?.let { (it.data as Upload).status?.contains("still being processed") } == true
        }.observeData()

    /** A call whose answer is not stored: [map] turns the decoded body into the result. */
    private inline fun <reified N : Any, D> network(
        scope: FetchStatus,
        crossinline request: suspend () -> HttpResponse,
        crossinline map: (N) -> D,
    ): Flow<LoadState<D>> = object : NetworkCall<Any, N, D>(scope, CachePolicy.NoCache) {
        override suspend fun requestNetwork() = request()
        override suspend fun parseResponse(response: HttpResponse): N = response.body()
        // Nothing is stored, so the storage type is Any and Unit fills it.
        override fun mapResponse(response: N): Any = Unit
        override fun mapResult(response: N, nowMs: Long?) = map(response)
    }.observeData()

    /**
     * Fixes the hooks every call shares: observeCached returns null, so there is no stored branch;
     * replace does nothing; mapCached throws if ever reached; and polling is off. Subclasses
     * override only what they need.
     */
    private abstract class NetworkCall<S : Any, N : Any, D>(
        private val scope: FetchStatus,
        private val cachePolicy: CachePolicy,
    ) : CachedRepository<S, N, D, D>() {
        override fun scope() = scope
        override fun isAutoRefresh() = true
        override fun cachePolicy() = cachePolicy
        override fun observeCached(): S? = null
        override fun replace(entity: S) {}
        override fun mapCached(cached: S, timestamp: Long?): D = error("not cached")
        override suspend fun shouldPollAgain(state: CacheState, attempts: Long) = false
    }
}

/**
 * Maps a stored row back to an Activity. Dates are parsed from their stored strings, and the sport
 * is matched by constant name, with an unknown name giving null. A null manual flag reads as
 * false.
 */
private fun ActivityEntity.toActivity() = Activity(
    stravaId = id,
    name = name,
    distance = distance,
    polyline = polyline,
    totalElevationGain = totalElevationGain,
    startDateLocal = startDateLocal?.let { Timestamp.parse(it) },
    startDate = startDate?.let { Timestamp.parse(it) },
    sportType = sportType?.let { name -> SportType.entries.firstOrNull { it.name == name } },
    deviceName = deviceName,
    manual = manual == true,
)
