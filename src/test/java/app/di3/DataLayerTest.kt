package app.di3

import activity.merge.ActivityFileFlows
import activity.merge.ActivityFinder
import activity.merge.ActivityUploadPoller
import activity.merge.ActivityUploadUseCase
import activity.merge.GpxExporter
import activity.SportType
import app.activities.domain.ActivitiesByPageUseCase
import app.activities.domain.ActivitiesUseCase
import app.athlete.AthleteUseCase
import app.cache.LoadState
import app.error.NetworkError
import app.error.ProcessingError
import app.feature.utils.ActivityFileWriter.FileFormat
import app.ratelimit.RateLimitTracker
import app.ui.StandInApp
import auth.AuthToken
import auth.OAuthState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.getKoin
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

/** The data layer as Koin wires it, against the stand-in server. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class DataLayerTest {
    private inline fun <reified T : Any> get(): T = getKoin().get()

    /**
     * last() collects until the flow completes, so loading states are passed over.
     */
    private fun <T> Flow<LoadState<T>>.result() = runBlocking { last() }

    /**
     * Any non-success state makes this cast throw, which fails the test.
     */
    private fun <T> LoadState<T>.data() = (this as LoadState.SuccessState<T>).data

    /**
     * !! fails if no limits have been reported yet.
     */
    private fun usage() = runBlocking { get<RateLimitTracker>().apiLimitsFlow.first()!!.usageRead15Minutes }

    @Test
    fun a_athleteIsFetchedOnceThenServedFromTheCache() {
        val athlete = get<AthleteUseCase>().load().result().data()
        assertEquals("Jamie", athlete.firstname)
        val used = usage()
        // Served from the cache: equal to the first load once lastRefresh is copied over.
        assertEquals(athlete, get<AthleteUseCase>().load().result().data().copy(lastRefresh = athlete.lastRefresh))
        // The cached load made no read against the server.
        assertEquals(used, usage())
        get<AthleteUseCase>().load(forceRefresh = true).result().data()
        // A forced refresh costs exactly one read.
        assertEquals(used!! + 1, usage())
    }

    @Test
    fun b_expiredTokenIsRefreshedBeforeTheCall() {
        val state = get<OAuthState>()
        val old = state.accessToken
        // An expiry of 1 lies long in the past, so the token counts as expired and must be
        // refreshed before the call.
        state.saveToken(AuthToken(old, state.getRefreshToken(), 1, null))
        get<AthleteUseCase>().load(forceRefresh = true).result().data()
        assertNotEquals(old, state.accessToken)
        assertTrue(!state.isExpired())
    }

    @Test
    fun c_rejectedTokenIsRefreshedOnceAndTheCallRetried() {
        val state = get<OAuthState>()
        // An expiry far in the future makes the token look valid, so only the server's rejection
        // can trigger the refresh.
        state.saveToken(AuthToken("revoked", state.getRefreshToken(), Long.MAX_VALUE / 1000, null))
        assertEquals("Jamie", get<AthleteUseCase>().load(forceRefresh = true).result().data().firstname)
        assertNotEquals("revoked", state.accessToken)
    }

    @Test
    fun d_activityListPages() {
        // The success data is a pair: the update marker and the first page.
        val (updated, first) = get<ActivitiesUseCase>().execute(reset = true, perPage = 2).result().data()
        assertNotNull(updated)
        assertEquals(2, first.size)
        // Newest first.
        assertTrue(first[0].startDate!!.millis > first[1].startDate!!.millis)
        val second = get<ActivitiesByPageUseCase>().execute(page = 2, perPage = 2).result().data()
        // Page 2 holds no activity from page 1.
        assertTrue(second.isNotEmpty() && second.none { a -> first.any { it.stravaId == a.stravaId } })
        // the first page is kept and served again while the cache holds
        assertEquals(first, get<ActivitiesUseCase>().execute(reset = false, perPage = 2).result().data().second)
    }

    @Test
    fun e_streamsLoadPerExportFormat() {
        // A page of 50 is large enough to find a ride with a polyline.
        val ride = get<ActivitiesUseCase>().execute(reset = true, perPage = 50).result().data().second
            .first { it.polyline != null && it.sportType == SportType.Ride }
        val gpx = get<ActivityFileFlows>()(ride.stravaId!!, FileFormat.GPX).result().data()!!
        // GPX loads positions but not distance, TCX the reverse, and both share the same time
        // stream.
        assertTrue(gpx.latLng.originalSize > 0 && gpx.distance.originalSize == 0)
        val tcx = get<ActivityFileFlows>()(ride.stravaId!!, FileFormat.TCX).result().data()!!
        assertTrue(tcx.distance.originalSize > 0 && tcx.latLng.originalSize == 0)
        assertEquals(gpx.time, tcx.time)
    }

    @Test
    fun f_uploadIsPolledUntilReady() = runBlocking {
        val ride = get<ActivitiesUseCase>().execute(reset = true, perPage = 50).result().data().second.first { it.polyline != null }
        val stream = get<ActivityFileFlows>()(ride.stravaId!!, FileFormat.GPX).result().data()!!
        // The last state of the exporter's flow carries the written file.
        val file = get<GpxExporter>()(stream, Instant.parse("2026-12-01T10:00:00Z"), "Test device").last().data()
        val upload = get<ActivityUploadUseCase>()(file, "Merged", "two rides", SportType.Ride, false).result().data()
        // The poller completes once the upload has become an activity.
        val ready = get<ActivityUploadPoller>()(upload.id!!).result().data()
        val activityId = assertNotNull(ready.activityId)
        // The new activity carries the name given at upload.
        assertEquals("Merged", get<ActivityFinder>()(activityId.toString()).result().data().name)
    }

    @Test
    fun g_unknownActivityIsNotFound() {
        // An unknown id gives NotFound from the finder and ActivityNotFound from the stream
        // loader.
        assertEquals(LoadState.ErrorState(NetworkError.NotFound), get<ActivityFinder>()("1").result())
        assertEquals(LoadState.ErrorState(ProcessingError.ActivityNotFound), get<ActivityFileFlows>()(1, FileFormat.TCX).result())
    }

    @Test
    fun h_limitReachedBlocksTheApi() {
        // Looks up the unknown id again and again, at most 200 times, until an answer differs from
        // NotFound.
        val limited = generateSequence { get<ActivityFinder>()("1").result() }.take(200)
            .first { it != LoadState.ErrorState(NetworkError.NotFound) }
        // That answer is Unknown, and the tracker now reports itself rate limited.
        assertEquals(LoadState.ErrorState(NetworkError.Unknown), limited)
        assertTrue(runBlocking { get<RateLimitTracker>().rateLimitedFlow.first() })
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun start() {
            System.setProperty("tracker.readRateLimit", "60,1000")
            StandInApp.start()
            // Signed in once; the tests after it reuse the stored token.
            StandInApp.signIn()
        }

        @AfterClass
        @JvmStatic
        fun stop() = stopKoin()
    }
}
