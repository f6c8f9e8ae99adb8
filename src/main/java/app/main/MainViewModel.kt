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
import app.resources.ResourceScope
import app.resources.ACTIVITIES_API_LIMIT
import app.resources.ACTIVITIES_SELECTED
import app.resources.ACTIVITIES_SELECTION
import app.resources.CHOSE_DATA
import app.resources.CLONE_MERGE_MESSAGE
import app.resources.COPY_EMAIL
import app.resources.COPY_URL
import app.resources.EDIT_ACTIVITY_ERROR_MESSAGE
import app.resources.EMAIL_ADDRESS
import app.resources.MANUAL_DATE
import app.resources.SHARE_ERROR_MESSAGE
import app.resources.activityCacheNotExpired
import app.resources.all_scope_required_error
import app.resources.atleteCacheNotExpired
import app.resources.auth_error
import app.resources.connexion_failed
import app.resources.copied
import app.resources.getOtherFromAccount
import app.resources.getSettingsFromAccount
import app.resources.has_already_trial
import app.resources.no_connection
import app.resources.no_product
import app.resources.purchase_canceled
import app.resources.purchase_error
import app.resources.purchase_pending
import app.resources.purchase_product_already_owned
import app.resources.restore_error
import app.resources.upgrade_plan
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

class MainViewModel(
    private val messageService: MessageService,
    private val clipboard: Clipboard,
    private val navigator: AuthNavigator,
    private val revenueCatRepository: RevenueCatRepository,
    private val firebaseFirestoreRepository: AppInfoRepository,
    private val analytics: Analytics,
):ViewModel(){
    private val _uiState:MutableStateFlow<MessageHandlerState> = MutableStateFlow(MessageHandlerState())
    val uiStateFlow: StateFlow<MessageHandlerState> = _uiState.asStateFlow()


    /**
     * entitled, premium and showUpgrade are written only on Dispatchers.Main, so the snackbar code
     * that reads showUpgrade sees consistent values.
     */
    private var entitled:Boolean = false
    /**
     * Starts true so the upgrade label stays hidden until real customer info arrives; a false
     * default would offer an upgrade to premium users at launch.
     */
    private  var premium:Boolean = true
    private  var showUpgrade:Boolean = false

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
                        handleAction(event.error)
                    }

                    is MessageEvent.Success -> {
                        analytics.trackTapped(event.id)
                        enqueueSnackbar(event.message)
                    }

                    is MessageEvent.CopyText -> {
                        analytics.trackTapped(event.id)
                        // The confirmation snackbar appears only when the clipboard reports a
                        // successful copy.
                        if (clipboard.copy(event.text)){
                            enqueueSnackbar(UiText.StringResource(ResourceScope.copied))
                        }
                    }
                }
            }
        }
    }

    private fun observeCustomerInfo() {
        viewModelScope.launch(AppDispatchers.io) {
            revenueCatRepository.getStatus().collect {
                when(it){
                    is LoadState.ErrorState, is LoadState.LoadingState ->{
                        /* would using old information */
                    }

                    is LoadState.SuccessState -> withContext(Dispatchers.Main){
                        premium = it.data.hasPremium()
                        // Recomputed in both collectors because either input can change on its
                        // own; showUpgrade is true only when the user is not premium and the
                        // remote flag is on.
                        showUpgrade = !premium && entitled
                    }
                }
            }
        }
    }

    /**
     * Each call starts another collector, and init already calls it once.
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

    fun handleActivityEvent(event: ActivityError){
        when(event){
            ActivityError.ChooseDataError -> showAndNavigate(
                UiText.StringResource(
                    resource = ResourceScope.CHOSE_DATA,
                ),
                PaywallSource.CHOSE_DATA
            )
            is ActivityError.EditActivityError -> showAndNavigate(
                UiText.StringResource(
                    ResourceScope.EDIT_ACTIVITY_ERROR_MESSAGE
                ),
                event.source
            )
            // 50 is passed as the format argument of the limit message.
            ActivityError.LoadMoreActivityError -> showAndNavigate(
                UiText.StringResource(
                    ResourceScope.ACTIVITIES_API_LIMIT,
                    50
                ),
                PaywallSource.LOAD_MORE_ACTIVITY
            )
            ActivityError.MergeLimitError -> showAndNavigate(
                UiText.StringResource(
                    ResourceScope.CLONE_MERGE_MESSAGE
                ),
                PaywallSource.MERGE_CLONE_LIMIT
            )
            is ActivityError.ToMuchActivitiesSelected -> showAndNavigate(
                UiText.StringResource(
                    resource = ResourceScope.ACTIVITIES_SELECTION,
                    event.maxMergeCount
                ),
                PaywallSource.TO_MUCH_ACTIVITY_SELECTED
            )
        }
    }

    fun handleSelectionEvent(error: RevenueCatError){
        when(error){
            // Customer-info and user-id failures share the account-settings message.
            RevenueCatError.GetCustomerInfoError,
            RevenueCatError.RemoveUserIdError,
            RevenueCatError.SetUserIdError -> enqueueSnackbar(UiText.StringResource(ResourceScope.getSettingsFromAccount)
            )
            RevenueCatError.GetSubscriptionProductNotFound,
            RevenueCatError.GetSubscriptionProductError -> enqueueSnackbar(
                UiText.StringResource(ResourceScope.no_product)
            )
            RevenueCatError.HasAlreadyTrial -> enqueueSnackbar(UiText.StringResource(
                ResourceScope.has_already_trial)
            )
            RevenueCatError.PurchaseError -> enqueueSnackbar(
                UiText.StringResource(
                    ResourceScope.purchase_error)
            )
            RevenueCatError.PurchasePending -> enqueueSnackbar(
                UiText.StringResource(
                    ResourceScope.purchase_pending)
            )
            RevenueCatError.PurchaseUserAlreadyOwned -> enqueueSnackbar(
                UiText.StringResource(
                    ResourceScope.purchase_product_already_owned
                )
            )
            RevenueCatError.PurchaseUserCancelled -> enqueueSnackbar(
                UiText.StringResource(
                    ResourceScope.purchase_canceled)
            )
            RevenueCatError.RestorePurchasesError -> enqueueSnackbar(UiText.StringResource(
                ResourceScope.restore_error)
            )
        }
    }


    fun onScreenShown(){
    }
    fun dismissMessage(){
        messageService.dismiss()
    }

    /**
     * The action label is fixed when the snackbar is queued, so a later entitlement or premium
     * change does not relabel a snackbar already shown.
     */
    fun showAndNavigate(message:UiText,event: PaywallSource){
        enqueueSnackbar(
            message,
            action = UiText.StringResource(
                if (showUpgrade) ResourceScope.upgrade_plan
                else ResourceScope.getOtherFromAccount
            ),
            onAction = {
                viewModelScope.launch(Dispatchers.Main) {
                    // The analytics event's value goes into the paywall route, which tells the
                    // paywall which limit led the user there.
                    navigator.navigate(Route.Paywall(event.value))
                }
            }
        )
    }

    fun enqueueSnackbar(
        message: UiText,
        duration: SnackbarDuration = SnackbarDuration.Long,
        withDismissAction: Boolean = true,
        action:UiText? = null,
        onAction:() -> Unit = {},
    ){
        // There is a single snackbar slot, so a new message replaces the one on screen rather than
        // waiting behind it.
        _uiState.update { currentState ->
            currentState.copy(
                snackBarState = SnackBarState(
                    message = message,
                    duration = duration,
                    withDismissAction = withDismissAction,
                    action = action,
                    onAction = onAction,
                )
            )
        }
    }
    fun handleErrorEvent(error: AuthorizationError){
        when(error){
            AuthorizationError.AllScopeRequired -> enqueueSnackbar(
                UiText.StringResource(ResourceScope.all_scope_required_error
                )
            )
            is AuthorizationError.AuthError -> enqueueSnackbar(UiText.StringResource(
                ResourceScope.auth_error,error.message))
            // Reuses the generic auth message, passing the literal "code" as its argument.
            AuthorizationError.CodeRequired -> enqueueSnackbar(UiText.StringResource(
                ResourceScope.auth_error,"code"))
        }
    }

    fun handleSyncEvent(error:CacheError){
        when(error){
            CacheError.AthleteCacheNotExpired -> enqueueSnackbar(
                UiText.StringResource(
                    ResourceScope.atleteCacheNotExpired
                ),
            )
            // An activity cache failure reuses the account-settings message, unlike the two
            // not-expired cases.
            CacheError.ActivityCacheError -> enqueueSnackbar(
                UiText.StringResource(
                    ResourceScope.getSettingsFromAccount
                ),
            )
            CacheError.ActivityCacheNotExpired -> enqueueSnackbar(
                UiText.StringResource(
                    resource = ResourceScope.activityCacheNotExpired,
                ),
            )
        }
    }
    /**
     * For email and share errors the snackbar action runs the callback carried by the error
     * itself, not a navigation.
     */
    fun handleCopyEvent(event:ActionError){
        when(event){
            is ActionError.ToMuchActivitiesSelected -> enqueueSnackbar(UiText.StringResource(
                ResourceScope.ACTIVITIES_SELECTED,
                event.maxMergeCount
            ))
            is ActionError.EmailError -> enqueueSnackbar(
                UiText.StringResource(
                    ResourceScope.EMAIL_ADDRESS,
                    event.email
                ),
                action = UiText.StringResource(
                    ResourceScope.COPY_EMAIL
                ),
                onAction = event.onClickCopy
            )
            is ActionError.ShareError -> enqueueSnackbar(
                UiText.StringResource(
                    ResourceScope.SHARE_ERROR_MESSAGE,
                    event.url
                ),
                action = UiText.StringResource(
                    ResourceScope.COPY_URL
                ),
                onAction = event.onClickCopy
            )
            ActionError.ManualActivityError -> enqueueSnackbar(
                UiText.StringResource(
                    resource = ResourceScope.MANUAL_DATE
                )
            )
        }
    }
    fun handleNavigationEvent(error: NetworkError){
        when(error){
            // Timeouts are shown the same as having no connection.
            NetworkError.RequestTimeout,
            NetworkError.NoInternet -> enqueueSnackbar(
                UiText.StringResource(
                    resource = ResourceScope.no_connection,
                )
            )
            // Token, server and authorization failures share the connection-failed message.
            NetworkError.RefreshTokenFailed,
            NetworkError.ServerError,
            NetworkError.Unauthorized -> enqueueSnackbar(
                UiText.StringResource(
                    ResourceScope.connexion_failed
                )
            )
            // All remaining network failures fall back to the account-settings message.
            NetworkError.Conflict,
            NetworkError.Unknown,
            NetworkError.NotFound,
            NetworkError.Serialization -> enqueueSnackbar(UiText.StringResource(
                ResourceScope.getSettingsFromAccount))
        }
    }

    /**
     * Routes each error family to its handler; ProcessingError deliberately produces no snackbar.
     */
    private fun handleAction(error: ErrorBase){
        when(error){
            is ActionError -> {
                handleCopyEvent(error)
            }
            is AuthorizationError -> {
                handleErrorEvent(error)
            }
            is ActivityError -> {
                handleActivityEvent(error)
            }
            is CacheError -> {
                handleSyncEvent(error)
            }
            is NetworkError -> {
                handleNavigationEvent(error)
            }
            is ProcessingError -> {}
            is RevenueCatError -> {
                handleSelectionEvent(error)
            }
        }
    }
}
