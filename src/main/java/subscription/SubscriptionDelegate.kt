/*
 * Receives RevenueCat customer-info callbacks on behalf of PurchaseManager's status flow and
 * forwards each one as SuccessState into that flow's producer scope. When a purchase earlier left
 * pending now shows a subscription, it clears PurchaseManager's flag and posts a success message.
 */
package subscription

import app.errorcode.ErrorCode
import app.cache.LoadState
import app.cache.LoadState.SuccessState
import app.feature.utils.UiText
import app.resources.Res
import app.resources.paywall_success_purchase
import com.revenuecat.purchases.kmp.PurchasesDelegate
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreTransaction
import kotlinx.coroutines.channels.ProducerScope
import app.message.MessageEvent

class SubscriptionDelegate (

    private val purchaseManager: PurchaseManager,

    private val producerScope: ProducerScope<LoadState<CustomerInfo>>
    ) : PurchasesDelegate {

    override fun onCustomerInfoUpdated(customerInfo: CustomerInfo) {
        purchaseManager.logger.d("🐱 Subscription status updated (delegate): $customerInfo")
        // Both conditions are required. An update that arrives while the payment is still pending
        // leaves the flag set, so the message waits for a later update that reports the
        // subscription.
        if (purchaseManager.pendingPurchase && customerInfo.isSubscribed()) {
            purchaseManager.pendingPurchase = false
            purchaseManager.messageService.send(MessageEvent.Success(
                message = UiText.StringResource(Res.string.paywall_success_purchase),
                code = ErrorCode.SUCCESS_PENDING_PURCHASE
            ))
        }
        // Sent on every update, including the one that triggered the pending-purchase message.
        producerScope.trySend(SuccessState(customerInfo))
    }


    override fun onPurchasePromoProduct(
        product: StoreProduct,
        startPurchase: (
            onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
            onSuccess: (storeTransaction: StoreTransaction, customerInfo: CustomerInfo) -> Unit
        ) -> Unit
    ) {
        // Only logs the event. startPurchase is not invoked, so no purchase starts from this
        // callback.
        purchaseManager.logger.d("🐱 Purchase promo product triggered, ignoring for now")
    }
}
