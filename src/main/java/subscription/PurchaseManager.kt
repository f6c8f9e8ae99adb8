/*
 * Wraps the RevenueCat SDK's callback API in suspend functions that return LoadState, plus a
 * shared flow of customer info. Each suspend method bridges one Purchases call through
 * suspendCancellableCoroutine and resumes with SuccessState, or with an ErrorState carrying a
 * RevenueCatError. Errors other than user cancellation, pending payment and a missing lifetime
 * product are also logged and recorded to Crashlytics. Construction configures the SDK and, when
 * there is no OAuth login, logs out a non-anonymous SDK user. The status flow fetches customer
 * info once, then installs a SubscriptionDelegate that pushes later updates into the same channel
 * and reads and clears pendingPurchase.
 */
package subscription

import co.touchlab.kermit.Logger
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import app.cache.LoadState
import app.cache.LoadState.ErrorState
import app.cache.LoadState.LoadingState
import app.cache.LoadState.SuccessState
import app.error.RevenueCatError
import config.BillingConfig
import app.platform.AppDispatchers
import com.revenuecat.purchases.kmp.LogLevel
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.configure
import com.revenuecat.purchases.kmp.models.CacheFetchPolicy
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PackageType
import com.revenuecat.purchases.kmp.models.PurchasesErrorCode
import com.revenuecat.purchases.kmp.models.StoreProduct
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn
import logging.RevenueCatLogHandler
import app.message.MessageService
import auth.OAuthState

class PurchaseManager (
    internal val logger: Logger,
    internal val messageService: MessageService,
    oAuthState: OAuthState
) : RevenueCatRepository {

    /**
     * Set to true only when a purchase ends with PaymentPendingError. SubscriptionDelegate clears
     * it on the first update that reports a subscription, so the success message is sent once per
     * pending purchase.
     */
    internal var pendingPurchase = false

    /**
     * This initializer runs before the init block, but the callbackFlow is cold: fetchCustomerInfo
     * and delegate installation happen only on first collection. WhileSubscribed(5000) cancels the
     * upstream 5 s after the last collector leaves, which runs awaitClose and detaches the
     * delegate. A later collector restarts it and sees LoadingState until the first value arrives.
     */
    private val status: Flow<LoadState<CustomerInfo>> = createStatusFlow().stateIn(
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = LoadingState
    )

    init {

        // Configure Logging
        Purchases.logHandler = RevenueCatLogHandler(logger)
        // Every SDK log line at every level is routed through RevenueCatLogHandler into the shared
        // Logger.
        Purchases.logLevel = LogLevel.VERBOSE  // Optional: Set desired log level
        // Configure RevenueCat SDK
        Purchases.configure(apiKey = BillingConfig.apiKey()) {

            // appUserId is set only when both checks pass, so a logged-in state with a null userId
            // configures the SDK without an app user id.
            if (oAuthState.isLoggedIn() && oAuthState.userId != null) {
                logger.d("🐱 User is logged in with ID: ${oAuthState.userId}")
                appUserId = oAuthState.userId
            }
        }

        // Handles the case where the app has no OAuth login but the SDK still holds an identified
        // user. The logout is launched on another scope, so init returns before it completes, and
        // its LoadState result is discarded.
        if(!oAuthState.isLoggedIn() &&
            Purchases.sharedInstance.isAnonymous.not()) {
            logger.d("🐱 User is not logged in and is not anonymous, removing user id")
            CoroutineScope(AppDispatchers.dispatcher()).launch {
                logOut()
            }
        }

        logger.d("🐱 RevenueCat initialized")
    }

    /**
     * The SDK's error callback maps to RemoveUserIdError and its success callback to
     * SuccessState(Unit). Each callback resumes the continuation exactly once.
     */
    override suspend fun logOut(): LoadState<Unit> = suspendCancellableCoroutine { continuation ->
        Purchases.sharedInstance.logOut(
            onError = {
                logger.e("🐱 Error logging out code : ${it.code} \n message : ${it.message}")
                Firebase.crashlytics.recordException(Exception(it.message))
                continuation.resume(ErrorState(RevenueCatError.RemoveUserIdError))
            },
            onSuccess = {
                logger.d("🐱 User logged out with ID : ${it.originalAppUserId}")
                continuation.resume(SuccessState(Unit))
            }
        )
    }

    override fun getStatus(): Flow<LoadState<CustomerInfo>> = status

    /**
     * Pre-checks ownership: only a successful fetch that reports a subscription stops the
     * purchase. A failed fetch still lets the purchase proceed. fetchCustomerInfo is called
     * without fetchCurrent here, so its default applies.
     */
    override suspend fun purchase(storeProduct: StoreProduct): LoadState<Unit> {
        when (val customerInfo = fetchCustomerInfo()) {
            is SuccessState -> {
                if (customerInfo.data.isSubscribed()) {
                    logger.d("🐱 User is already subscribed, no need to purchase again")
                    return ErrorState(RevenueCatError.PurchaseUserAlreadyOwned)
                }
            }
            else -> Unit
        }
        // Maps the SDK result to three error kinds: user cancellation returns
        // PurchaseUserCancelled, PaymentPendingError returns PurchasePending and sets
        // pendingPurchase, and any other error returns PurchaseError. Only that last kind goes to
        // Crashlytics.
        return suspendCancellableCoroutine { continuation ->
            Purchases.sharedInstance.purchase(
                storeProduct = storeProduct,
                onError = { purchasesError, userCancelled ->
                    if (userCancelled) {
                        logger.d("🐱 User cancelled purchase")
                        continuation.resume(ErrorState(RevenueCatError.PurchaseUserCancelled))
                        return@purchase
                    }

                    if(purchasesError.code == PurchasesErrorCode.PaymentPendingError) {
                        logger.d("🐱 Payment pending for purchase")
                        // The later completion of this payment is seen only through
                        // SubscriptionDelegate.onCustomerInfoUpdated, which uses this flag to
                        // announce success.
                        pendingPurchase = true
                        continuation.resume(ErrorState(RevenueCatError.PurchasePending))
                        return@purchase
                    }
                    logger.e("🐱 Error purchasing product code : ${purchasesError.code} \n message : ${purchasesError.message}")
                    Firebase.crashlytics.recordException(Exception(purchasesError.message))
                    continuation.resume(ErrorState(RevenueCatError.PurchaseError))
                },
                onSuccess = { purchase, customerInfo ->
                    logger.d("🐱 Purchase successful for user ID : ${customerInfo.originalAppUserId} \n" +
                            "Product ID : ${purchase.productIds} \n" +
                            "Store Transaction : $purchase")
                    continuation.resume(SuccessState(Unit))
                }
            )
        }
    }

    override suspend fun restorePurchases(): LoadState<Unit> = suspendCancellableCoroutine { continuation ->
        Purchases.sharedInstance.restorePurchases(
            onError = {
                logger.e("🐱 Error restoring purchases code : ${it.code} \n message : ${it.message}")
                Firebase.crashlytics.recordException(Exception(it.message))
                continuation.resume(ErrorState(RevenueCatError.RestorePurchasesError))
            },
            onSuccess = {
                logger.d("🐱 Purchases restored for user ID : ${it.originalAppUserId}")
                continuation.resume(SuccessState(Unit))
            }
        )
    }

    /**
     * Reads the SDK's current app user id synchronously, so before or after logIn or logOut
     * completes it returns the id the SDK holds at that moment.
     */
    override fun getUserId(): String {
        return Purchases.sharedInstance.appUserID
    }

    override suspend fun logIn(userId: String): LoadState<Unit> = suspendCancellableCoroutine { continuation ->
        Purchases.sharedInstance.logIn(
            newAppUserID = userId,
            onError = {
                logger.e("🐱 Error logging in: ${it.message}")
                Firebase.crashlytics.recordException(Exception(it.message))
                continuation.resume(ErrorState(RevenueCatError.SetUserIdError))
            },
            onSuccess = { _, _ ->
                logger.d("🐱 User logged in with ID: $userId")
                continuation.resume(SuccessState(Unit))
            }
        )
    }

    /**
     * Returns the store product of the first LIFETIME package in the current offering. If there is
     * no current offering, or it has no such package, the result is
     * GetSubscriptionProductNotFound, which is logged but not sent to Crashlytics.
     */
    override suspend fun fetchOfferings(): LoadState<StoreProduct> = suspendCancellableCoroutine { continuation ->
        // Fetch available subscription products
        Purchases.sharedInstance.getOfferings(
            onError = {
                logger.e("🐱 Error getting offerings: ${it.message}")
                Firebase.crashlytics.recordException(Exception(it.message))
                continuation.resume(ErrorState(RevenueCatError.GetSubscriptionProductError))
            },
            onSuccess = { offerings ->
                val subscriptionProduct = offerings.current?.availablePackages?.find { it.packageType == PackageType.LIFETIME }?.storeProduct
                if (subscriptionProduct == null) {
                    logger.e("🐱 No subscription product found")
                    continuation.resume(ErrorState(RevenueCatError.GetSubscriptionProductNotFound))
                    return@getOfferings
                }
                continuation.resume(SuccessState(subscriptionProduct))
            }
        )
    }

    /**
     * When fetchCurrent is true, FETCH_CURRENT is used instead of the SDK's default cache policy.
     * The default policy may answer from cached customer info.
     */
    override suspend fun fetchCustomerInfo(fetchCurrent: Boolean): LoadState<CustomerInfo> = suspendCancellableCoroutine { continuation ->
        Purchases.sharedInstance.getCustomerInfo(
            fetchPolicy = if (fetchCurrent) {
                CacheFetchPolicy.FETCH_CURRENT
            } else {
                CacheFetchPolicy.default()
            },
            onError = {
                logger.e("🐱 Error getting customer info: ${it.message}")
                Firebase.crashlytics.recordException(Exception(it.message))
                continuation.resume(ErrorState(RevenueCatError.GetCustomerInfoError))
            },
            onSuccess = { customerInfo ->
                logger.d("🐱 Customer info retrieved for user ID : ${getUserId()}")
                continuation.resume(SuccessState(customerInfo))
            }
        )
    }

    /**
     * Emits the one-off fetch result first and then every delegate update. A LoadingState from the
     * fetch is dropped, so collectors keep the stateIn initial value until a real result arrives.
     */
    private fun createStatusFlow(): Flow<LoadState<CustomerInfo>> = callbackFlow {
        
        when(val initialCustomerInfo = fetchCustomerInfo()) {
            is LoadingState -> {
                // Ignore
            }
            is ErrorState -> {
                trySend(ErrorState(initialCustomerInfo.error))
            }
            is SuccessState -> {
                trySend(SuccessState(initialCustomerInfo.data))
            }
        }
        
        // The delegate receives this manager, for the logger, messageService and pendingPurchase,
        // and this producer scope, so its callbacks send into this same channel.
        val delegate = SubscriptionDelegate(this@PurchaseManager, this)
        Purchases.sharedInstance.delegate = delegate

        // Purchases.sharedInstance.delegate holds a single delegate, and it is cleared here when
        // the flow is cancelled, so SDK updates reach this flow only while it has collectors.
        awaitClose {
            Purchases.sharedInstance.delegate = null
        }
    }
}
