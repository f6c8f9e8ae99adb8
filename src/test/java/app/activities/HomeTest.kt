/*
 * Runs the activities list end to end: ActivitiesViewModel and HomeScreen on the app's real Koin
 * modules, fed by StandInApp. Koin is started once for the class and stopped after it, so the
 * database, the message service and the billing state carry over from one test to the next. The
 * method order is fixed by name, a_ to f_, so each test runs after those before it. Errors are
 * read as the next event of MessageService, and loaded() waits for the first page.
 */
package app.activities

import app.ui.StandInApp
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.graphics.toAwtImage
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.db.AppDatabase
import app.error.ActionError
import app.error.ActivityError
import app.error.CacheError
import app.error.ErrorBase
import app.message.MessageEvent
import app.message.MessageService
import app.theme.StmTheme
import com.revenuecat.purchases.kmp.Purchases
import java.io.File
import java.nio.file.Files
import auth.nav.AuthNavigation
import auth.nav.AuthNavigator
import auth.nav.Route
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.getKoin

/** The home list through its view model and screen, on the real Koin modules and the stand-in (53 activities). */
@OptIn(ExperimentalTestApi::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class HomeTest {
    private fun viewModel() = getKoin().get<ActivitiesViewModel>()

    private fun ActivitiesViewModel.loaded() = runBlocking {
        // Waits up to 30 s for a state that has finished loading and holds activities; a timeout
        // throws and fails the test.
        withTimeout(30_000) { stateFlow.first { !it.isLoading && it.activities.isNotEmpty() } }
    }

    private fun nextError(): ErrorBase = runBlocking {
        // Takes the next message only; if it is not an Error event the cast throws, and with no
        // message the wait ends after 10 s.
        withTimeout(10_000) { (getKoin().get<MessageService>().messages().first() as MessageEvent.Error).error }
    }

    @Test
    fun a_firstPageFromTheStandInAndRefreshWithAFreshCacheIsRefused() {
        val vm = viewModel()
        val state = vm.loaded()
        // 50 activities form the first page and more remain; no entitlement has been granted yet.
        assertEquals(50, state.activities.size)
        assertTrue(state.canLoadMore && !state.isPremium)

        vm.refresh(pullToRefresh = false)

        // A refresh that is not a pull-to-refresh, with the cache still fresh, is refused.
        assertEquals(CacheError.ActivityCacheNotExpired, nextError())
    }

    @Test
    fun b_freeUserSelectsTwoAndNoMoreAndGetsNoSecondPage() {
        val vm = viewModel().apply { loaded() }
        vm.toggleSelection(0, true)
        // One selection gives the single-item actions; the second makes a merge possible.
        assertTrue(vm.stateFlow.value.singleSelected)
        vm.toggleSelection(1, true)
        assertTrue(vm.stateFlow.value.canMerge && !vm.stateFlow.value.singleSelected)

        vm.toggleSelection(2, true)
        // A free user is capped at 2, so the third selection is refused and the first two stay
        // selected.
        assertEquals(ActivityError.ToMuchActivitiesSelected(2), nextError())
        assertEquals(listOf(0, 1), vm.stateFlow.value.selected)

        vm.loadNextPage()
        // The next page is refused as well, and the list stays at 50.
        assertEquals(ActivityError.LoadMoreActivityError, nextError())
        assertEquals(50, vm.stateFlow.value.activities.size)

        // the merge-limit dialog shows the merges left; going on opens the edit route with the ids
        vm.handleMergeResult()
        // With no argument, handleMergeResult opens the limit dialog, showing two merges left.
        assertTrue(vm.stateFlow.value.showMergeLimit)
        assertEquals(2, vm.stateFlow.value.mergesRemaining)
        vm.handleMergeResult(wantToMerge = true)
        // Waits up to 10 s for the navigator's next event, which must be the edit route with the
        // ids of the two selected activities.
        val event = runBlocking { withTimeout(10_000) { getKoin().get<AuthNavigator>().eventFlow.first() } }
        val ids = vm.stateFlow.value.activities.take(2).map { it.stravaId!! }
        assertEquals(Route.Merge.Edit(ids), (event as AuthNavigation.Navigate).destination)
        assertFalse(vm.stateFlow.value.showMergeLimit)
    }

    @Test
    fun c_manualActivityIsRefused() {
        // the list is served from the database while the cache holds: mark a stored one manual
        val store = db.ActivityRepository(getKoin().get<AppDatabase>())
        // Index 3 is the fourth stored activity; once it is saved as manual, selecting it is
        // refused and nothing stays selected.
        store.saveActivities(listOf(store.getActivities()[3].copy(manual = true)))
        val vm = viewModel().apply { loaded() }

        vm.toggleSelection(3, true)

        assertEquals(ActionError.ManualActivityError, nextError())
        assertEquals(emptyList(), vm.stateFlow.value.selected)
    }

    @Test
    fun d_proUserSelectsUpToTen() {
        val vm = viewModel().apply { loaded() }
        // Grants the entitlement through the billing SDK's test hook, then waits until the view
        // model reports premium.
        Purchases.sharedInstance.grantEntitlementForTest("pro")
        runBlocking { withTimeout(10_000) { vm.stateFlow.first { it.isPremium } } }

        (10 until 20).forEach { vm.toggleSelection(it, true) }
        // Ten selections, 10 to 19, fill a pro user's cap, so the eleventh is refused with the
        // limit of 10.
        vm.toggleSelection(20, true)

        assertEquals(ActionError.ToMuchActivitiesSelected(10), nextError())
        assertEquals((10 until 20).toList(), vm.stateFlow.value.selected)
    }

    @Test
    fun e_homeScreenListsTheActivitiesAndReadsMergeForTwo() = runComposeUiTest {
        setContent {
            // A fresh store and a lifecycle held at RESUMED let the screen create its view model
            // and collect state, as collectAsStateWithLifecycle only collects while at least
            // STARTED.
            val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
            val lifecycle = object : LifecycleOwner {
                // createUnsafe skips LifecycleRegistry's main-thread checks, which the test's
                // composition thread would otherwise trip.
                override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
            }
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalLifecycleOwner provides lifecycle) {
                StmTheme { HomeScreen() }
            }
        }
        // Waits up to 30 s for a row of the seeded ride to appear.
        waitUntil(timeoutMillis = 30_000) { onAllNodesWithText("Lake road", substring = true).fetchSemanticsNodes().isNotEmpty() }
        val boxes = onAllNodes(isToggleable())
        boxes[0].performClick()
        // One checked box offers Clone; a second switches the action to Merge and shows the count.
        onNodeWithText("Clone", substring = true).assertExists()
        boxes[1].performClick()
        onNodeWithText("Merge", substring = true).assertExists()
        onNodeWithText("2 activities selected", substring = true).assertExists()
        // A PNG of the screen is written only when the home.shot system property names a file.
        System.getProperty("home.shot")?.let { javax.imageio.ImageIO.write(onRoot().captureToImage().toAwtImage(), "png", File(it)) }
    }

    @Test
    fun f_aRouteAlongOneParallelAndASinglePointStayOnTheMap() {
        // (0, 0) and one degree east of it, with no span of latitude; then (0, 0) alone
        for (polyline in listOf("???_ibE", "??")) {
            // Projects into a 100 by 60 box; each point must stay inside it, and a NaN coordinate
            // would fail the range check.
            val points = app.maps.PolylineDecoder.projectPolyline(polyline, width = 100f, height = 60f)
            assertTrue(points.isNotEmpty() && points.all { it.x in 0f..100f && it.y in 0f..60f }, "$points")
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun start() {
            // the stand-in's seed plus 50 copies of one ride, so that the first page is full
            val seed = Files.createTempDirectory("seed").toFile().apply { deleteOnExit() }
            // The path is relative to the working directory; if stubs/seed is absent, listFiles
            // returns null and the !! fails the class setup.
            File("stubs/seed").listFiles()!!.forEach { it.copyTo(File(seed, it.name)) }
            // The copies are named ride-copy-0 to ride-copy-49 and fill the first page.
            repeat(50) { File("stubs/seed/morning-ride-part-1.gpx").copyTo(File(seed, "ride-copy-$it.gpx")) }
            // The app starts on this seed directory, and a user is signed in before any test runs.
            StandInApp.start(seed.path)
            StandInApp.signIn()
        }

        @AfterClass
        @JvmStatic
        fun stop() = stopKoin()
    }
}
