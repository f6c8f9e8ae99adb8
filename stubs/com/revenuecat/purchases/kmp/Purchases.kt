// Stand-in for the billing SDK's entry point (com.revenuecat.purchases.kmp.Purchases), which has no
// desktop build. It answers unpaid: customer info carries no entitlement, the one offered product
// cannot be bought (every purchase fails with PurchaseNotAllowedError) and a restore finds nothing.
// Only a test's own call to grantEntitlementForTest gives an entitlement.
package com.revenuecat.purchases.kmp

import com.revenuecat.purchases.kmp.models.CacheFetchPolicy
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfos
import com.revenuecat.purchases.kmp.models.Offering
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.PackageType
import com.revenuecat.purchases.kmp.models.PeriodType
import com.revenuecat.purchases.kmp.models.Price
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.PurchasesErrorCode
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreTransaction
import java.util.UUID

class Purchases private constructor(appUserId: String?) {

    var appUserID: String = appUserId ?: newAnonymousId()
        private set

    val isAnonymous: Boolean get() = appUserID.startsWith(ANONYMOUS_PREFIX)

    var delegate: PurchasesDelegate? = null

    private var entitlements: Map<String, EntitlementInfo> = emptyMap()

    private val product = StoreProduct(
        id = "lifetime",
        title = "Lifetime",
        price = Price(formatted = "4.99 €", amountMicros = 4_990_000, currencyCode = "EUR"),
    )

    /**
     * fetchPolicy is ignored and onError is never called: the answer always comes at once from
     * memory, whereas the SDK may go to its cache or the network and can fail.
     */
    fun getCustomerInfo(
        fetchPolicy: CacheFetchPolicy = CacheFetchPolicy.default(),
        onError: (error: PurchasesError) -> Unit,
        onSuccess: (customerInfo: CustomerInfo) -> Unit,
    ) = onSuccess(customerInfo())

    fun getOfferings(
        onError: (error: PurchasesError) -> Unit,
        onSuccess: (offerings: Offerings) -> Unit,
    ) {
        val offering = Offering("default", listOf(Package("\$rc_lifetime", PackageType.LIFETIME, product)))
        onSuccess(Offerings(current = offering, all = mapOf(offering.identifier to offering)))
    }

    /** No purchase completes here: the store answers that purchases are not allowed. */
    fun purchase(
        storeProduct: StoreProduct,
        onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
        onSuccess: (storeTransaction: StoreTransaction, customerInfo: CustomerInfo) -> Unit,
    ) {
        log.w(TAG, "purchase of ${storeProduct.id} refused: no store on this platform")
        onError(
            PurchasesError(
                PurchasesErrorCode.PurchaseNotAllowedError,
                "Purchases are not available on this platform; nothing was bought.",
            ),
            false,
        )
    }

    /** Nothing was bought, so a restore finds nothing and returns the unchanged customer info. */
    fun restorePurchases(
        onError: (error: PurchasesError) -> Unit,
        onSuccess: (customerInfo: CustomerInfo) -> Unit,
    ) = onSuccess(customerInfo())

    fun logIn(
        newAppUserID: String,
        onError: (error: PurchasesError) -> Unit,
        onSuccess: (customerInfo: CustomerInfo, created: Boolean) -> Unit,
    ) {
        appUserID = newAppUserID
        val info = customerInfo()
        // created is always false here; the SDK reports true when the user id was new to it.
        onSuccess(info, false)
        delegate?.onCustomerInfoUpdated(info)
    }

    fun logOut(
        onError: (error: PurchasesError) -> Unit,
        onSuccess: (customerInfo: CustomerInfo) -> Unit,
    ) {
        if (isAnonymous) {
            onError(PurchasesError(PurchasesErrorCode.LogOutWithAnonymousUserError, "The current user is anonymous."))
            return
        }
        appUserID = newAnonymousId()
        entitlements = emptyMap()
        val info = customerInfo()
        onSuccess(info)
        delegate?.onCustomerInfoUpdated(info)
    }

    /**
     * Test hook, not part of the SDK: gives the current user an active entitlement and tells the
     * delegate, as the SDK does when the store reports a purchase. Nothing in the program calls it.
     */
    fun grantEntitlementForTest(
        identifier: String,
        periodType: PeriodType = PeriodType.NORMAL,
        expirationDateMillis: Long? = null,
    ) {
        entitlements = entitlements + (identifier to EntitlementInfo(
            identifier = identifier,
            isActive = true,
            periodType = periodType,
            productIdentifier = product.id,
            expirationDateMillis = expirationDateMillis,
        ))
        delegate?.onCustomerInfoUpdated(customerInfo())
    }

    private fun customerInfo() = CustomerInfo(
        originalAppUserId = appUserID,
        entitlements = EntitlementInfos(all = entitlements, active = entitlements.filterValues { it.isActive }),
    )

    companion object {
        private const val TAG = "[Purchases]"
        private const val ANONYMOUS_PREFIX = "\$RCAnonymousID:"
        private var instance: Purchases? = null

        // Stored but never read in this stub, so it filters nothing; the SDK uses it to choose
        // which messages reach the log handler.
        var logLevel: LogLevel = LogLevel.INFO
        var logHandler: LogHandler = LogHandler.Default
        internal val log: LogHandler get() = logHandler

        val isConfigured: Boolean get() = instance != null

        val sharedInstance: Purchases
            get() = instance ?: throw UninitializedPropertyAccessException(
                "Purchases has not been configured. Call Purchases.configure() first."
            )

        /** Each call starts a new instance, as a new app start would. */
        fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases(configuration.appUserId).also {
                // configuration.apiKey is never read here, so any key works.
                instance = it
                log.d(TAG, "configured (stand-in) for ${it.appUserID}")
            }

        private fun newAnonymousId() = ANONYMOUS_PREFIX + UUID.randomUUID().toString().replace("-", "")
    }
}

fun Purchases.Companion.configure(
    apiKey: String,
    builder: PurchasesConfiguration.Builder.() -> Unit = { },
): Purchases = configure(PurchasesConfiguration.Builder(apiKey).apply(builder).build())
