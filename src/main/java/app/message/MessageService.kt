package app.message

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The messages for the user (errors and information); they wait until the snackbar shows them. */
class MessageService {
    private val queue = Channel<Message>(Channel.BUFFERED)
    val messages: Flow<Message> = queue.receiveAsFlow()

    fun show(message: Message) {
        queue.trySend(message)
    }
}
