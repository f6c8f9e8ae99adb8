package subscription

import app.cache.LoadState
import app.error.RevenueCatError
import app.errorcode.ErrorCode
import app.message.MessageEvent
import app.message.MessageService
import auth.OAuthState
import co.touchlab.kermit.Logger
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PeriodType
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.test.Test
import app.settings.SettingsFactory
import app.settings4.AuthSettings
import auth.AuthToken
import java.util.prefs.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class PurchaseManagerTest {
    /**
     * JUnit makes a new test-class instance for each test, so each test has its own MessageService
     * and sees only its own messages.
     */
    private val messages = MessageService()

    /**
     * Each round asks messages() for its next event and stops at the first 200 ms wait that brings
     * none, so reading shown blocks for at least 200 ms.
     */
    private val shown: List<MessageEvent>
        get() = buildList {
            runBlocking { while (true) add(withTimeoutOrNull(200) { messages.messages().first() } ?: break) }
        }

    /**
     * A node name taken from nanoTime keeps each test's stored token apart. A given userId is
     * parsed with toLong into the saved token, so "42" gives 42 and a non-numeric id throws before
     * the manager exists.
     */
    private fun manager(userId: String? = null) = PurchaseManager(
        Logger.withTag("test"),
        messages,
        OAuthState(AuthSettings(SettingsFactory(Preferences.userRoot().node("test-${System.nanoTime()}")), Logger.withTag("test")))
            .apply { userId?.let { saveToken(AuthToken("token", "refresh", null, it.toLong())) } },
    )

    private suspend fun PurchaseManager.info(): CustomerInfo =
        (fetchCustomerInfo() as LoadState.SuccessState).data

    /** Waits until the status flow has put its delegate on the SDK, so a change reaches it. */
    private suspend fun delegateInstalled() = withTimeout(5_000) {
        while (Purchases.sharedInstance.delegate == null) delay(10)
    }

    @Test
    fun customerInfoWithoutEntitlementIsFree() = runBlocking {
        val info = manager().info()

        assertFalse(info.isPro)
        assertFalse(info.isTrial)
        assertFalse(info.hasPremium())
        assertFalse(info.hasExpiration)
    }

    @Test
    fun entitlementGrantedByTheTestMakesTheUserPro() = runBlocking {
        val manager = manager(userId = "42")
        // Collecting starts before the grant and waits for the first success whose data is pro; 5
        // s without one fails the test.
        val pro = async {
            withTimeout(5_000) {
                manager.getStatus().filterIsInstance<LoadState.SuccessState<CustomerInfo>>().first { it.data.isPro }
            }
        }
        // A grant made before the delegate is set tells no one, so the awaited status might never
        // turn pro.
        delegateInstalled()
        assertFalse(manager.info().isPro)

        // Adds an active pro entitlement with no expiration date and hands the new customer info
        // to the delegate.
        Purchases.sharedInstance.grantEntitlementForTest("pro")

        val info = pro.await().data
        assertTrue(info.isPro && info.hasProEntitlement() && info.hasPaidAccess())
        assertFalse(info.isTrial)
        // a lifetime entitlement never ends
        assertFalse(info.hasExpiration)
        assertEquals("42", manager.getUserId())
    }

    @Test
    fun trialEntitlementIsProWithAnEnd() = runBlocking {
        val manager = manager()
        Purchases.sharedInstance.grantEntitlementForTest("pro", PeriodType.TRIAL, expirationDateMillis = 1_000L)

        val info = manager.fetchCustomerInfo(fetchCurrent = true).let { (it as LoadState.SuccessState).data }

        assertTrue(info.isTrial && info.isPro)
        assertTrue(info.hasExpiration)
        assertEquals(1_000L, info.expirationDate)
    }

    @Test
    fun purchaseIsRefusedAsUnpaid() = runBlocking {
        val manager = manager()
        val product = (manager.fetchOfferings() as LoadState.SuccessState).data

        val result = manager.purchase(product)

        assertEquals(LoadState.ErrorState(RevenueCatError.PurchaseError), result)
        assertFalse(manager.info().isPro)
        assertEquals(emptyList(), shown)
    }

    @Test
    fun proUserIsNotSoldTheProductAgain() = runBlocking {
        val manager = manager()
        val product = (manager.fetchOfferings() as LoadState.SuccessState).data
        Purchases.sharedInstance.grantEntitlementForTest("pro")

        assertEquals(LoadState.ErrorState(RevenueCatError.PurchaseUserAlreadyOwned), manager.purchase(product))
    }

    @Test
    fun pendingPurchaseIsAnnouncedOnceWhenItCompletes() = runBlocking {
        val manager = manager()
        val status = async { manager.getStatus().first { it is LoadState.SuccessState && it.data.isPro } }
        delegateInstalled()
        // Set after the delegate is in place and before the grant, so the update that makes the
        // user pro is the one that completes the pending purchase.
        manager.pendingPurchase = true

        Purchases.sharedInstance.grantEntitlementForTest("pro")
        status.await()
        // A second update after the user is already pro must add no second message.
        Purchases.sharedInstance.grantEntitlementForTest("supporter")

        assertEquals(listOf(ErrorCode.SUCCESS_PENDING_PURCHASE), shown.map { (it as MessageEvent.Success).code })
        assertFalse(manager.pendingPurchase)
    }
}
