package app.merge

import app.ui.StandInApp
import activity.Activity
import activity.SportType
import activity.merge.ActivityFinder
import activity2.ActivityDataType
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.activities.domain.ActivitiesUseCase
import app.analytics.PaywallSource
import app.cache.LoadState
import app.error.ActivityError
import app.error.ProcessingError
import app.message.MessageEvent
import app.message.MessageService
import auth.nav.AuthNavigation
import auth.nav.AuthNavigator
import auth.nav.Route
import com.revenuecat.purchases.kmp.Purchases
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent.getKoin
import java.util.Collections
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The merge flow through MergeViewModel as Koin builds it, against the stand-in tracker. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MergeViewModelTest {
    /**
     * SupervisorJob keeps one failing collector from cancelling the other.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Filled from Default-dispatcher collectors while the test thread reads, hence synchronized.
     */
    private val routes = Collections.synchronizedList(mutableListOf<Route>())
    private val messages = Collections.synchronizedList(mutableListOf<MessageEvent>())

    @Before
    fun listen() {
        // the graph and the snackbar host stand here: they take the navigation events and messages
        scope.launch { getKoin().get<AuthNavigator>().eventFlow.collect { (it as? AuthNavigation.Navigate)?.let { n -> routes += n.destination } } }
        scope.launch { getKoin().get<MessageService>().messages().collect { messages += it } }
    }

    @After
    fun quiet() {
        scope.cancel()
        // as when the merge graph leaves the back stack
        viewModels.forEach { it.viewModelScope.cancel() }
    }

    /**
     * Reloads the first 50 activities from the tracker, so new uploads show up.
     */
    private fun activities(): List<Activity> = runBlocking {
        (getKoin().get<ActivitiesUseCase>().execute(reset = true, perPage = 50).last() as LoadState.SuccessState).data.second
    }

    private val viewModels = mutableListOf<MergeViewModel>()

    /**
     * The ids reach the view model through the "ids" entry of its SavedStateHandle, and each view
     * model is recorded for cleanup.
     */
    private fun viewModel(vararg ids: Long): MergeViewModel =
        getKoin().get<MergeViewModel> { parametersOf(SavedStateHandle(mapOf("ids" to ids))) }.also { viewModels += it }

    /**
     * Checks every 100 ms and fails with "timed out" once the given seconds have passed.
     */
    private fun waitUntil(seconds: Int = 30, what: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!what()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(100)
        }
    }

    /** Edit form filled from the loaded activities, data choice, then merge, file, upload and poll. */
    private fun MergeViewModel.run(): app.activity.ResultState {
        // Waits until the form is ready and stream info exists for every activity in it.
        waitUntil { editState.value.isReady && summaryState.value.listActivityStreamInfo.size == editState.value.listActivity.size }
        openSummary()
        mergeActivity()
        // Up to 60 seconds for the upload polling to stop.
        waitUntil(60) { !resultUiState.value.loadingReceiveActivity }
        return resultUiState.value
    }

    @Test
    fun a_twoActivitiesMergeIntoANewListedActivity() {
        // Oldest first.
        val rides = activities().filter { it.name in RIDES }.sortedBy { it.startDate!!.millis }
        // Given newest first, to show below that the form puts them in start order.
        val vm = viewModel(rides[1].stravaId!!, rides[0].stravaId!!)
        waitUntil { editState(vm).isReady }
        assertEquals(rides.map { it.stravaId }, editState(vm).listActivity.map { it.id })
        // The sport comes from the earliest ride.
        assertEquals(listOf(rides[0].sportType), editState(vm).activitiesSportList)
        val result = vm.run()
        // The merge navigated to Summary, then to Result.
        assertEquals(listOf(Route.Merge.Summary, Route.Merge.Result), routes.toList())
        assertNull(result.error)
        assertFalse(result.errorMergingActivities || result.errorCreateFile || result.errorUploadActivity || result.errorReceiveActivity)
        // Every point of the merged activities is counted.
        assertEquals(vm.summaryState.value.listActivityStreamInfo.sumOf { it.points }, result.totalPointsMerged)
        val newId = assertNotNull(result.newActivityId)
        val merged = activities().single { it.stravaId == newId }
        // The merged activity starts when the earliest ride did.
        assertEquals(rides[0].startDate, merged.startDate)
    }

    private fun editState(vm: MergeViewModel) = vm.editState.value

    @Test
    fun b_aCloneGetsTheChosenDate() {
        // A single activity is cloned rather than merged.
        val run = activities().first { it.sportType == SportType.Run }
        val vm = viewModel(run.stravaId!!)
        waitUntil { editState(vm).isClone }
        // A clone needs a date before it is ready.
        assertFalse(editState(vm).isReady)
        // The chosen day, as UTC midnight in epoch millis.
        val day = LocalDateTime(2025, 3, 10, 0, 0).toInstant(TimeZone.UTC).toEpochMilliseconds()
        vm.setDate(day)
        vm.setTime(12, 0) // the time picker's first report, before the user touches it
        // The later report wins, so the clone starts at 7:45.
        vm.setTime(7, 45)
        val result = vm.run()
        assertTrue(result.isClone)
        val clone = runBlocking { (getKoin().get<ActivityFinder>()(result.newActivityId.toString()).last() as LoadState.SuccessState).data }
        // Day and time are read in the system's time zone.
        assertEquals(LocalDateTime(2025, 3, 10, 7, 45).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds(), clone.startDate!!.millis)
    }

    @Test
    fun c_aFreeUserCannotChangeAProField() {
        // The user has no pro entitlement yet; it is granted in e_.
        val vm = viewModel(*activities().filter { it.name in RIDES }.map { it.stravaId!! }.toLongArray())
        waitUntil { editState(vm).isReady && vm.summaryState.value.listActivityStreamInfo.isNotEmpty() }
        val before = editState(vm)
        vm.setSport(SportType.Yoga)
        vm.setCommute(true)
        vm.setPromoteDescription(false, "made with the app")
        vm.selectActivityData(0, 2, "distance", false)
        // None of the four pro edits changed the form.
        assertEquals(before, editState(vm))
        // The rejected deselection left every data type selected.
        assertTrue(vm.summaryState.value.listActivityStreamInfo[0].listActivityData.all { it.isSelected })
        // One error per rejected edit, in the order they were tried.
        waitUntil { messages.size == 4 }
        assertEquals(
            listOf(ActivityError.EditActivityError(PaywallSource.SPORT_CHANGE), ActivityError.EditActivityError(PaywallSource.CLICK_COMMUTE),
                ActivityError.EditActivityError(PaywallSource.CLICK_PROMOTE), ActivityError.ChoseDataError),
            messages.map { (it as MessageEvent.Error).error },
        )
    }

    @Test
    fun d_aRefusedUploadStopsThePipelineAtTheUploadStep() {
        StandInApp.signIn("read,activity:read_all")
        try {
            val result = viewModel(*activities().filter { it.name in RIDES }.map { it.stravaId!! }.toLongArray()).run()
            assertFalse(result.errorMergingActivities || result.errorCreateFile)
            // The upload fails and polling is skipped.
            assertTrue(result.errorUploadActivity && result.abortReceiveActivity)
            assertEquals(ProcessingError.UploadError, result.error)
            assertNull(result.newActivityId)
        } finally {
            // Restores the full scopes so the following tests can upload.
            StandInApp.signIn(SCOPES)
        }
    }

    @Test
    fun e_aProUserChoosesTheDataOfEachActivity() {
        // From here on the user is pro, so pro edits are accepted.
        Purchases.sharedInstance.grantEntitlementForTest("pro")
        val rides = activities().filter { it.name in RIDES }
        val vm = viewModel(*rides.map { it.stravaId!! }.toLongArray())
        waitUntil { vm.summaryState.value.isPro && editState(vm).isPro && vm.summaryState.value.listActivityStreamInfo.size == 2 }
        // the device taken from an activity: its row spins while it loads, then shows the device, which is chosen
        val row = editState(vm).listActivityDevice.last()
        // Takes the device from the activity at index 1.
        vm.loadDeviceFromActivity(row, 1)
        waitUntil { editState(vm).listActivityDevice.last().let { !it.isLoading && it.device != null } }
        // The loaded device becomes the current one.
        assertEquals(editState(vm).listActivityDevice.last().device, editState(vm).currentDevice)
        // the later activity loses its altitude; the earlier one keeps it
        val later = vm.summaryState.value.listActivityStreamInfo[1]
        // The position of altitude among the later ride's data types.
        val altitude = later.listActivityData.indexOfFirst { it.activityDataType == ActivityDataType.Altitude }
        vm.selectActivityData(1, altitude, "altitude", false)
        assertFalse(vm.summaryState.value.listActivityStreamInfo[1].listActivityData[altitude].isSelected)
        val result = vm.run()
        assertNull(result.error)
        // The chart data for index 1 belongs to the later ride.
        assertEquals(later.timeStampSeconds, vm.activityChartDataList[1].second)
        // The deselected altitude is left out of the later ride, while the earlier ride keeps it.
        assertEquals(0, vm.activityChartDataList[1].first.altitude.originalSize)
        assertTrue(vm.activityChartDataList[0].first.altitude.originalSize > 0)
    }

    @Test
    fun f_theChartOpenedWhileTheStreamsLoadLoadsThemOnce() {
        val ids = activities().filter { it.name in RIDES }.map { it.stravaId!! }
        val vm = viewModel(*ids.toLongArray())
        // The summary is opened while the streams are still loading.
        vm.openSummary()
        waitUntil { vm.summaryState.value.listActivityStreamInfo.size == 2 && !vm.summaryState.value.isLoading }
        // Leaves time for a second load to appear if one was started.
        Thread.sleep(2000)
        // Each ride appears once in the summary.
        assertEquals(ids.sorted(), vm.summaryState.value.listActivityStreamInfo.map { it.id }.sorted())
        // Exactly two chart entries and two form activities, so nothing was loaded twice.
        assertEquals(2, vm.activityChartDataList.size)
        assertEquals(2, editState(vm).listActivity.size)
    }

    companion object {
        private val RIDES = setOf("Lake road, part 1", "Lake road, part 2")
        private const val SCOPES = "read,activity:write,activity:read_all"

        @BeforeClass
        @JvmStatic
        fun start() {
            System.setProperty("tracker.processingMillis", "1000")
            // the whole class stays far below the limits: a limited answer would read as a failed step
            System.setProperty("tracker.readRateLimit", "1000,10000")
            System.setProperty("tracker.rateLimit", "2000,20000")
            StandInApp.start()
            // Signed in with write access for the uploads.
            StandInApp.signIn(SCOPES)
        }

        @AfterClass
        @JvmStatic
        fun stop() = stopKoin()
    }
}
