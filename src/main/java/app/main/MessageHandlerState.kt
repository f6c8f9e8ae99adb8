/*
 * Wraps the optional snackbar state; with null, MessageHandler shows nothing.
 */
package app.main

data class MessageHandlerState(
    val snackBarState: SnackBarState? = null
)
