/*
 * Turns app-wide message events into one snackbar state for the UI, and decides whether paywall
 * prompts offer an unlock action or a trial action. The init block starts two observers that keep
 * the premium and entitled flags current. It also starts a collector on the message service that
 * routes each event: errors go through handleError to one handler per error family, success and
 * copy events become plain snackbars, and dismiss events clear the slot. Every handler ends in
 * enqueueSnackbar, which writes the single snackBarState field of the exposed state flow. Flag
 * writes and event handling all run on the main dispatcher.
 */
package app.main

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.material3.SnackbarDuration
import app.analytics.Analytics
import app.analytics.PaywallSource
import app.cache.LoadState
import app.config.AppInfoRepository
import app.error.ActionError
import app.error.ActivityError
import app.error.AuthorizationError
import app.error.CacheError
import app.error.ErrorBase
import app.error.NetworkError
import app.error.ProcessingError
import app.error.RevenueCatError
import app.feature.utils.UiText
import app.resources.Res
import app.resources.home_load_more_activity_locked
import app.resources.home_checked_activity_error
import app.resources.error_feature_locked
import app.resources.home_error_free_limit_reached
import app.resources.settings_error_email_action
import app.resources.settings_error_share_action
import app.resources.merge_new_activity_edit_locked
import app.resources.settings_error_email
import app.resources.home_manual_activity_error
import app.resources.settings_error_share
import app.resources.home_refresh_error
import app.resources.login_scope_error
import app.resources.settings_refresh_error
import app.resources.login_strava_error
import app.resources.error_server_error
import app.resources.utils_copy_to_clipboard
import app.resources.error_try_pro_action
import app.resources.error_unknown
import app.resources.paywall_trial_error
import app.resources.error_no_internet
import app.resources.paywall_error_get_product
import app.resources.paywall_error_purchase_user_cancelled
import app.resources.paywall_error_purchase
import app.resources.paywall_error_purchase_pending
import app.resources.paywall_error_purchase_already_own
import app.resources.paywall_error_restore_purchase
import app.resources.error_unlock_pro_action
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.nav.AuthNavigator
import auth.nav.Route
import app.platform.AppDispatchers
import app.clipboard.Clipboard
import app.message.MessageEvent
import app.message.MessageService
import subscription.RevenueCatRepository
import subscription.hasPremium

/**
 * In the code here, firebaseFirestoreRepository is used only for its updateRequired flow, and
 * revenueCatRepository only for getStatus.
 */
class MainViewModel(
    private val messageService: MessageService,
    private val clipboard: Clipboard,
    private val navigator: AuthNavigator,
    private val revenueCatRepository: RevenueCatRepository,
    private val firebaseFirestoreRepository: AppInfoRepository,
    private val analytics: Analytics,
):ViewModel(){
    /**
     * Holds at most one snackbar. enqueueSnackbar overwrites snackBarState, so a new message
     * replaces any message still shown instead of waiting behind it. Only the Dismiss branch in
     * init sets it back to null.
     */
    private val _uiState:MutableStateFlow<MessageHandlerState> = MutableStateFlow(MessageHandlerState())
    val uiStateFlow: StateFlow<MessageHandlerState> = _uiState.asStateFlow()


    /**
     * These three flags are read only by showAndNavigate. showUpgrade is always derived as
     * !premium && entitled and is recomputed by both observers whenever either input changes.
     * Because premium starts true, showUpgrade stays false until a successful status reports no
     * premium. For example, premium false and entitled true gives true, and every other pair gives
     * false.
     */
    private var entitled:Boolean = false
    private  var premium:Boolean = true
    private  var showUpgrade:Boolean = false

    /**
     * Both observers are started before the message collector. All three coroutines live in
     * viewModelScope, so they stop when the view model is cleared.
     */
    init {
        observeCustomerInfo()
        observeFirestoreChanges()
        viewModelScope.launch(Dispatchers.Main) {
            messageService.messages().collect { event ->
                when (event) {
                    is MessageEvent.Dismiss -> _uiState.update { it.copy(snackBarState = null) }

                    is MessageEvent.Error ->{
                        // Error events count as shown, while Success and CopyText count as
                        // taps.
                        analytics.trackShown(event.id)
                        // Routes the error by its family to one of the handle*Error methods below.
                        // The event id has already been tracked as shown before routing.
                        handleError(event.error)
                    }

                    is MessageEvent.Success -> {
                        analytics.trackTapped(event.id)
                        enqueueSnackbar(event.message)
                    }

                    is MessageEvent.CopyText -> {
                        analytics.trackTapped(event.id)
                        // The confirmation snackbar appears only when the copy reports success. A
                        // failed copy is still tracked as a tap, but it shows no message.
                        if (clipboard.copy(event.text)){
                            enqueueSnackbar(UiText.StringResource(Res.string.utils_copy_to_clipboard))
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects on the IO dispatcher but switches to Main for each write, so premium and
     * showUpgrade change on the same thread as the other flag writes and the message collector.
     * Error and loading states leave both flags as they were, so a transient failure cannot flip
     * the upgrade prompt.
     */
    private fun observeCustomerInfo() {
        viewModelScope.launch(AppDispatchers.io) {
            revenueCatRepository.getStatus().collect {
                when(it){
                    is LoadState.ErrorState, is LoadState.LoadingState ->{
                        /* keeps using old information */
                    }

                    is LoadState.SuccessState -> withContext(Dispatchers.Main){
                        premium = it.data.hasPremium()
                        showUpgrade = !premium && entitled
                    }
                }
            }
        }
    }

    /**
     * Mirrors observeCustomerInfo for the entitled flag. Each emitted value is stored as entitled,
     * and showUpgrade is recomputed with the current premium value, so the order in which the two
     * flows emit does not change the result. This method is public and init already calls it, so
     * any further call starts another collector on the same flow.
     */
    fun observeFirestoreChanges() {
        viewModelScope.launch(AppDispatchers.io) {
            firebaseFirestoreRepository.updateRequired.collect {
                withContext(Dispatchers.Main){
                    entitled = it
                    showUpgrade = !premium && entitled

                }
            }
        }
    }

    /**
     * Every activity limit error goes through showAndNavigate, so each of these snackbars carries
     * a paywall action. Only EditActivityError takes its paywall source from the error itself; the
     * other cases use a fixed source each. ToMuchActivitiesSelected formats its message with the
     * error's maxMergeCount.
     */
    fun handleActivityError(activityError: ActivityError){
        when(activityError){
            ActivityError.ChoseDataError -> showAndNavigate(
                UiText.StringResource(
                    stringResource = Res.string.error_feature_locked,
                ),
                PaywallSource.CHOSE_DATA
            )
            is ActivityError.EditActivityError -> showAndNavigate(
                UiText.StringResource(
                    Res.string.merge_new_activity_edit_locked
                ),
                activityError.source
            )
            // The message is formatted with the fixed argument 50, not with a value taken from the
            // error.
            ActivityError.LoadMoreActivityError -> showAndNavigate(
                UiText.StringResource(
                    Res.string.home_load_more_activity_locked,
                    50
                ),
                PaywallSource.LOAD_MORE_ACTIVITY
            )
            ActivityError.MergeLimitError -> showAndNavigate(
                UiText.StringResource(
                    Res.string.home_error_free_limit_reached
                ),
                PaywallSource.MERGE_CLONE_LIMIT
            )
            is ActivityError.ToMuchActivitiesSelected -> showAndNavigate(
                UiText.StringResource(
                    stringResource = Res.string.home_checked_activity_error,
                    activityError.maxMergeCount
                ),
                PaywallSource.TO_MUCH_ACTIVITY_SELECTED
            )
        }
    }

    /**
     * Each purchase or subscription failure becomes a plain snackbar with no action. Cases are
     * grouped where they share a message; for example, product-not-found and product-fetch errors
     * both show the get-product text.
     */
    fun handleRevenueCatError(error: RevenueCatError){
        when(error){
            // Customer-info and user-id failures share the unknown-error message.
            RevenueCatError.GetCustomerInfoError,
            RevenueCatError.RemoveUserIdError,
            RevenueCatError.SetUserIdError -> enqueueSnackbar(UiText.StringResource(Res.string.error_unknown)
            )
            RevenueCatError.GetSubscriptionProductNotFound,
            RevenueCatError.GetSubscriptionProductError -> enqueueSnackbar(
                UiText.StringResource(Res.string.paywall_error_get_product)
            )
            RevenueCatError.HasAlreadyTrial -> enqueueSnackbar(UiText.StringResource(
                Res.string.paywall_trial_error)
            )
            RevenueCatError.PurchaseError -> enqueueSnackbar(
                UiText.StringResource(
                    Res.string.paywall_error_purchase)
            )
            RevenueCatError.PurchasePending -> enqueueSnackbar(
                UiText.StringResource(
                    Res.string.paywall_error_purchase_pending)
            )
            RevenueCatError.PurchaseUserAlreadyOwned -> enqueueSnackbar(
                UiText.StringResource(
                    Res.string.paywall_error_purchase_already_own
                )
            )
            RevenueCatError.PurchaseUserCancelled -> enqueueSnackbar(
                UiText.StringResource(
                    Res.string.paywall_error_purchase_user_cancelled)
            )
            RevenueCatError.RestorePurchasesError -> enqueueSnackbar(UiText.StringResource(
                Res.string.paywall_error_restore_purchase)
            )
        }
    }


    fun onSnackbarClosed(){
    }
    /**
     * Only asks the message service to dismiss. This method does not touch the state itself; the
     * state is cleared only when a Dismiss event reaches the collector in init.
     */
    fun dismissMessage(){
        messageService.dismiss()
    }

    /**
     * The action label depends on showUpgrade when the snackbar is built, not when it is tapped.
     * It is unlock-pro when premium is false and entitled is true, and try-pro otherwise. A tap
     * launches navigation on Main in viewModelScope, so it runs after the callback returns and is
     * cancelled if the view model is cleared first.
     */
    fun showAndNavigate(message:UiText,source: PaywallSource){
        enqueueSnackbar(
            message,
            action = UiText.StringResource(
                if (showUpgrade) Res.string.error_unlock_pro_action
                else Res.string.error_try_pro_action
            ),
            onAction = {
                viewModelScope.launch(Dispatchers.Main) {
                    // The paywall source's value goes into the paywall route, which tells the
                    // paywall which limit led the user there.
                    navigator.navigate(Route.Paywall(source.value))
                }
            }
        )
    }

    /**
     * The defaults give a long, dismissible snackbar with no action and a no-op callback. Every
     * caller here that sets a label also passes a callback for it.
     */
    fun enqueueSnackbar(
        message: UiText,
        duration: SnackbarDuration = SnackbarDuration.Long,
        withDismissAction: Boolean = true,
        action:UiText? = null,
        onAction:() -> Unit = {},
    ){
        // update applies the copy to the latest state atomically, so fields other than
        // snackBarState are kept as they are.
        _uiState.update { currentState ->
            currentState.copy(
                snackBarState = SnackBarState(
                    message = message,
                    duration = duration,
                    withDismissAction = withDismissAction,
                    actionLabel = action,
                    action = onAction,
                )
            )
        }
    }
    /**
     * AuthError passes its own message into the login error text. CodeRequired fills the same text
     * with the literal "code", so both cases show one template with different detail.
     */
    fun handleAuthorizationError(error: AuthorizationError){
        when(error){
            AuthorizationError.AllScopeRequired -> enqueueSnackbar(
                UiText.StringResource(Res.string.login_scope_error
                )
            )
            is AuthorizationError.AuthError -> enqueueSnackbar(UiText.StringResource(
                Res.string.login_strava_error,error.message))
            AuthorizationError.CodeRequired -> enqueueSnackbar(UiText.StringResource(
                Res.string.login_strava_error,"code"))
        }
    }

    /**
     * The two not-expired cases use different refresh messages: the athlete cache uses the
     * settings text and the activity cache uses the home text.
     */
    fun handleCacheError(error:CacheError){
        when(error){
            CacheError.AthleteCacheNotExpired -> enqueueSnackbar(
                UiText.StringResource(
                    Res.string.settings_refresh_error
                ),
            )
            // An activity cache failure reuses the unknown-error message, unlike the two
            // not-expired cases.
            CacheError.ActivityCacheError -> enqueueSnackbar(
                UiText.StringResource(
                    Res.string.error_unknown
                ),
            )
            CacheError.ActivityCacheNotExpired -> enqueueSnackbar(
                UiText.StringResource(
                    stringResource = Res.string.home_refresh_error,
                ),
            )
        }
    }
    /**
     * Unlike the ActivityError case of the same name, ToMuchActivitiesSelected here shows only the
     * count message, with no paywall action. Email and share failures pass the error's own
     * onClickCopy as the snackbar action, so the copy behavior is set by whoever raised the error.
     */
    fun handleActionError(actionError:ActionError){
        when(actionError){
            is ActionError.ToMuchActivitiesSelected -> enqueueSnackbar(UiText.StringResource(
                Res.string.home_checked_activity_error,
                actionError.maxMergeCount
            ))
            is ActionError.EmailError -> enqueueSnackbar(
                UiText.StringResource(
                    Res.string.settings_error_email,
                    actionError.email
                ),
                action = UiText.StringResource(
                    Res.string.settings_error_email_action
                ),
                onAction = actionError.onClickCopy
            )
            is ActionError.ShareError -> enqueueSnackbar(
                UiText.StringResource(
                    Res.string.settings_error_share,
                    actionError.url
                ),
                action = UiText.StringResource(
                    Res.string.settings_error_share_action
                ),
                onAction = actionError.onClickCopy
            )
            ActionError.ManualActivityError -> enqueueSnackbar(
                UiText.StringResource(
                    stringResource = Res.string.home_manual_activity_error
                )
            )
        }
    }
    /**
     * Maps the cases to three messages: connectivity (timeout, no internet), server side
     * (refresh-token failure, server error, unauthorized) and the unknown fallback.
     */
    fun handleNetworkError(error: NetworkError){
        when(error){
            NetworkError.RequestTimeout,
            NetworkError.NoInternet -> enqueueSnackbar(
                UiText.StringResource(
                    stringResource = Res.string.error_no_internet,
                )
            )
            NetworkError.RefreshTokenFailed,
            NetworkError.ServerError,
            NetworkError.Unauthorized -> enqueueSnackbar(
                UiText.StringResource(
                    Res.string.error_server_error
                )
            )
            // All remaining network failures fall back to the unknown-error message.
            NetworkError.Conflict,
            NetworkError.Unknown,
            NetworkError.NotFound,
            NetworkError.Serialization -> enqueueSnackbar(UiText.StringResource(
                Res.string.error_unknown))
        }
    }

    /**
     * Called only from the Error branch in init. The family handlers it calls are public, so
     * screens can also call them directly with a typed error.
     */
    private fun handleError(error: ErrorBase){
        when(error){
            is ActionError -> {
                handleActionError(error)
            }
            is AuthorizationError -> {
                handleAuthorizationError(error)
            }
            is ActivityError -> {
                handleActivityError(error)
            }
            is CacheError -> {
                handleCacheError(error)
            }
            is NetworkError -> {
                handleNetworkError(error)
            }
            is ProcessingError -> {}
            is RevenueCatError -> {
                handleRevenueCatError(error)
            }
        }
    }
}
