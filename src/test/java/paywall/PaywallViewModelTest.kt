/*
 * Tests PaywallViewModel from a Koin graph built fresh before each test, with an in-memory
 * database and a new preferences node. The local server is started once for the whole class. The
 * trial test waits until a trial is offered, starts it and expects a success message, then expects
 * a refusal on a second try. The purchase test waits for a price, triggers a purchase and reads
 * the failure through MainViewModel's snackbar. It then confirms the customer is still not pro.
 */
package paywall

import app.ui.StandInApp
import app.data.dataModules
import app.db.createSqlDriver
import app.di3.getModules
import app.errorcode.ErrorCode
import app.error.RevenueCatError
import app.feature.utils.UiText
import app.main.MainViewModel
import app.message.MessageEvent
import app.message.MessageService
import app.platform.platformModule
import app.settings.SettingsFactory
import app.storage.storageModules
import app.ui.uiModules
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import app.cache.LoadState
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
import subscription.RevenueCatRepository
import subscription.isPro
import java.util.prefs.Preferences
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs

/** The paywall's view model as Koin wires it, on the billing stand-in and the stand-in backend. */
class PaywallViewModelTest {
    /**
     * A getter, so each use resolves MessageService from the Koin context of the current test.
     */
    private val messages get() = getKoin().get<MessageService>().messages()

    private fun nextMessage() = runBlocking { withTimeout(10_000) { messages.first() } }

    @Test
    fun trialIsStartedOnceAndRefusedTheSecondTime() {
        val viewModel = getKoin().get<PaywallViewModel>()
        // Blocks until the loaded state offers a trial, so the dialog actions act on it.
        runBlocking { withTimeout(10_000) { viewModel.uiState.first { it.isTrialAvailable } } }

        // Hiding the subscribe dialog opens the trial dialog, as the next assertion checks.
        viewModel.hideSubscribeDialog()
        assertEquals(true, viewModel.uiState.value.showTrialDialog)
        viewModel.onYesClick()
        assertFalse(viewModel.uiState.value.showTrialDialog)
        // assertIs checks the type and casts in one step, which gives access to code.
        assertEquals(ErrorCode.SUCCESS_TRIAL, assertIs<MessageEvent.Success>(nextMessage()).code)

        viewModel.onYesClick()
        assertEquals(MessageEvent.Error(RevenueCatError.HasAlreadyTrial), nextMessage())
        // Waits for loading to end after the refusal before the test returns.
        runBlocking { withTimeout(10_000) { viewModel.uiState.first { !it.isLoading } } }
    }

    @Test
    fun purchaseIsAnsweredUnpaid() {
        val viewModel = getKoin().get<PaywallViewModel>()
        // the offer's price shows once the lifetime product is loaded
        runBlocking { withTimeout(10_000) { viewModel.uiState.first { it.price != "--" } } }

        // the snackbar's view model shows the error as its text
        val snackbar = getKoin().get<MainViewModel>()
        viewModel.purchaseProduct()
        val shown = runBlocking { withTimeout(10_000) { snackbar.uiStateFlow.first { it.snackBarState != null } } }
        // The snackbar's message is a string resource whose key names the purchase error.
        assertEquals("paywall_error_purchase", assertIs<UiText.StringResource>(shown.snackBarState!!.message).stringResource.key)
        val info = runBlocking { getKoin().get<RevenueCatRepository>().fetchCustomerInfo() }
        // The customer info loads successfully, yet isPro is false, so the failed purchase granted
        // no entitlement.
        assertFalse(assertIs<LoadState.SuccessState<com.revenuecat.purchases.kmp.models.CustomerInfo>>(info).data.isPro)
    }

    @Before
    fun start() {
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

    companion object {
        // The initializer runs once when the class loads. One server therefore serves every test,
        // and tracker.url is set before any Koin graph starts.
        init {
            // the backend of the trial: the stand-in server on a free port, read by app.api.Endpoints
            StandInApp.startServer()
        }
    }
}
