package app.message

import app.errorcode.ErrorCode
import app.feature.utils.UiText

/**
 * Minimal piece for the billing code: a text to show, with the code that names it.
 */
sealed interface Message {
    data class Show(val textToDisplay: UiText, val code: ErrorCode) : Message
}
