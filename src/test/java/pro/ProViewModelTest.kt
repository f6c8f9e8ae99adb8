/*
 * Checks how ProViewModel shows the pro entitlement, driven through the billing library's test
 * hook. A fresh Koin graph is started before the test and stopped after it. Granting a trial
 * entitlement with an end time makes the state show that end time and a maximum of 10 merges. A
 * lifetime grant afterwards clears the end date.
 */
package pro

import app.data.dataModules
import app.db.createSqlDriver
import app.di3.getModules
import app.platform.platformModule
import app.settings.SettingsFactory
import app.storage.storageModules
import app.ui.uiModules
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.PeriodType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.getKoin
import java.util.prefs.Preferences
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ProViewModelTest {
    @Test
    fun aTrialShowsItsEndDateAndALifetimePurchaseNone() = runBlocking {
        val viewModel = getKoin().get<ProViewModel>()
        delay(500) // the view model listens to the billing updates
        // Passed as the trial's end time and expected back unchanged in trialEndDate.
        val end = 1_900_000_000_000L
        Purchases.sharedInstance.grantEntitlementForTest("pro", PeriodType.TRIAL, end)
        assertEquals(end, withTimeout(10_000) { viewModel.state.first { it.trialEndDate != null } }.trialEndDate)
        // With the entitlement active the merge cap is 10, against the 2 a free user gets in
        // MergeCloneTrackerTest.
        assertEquals(10, viewModel.state.value.maxMergeCount)

        // bought for life: nothing ends
        Purchases.sharedInstance.grantEntitlementForTest("pro")
        // Waits for the state to drop the end date, which the lifetime grant causes.
        assertNull(withTimeout(10_000) { viewModel.state.first { it.trialEndDate == null } }.trialEndDate)
    }

    @Before
    fun start() {
        // nanoTime keeps this test's preferences apart from other runs.
        val node = Preferences.userRoot().node("activity-merger-test-${System.nanoTime()}")
        startKoin {
            modules(getModules() + dataModules + platformModule + storageModules + uiModules + module {
                single<SqlDriver> { createSqlDriver(JdbcSqliteDriver.IN_MEMORY) }
                single { SettingsFactory(node) }
            })
        }
    }

    @After
    fun stop() = stopKoin()
}
