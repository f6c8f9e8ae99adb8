package app.main

import androidx.compose.material3.SnackbarDuration
import app.feature.utils.UiText

/** The snackbar to show: its text, how long, and an optional action with its label. */
data class SnackBarState(
    val message: UiText,
    val duration: SnackbarDuration,
    val withDismissAction: Boolean,
    val actionLabel: UiText?,
    val action: () -> Unit,
)
