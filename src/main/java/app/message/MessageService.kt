package app.message

/**
 * Minimal piece for the billing code; the data layer completes it with the message stream the
 * screens collect.
 */
interface MessageService {
    fun show(message: Message)
}
