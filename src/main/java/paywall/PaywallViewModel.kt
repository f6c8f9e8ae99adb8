/*
 * Drives a paywall screen. It loads one store product from the RevenueCat repository and shows its
 * formatted price. It lets the user buy that product, restore purchases or start a trial,
 * reporting each outcome through the message service and analytics and going back on success. All
 * screen state lives in one MutableStateFlow of PaywallState, exposed read-only as uiState and
 * changed only through copy-based update calls. Two collectors started in init keep
 * isTrialAvailable recomputed from the ready and trialEligible fields, and purchaseProduct relies
 * on loadOfferings having stored a product first.
 */
package paywall

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.analytics.DialogAnswer
import app.errorcode.ErrorCode
import app.analytics.AnalyticsEvent
import app.config.AppInfoRepository
import app.config.RemoteConfigManager
import app.platform.AppDispatchers
import app.error.RevenueCatError
import app.feature.utils.UiText
import app.message.MessageEvent
import app.message.MessageService
import app.resources.Res
import app.resources.paywall_success_purchase
import app.resources.paywall_success_restore
import app.resources.paywall_trial_success
import app.trial.StartTrialUseCase
import auth.nav.AuthNavigator
import com.revenuecat.purchases.kmp.models.StoreProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.cache.LoadState
import subscription.RevenueCatRepository
import subscription.hasPaidAccess

class PaywallViewModel(
    private val revenueCatRepository: RevenueCatRepository,
    private val navigator: AuthNavigator,
    private val messageService: MessageService,
    private val startTrialUseCase: StartTrialUseCase,
    private val firebaseFirestoreRepository: AppInfoRepository,
    private val firebaseRemoteConfigRepository: RemoteConfigManager,
    private val analytics: Analytics,
) : ViewModel() {
    /**
     * Last value received from the updateRequired flow; it starts false, so no trial is offered
     * before that flow first emits.
     */
    private var trialEligible: Boolean = false
    /**
     * Holds the paid-access result of the latest successful customer info, and is combined with
     * trialEligible wherever isTrialAvailable is recomputed.
     */
    private var ready: Boolean = false
    /**
     * Stays null until loadOfferings succeeds; purchaseProduct treats null as a missing product.
     */
    private var selectedProduct: StoreProduct? = null

    /**
     * Every other field starts at the defaults of PaywallState.
     */
    private val uiStateFlow = MutableStateFlow(
        PaywallState(trialDayDuration = 30)
    )
    val uiState: StateFlow<PaywallState> = uiStateFlow.asStateFlow()

    /**
     * Each call launches its own coroutine, so the two collectors and the offerings load run
     * concurrently rather than one after another.
     */
    init {
        ready = true
        observeCustomerInfo()
        observeAnalyticsEvents()
        loadOfferings()
    }

    private fun observeCustomerInfo() {
        viewModelScope.launch(AppDispatchers.io) {
            revenueCatRepository.getStatus().collect { loadState ->
                when (loadState) {
                    is LoadState.SuccessState -> {
                        val info = loadState.data
                        withContext(Dispatchers.IO) {
                            ready = info.hasPaidAccess()
                            uiStateFlow.update {
                                // For example, with no paid access (ready false) and trialEligible
                                // true, the trial is shown; once paid access arrives, it is hidden
                                // whatever trialEligible holds.
                                it.copy(isTrialAvailable = !ready && trialEligible)
                            }
                        }
                    }

                    is LoadState.LoadingState,
                    is LoadState.ErrorState -> {}
                }
            }
        }
    }

    private fun observeAnalyticsEvents() {
        viewModelScope.launch(AppDispatchers.io) {
            firebaseFirestoreRepository.updateRequired.collect { state ->
                withContext(Dispatchers.IO) {
                    trialEligible = state
                    uiStateFlow.update {
                        // Uses the same formula as the customer info collector, so whichever input
                        // changes last decides the flag.
                        it.copy(isTrialAvailable = !ready && trialEligible)
                    }
                }
            }
        }
    }

    /**
     * Records the dialog as dismissed from outside, unlike the explicit yes and no answers below.
     */
    fun resetDialog() {
        analytics.logTrialDialog(DialogAnswer.OUTSIDE)
        uiStateFlow.update { it.copy(showTrialDialog = false) }
    }

    fun openPrivacyPolicy() {
        analytics.logEvent(AnalyticsEvent.PRIVACY_IN_PAYWALL_SCREEN)
        viewModelScope.launch {
            // Every URL the flow emits is passed to redirect for as long as this collector runs in
            // viewModelScope.
            firebaseRemoteConfigRepository.privacyUrl.collect { link ->
                navigator.redirect(link)
            }
        }
    }

    fun restorePurchases() {
        viewModelScope.launch(AppDispatchers.io) {
            // Loading is switched on before the request and cleared in both the success and error
            // branches before any message is sent.
            updateLoading(true)
            val result = revenueCatRepository.restorePurchases()
            when (result) {
                is LoadState.SuccessState -> {
                    analytics.logRestorePurchases(true)
                    updateLoading(false)
                    messageService.send(
                        MessageEvent.Success(
                            message = UiText.StringResource(Res.string.paywall_success_restore),
                            code = ErrorCode.SUCCESS_RESTORE
                        )
                    )
                    // The screen is left only after a successful restore, while an error keeps the
                    // user on the paywall.
                    navigator.navigateBack()
                }

                is LoadState.ErrorState -> {
                    analytics.logRestorePurchases(false)
                    updateLoading(false)
                    messageService.send(MessageEvent.Error(result.error))
                }

                is LoadState.LoadingState -> Unit
            }
        }
    }

    fun hideSubscribeDialog() {
        // Sets showTrialDialog to true, which onNoClick, onYesClick and resetDialog set back to
        // false.
        uiStateFlow.update { it.copy(showTrialDialog = true) }
    }

    fun onNoClick() {
        analytics.logTrialDialog(DialogAnswer.NO)
        uiStateFlow.update { it.copy(showTrialDialog = false) }
    }

    fun onYesClick() {
        analytics.logTrialDialog(DialogAnswer.YES)
        uiStateFlow.update { it.copy(showTrialDialog = false) }

        // The dialog is closed before the trial request starts, so the loading state below is
        // shown without it.
        viewModelScope.launch(AppDispatchers.io) {
            startTrialUseCase(
                appUserId = revenueCatRepository.getUserId()
            ).collect { state ->
                when (state) {
                    is LoadState.SuccessState -> {
                        // Customer info is requested with fetchCurrent = true before the success
                        // message and navigation.
                        revenueCatRepository.fetchCustomerInfo(fetchCurrent = true)
                        messageService.send(
                            MessageEvent.Success(
                                message = UiText.StringResource(
                                    Res.string.paywall_trial_success,
                                    30,
                                ),
                                code = ErrorCode.SUCCESS_TRIAL
                            )
                        )
                        navigator.navigateBack()
                    }

                    is LoadState.LoadingState,
                    is LoadState.ErrorState -> {}
                }

                // Errors are reported here, after the when, so only the success branch navigates
                // back.
                if (state is LoadState.ErrorState) {
                    messageService.send(MessageEvent.Error(state.error))
                }
                // Loading follows each emission: LoadingState gives true, while SuccessState or
                // ErrorState gives false.
                updateLoading(state is LoadState.LoadingState)
            }
        }
    }

    fun purchaseProduct() {
        viewModelScope.launch(Dispatchers.IO) {
            // Without a loaded product the purchase is abandoned: an error is sent, the screen is
            // left and the coroutine returns early.
            val product = selectedProduct ?: run {
                messageService.send(MessageEvent.Error(RevenueCatError.GetSubscriptionProductNotFound))
                navigator.navigateBack()
                return@launch
            }

            // This call does not change isLoading, unlike the restore, trial and offerings paths.
            val result = revenueCatRepository.purchase(product)
            when (result) {
                is LoadState.SuccessState -> {
                    analytics.logPurchase(true)
                    messageService.send(
                        MessageEvent.Success(
                            message = UiText.StringResource(Res.string.paywall_success_purchase),
                            code = ErrorCode.SUCCESS_PURCHASE
                        )
                    )
                    navigator.navigateBack()
                }

                is LoadState.ErrorState -> {
                    analytics.logPurchase(false)
                    messageService.send(MessageEvent.Error(result.error))
                }

                is LoadState.LoadingState -> {}
            }
        }
    }

    /**
     * Public, and also called once from init.
     */
    fun loadOfferings() {
        viewModelScope.launch(AppDispatchers.io) {
            updateLoading(true)
            val result = revenueCatRepository.fetchOfferings()
            when (result) {
                is LoadState.SuccessState -> {
                    val product = result.data
                    updateLoading(false)
                    // The product is stored before its price is published, so a purchase started
                    // after the price appears finds it.
                    selectedProduct = product
                    withContext(Dispatchers.IO) {
                        uiStateFlow.update {
                            it.copy(price = product.price.formatted)
                        }
                    }
                }

                is LoadState.ErrorState -> {
                    updateLoading(false)
                    messageService.send(MessageEvent.Error(result.error))
                    // A failed load leaves the paywall, since no product could be bought.
                    navigator.navigateBack()
                }

                is LoadState.LoadingState -> {}
            }
        }
    }

    /**
     * Central setter for isLoading, used by restore, trial and offerings.
     */
    private suspend fun updateLoading(enable: Boolean) {
        withContext(Dispatchers.IO) {
            uiStateFlow.update { it.copy(isLoading = enable) }
        }
    }

    fun openTermsOfService() {
        analytics.logEvent(AnalyticsEvent.CGV_IN_PAYWALL_SCREEN)
        // Works like openPrivacyPolicy but reads cgvUrl, forwarding each emitted link to redirect.
        viewModelScope.launch {
            firebaseRemoteConfigRepository.cgvUrl.collect { link ->
                navigator.redirect(link)
            }
        }
    }
}
