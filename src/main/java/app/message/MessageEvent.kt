/*
 * Defines the events the message bus carries, each with an id code where one applies, so a
 * consumer can branch over them with an exhaustive when.
 */
package app.message

import app.error.ErrorBase
import app.errorcode.ErrorCode
import app.feature.utils.UiText

/**
 * What the message bus carries to the snackbar: an error, a text for the user, a text to copy, or
 * the end of the message on screen. [id] names a shown message for analytics.
 */
sealed interface MessageEvent {
    /** An error; the snackbar picks its text by the error's family. */
    data class Error(val error: ErrorBase) : MessageEvent {
        /**
         * The code comes from the error itself, so an Error needs no separate id field.
         */
        val id: ErrorCode get() = error.error
    }

    /** A text for the user (a purchase, a restore, a trial started), named by its code. */
    data class Success(val message: UiText, val code: ErrorCode) : MessageEvent {
        /**
         * Mirrors Error.id, so both message kinds expose an id of the same type.
         */
        val id: ErrorCode get() = code
    }

    /** A text to put on the clipboard; the snackbar confirms the copy. */
    data class CopyText(val id: ErrorCode, val text: String) : MessageEvent

    /** Clears the message on screen. */
    data object Dismiss : MessageEvent
}
