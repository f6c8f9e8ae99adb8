package app.message

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The messages for the user (errors and information), shown one at a time by the snackbar. */
class MessageService {
    private val queue = MutableSharedFlow<Message>(extraBufferCapacity = 16)
    val messages: SharedFlow<Message> = queue

    fun show(message: Message) {
        queue.tryEmit(message)
    }
}
