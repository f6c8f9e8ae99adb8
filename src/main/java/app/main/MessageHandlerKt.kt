/*
 * Shows the view model's snackbar messages through a Compose snackbar host and reports the outcome
 * back. MessageHandler collects MainViewModel's state, turns its message and label into strings,
 * and calls showSnackBar whenever the message text changes. showSnackBar suspends until the
 * snackbar closes, then runs the close callback, followed by the dismiss or action callback.
 */
package app.main

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun MessageHandler(snackBarHostState: SnackbarHostState) {
    // Fails fast with the given message when no ViewModelStoreOwner is in the composition.
    val viewModel: MainViewModel =
        koinViewModel(viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        })
    val uiState: State<MessageHandlerState> = viewModel.uiStateFlow.collectAsStateWithLifecycle()

    val snackBarState: SnackBarState? = uiState.value.snackBarState
    val message: String? = snackBarState?.message?.asString()
    val actionLabel: String? = snackBarState?.actionLabel?.asString()

    // Keyed on the text: a new text cancels the running effect and starts another, while an
    // unchanged text keeps the current one.
    LaunchedEffect(key1 = message) {
        if (!message.isNullOrEmpty()) {
            // A non-empty message can only come from a non-null snackBarState, so the non-null
            // assertion holds.
            showSnackBar(
                snackBarHostState = snackBarHostState,
                message = message,
                duration = snackBarState!!.duration,
                withDismissAction = snackBarState.withDismissAction,
                actionLabel = actionLabel,
                onClosed = viewModel::onSnackbarClosed,
                onDismiss = viewModel::dismissMessage,
                onAction = {
                    // Reads the latest state so the current action is run
                    uiState.value.snackBarState?.action?.invoke()
                }
            )
        }
    }
}

private suspend fun showSnackBar(
    snackBarHostState: SnackbarHostState,
    message: String,
    duration: SnackbarDuration,
    withDismissAction: Boolean,
    actionLabel: String?,
    onClosed: () -> Unit,
    onDismiss: () -> Unit,
    onAction: () -> Unit,
) {
    val result = snackBarHostState.showSnackbar(
        message = message,
        actionLabel = actionLabel,
        withDismissAction = withDismissAction,
        duration = duration
    )
    // Runs for both results, always before the dismiss or action callback.
    onClosed()
    when (result) {
        SnackbarResult.Dismissed -> onDismiss()
        SnackbarResult.ActionPerformed -> onAction()
    }
}
