/*
 * Queues message events in an unbounded channel and exposes them as a flow in which each event
 * goes to one collector.
 */
package app.message

import app.error.ErrorBase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The messages for the user (errors and information); they wait, in the order sent, until the
 * snackbar collects them.
 */
class MessageService {
    private val queue = Channel<MessageEvent>(Channel.UNLIMITED)

    fun messages(): Flow<MessageEvent> = queue.receiveAsFlow()

    fun send(event: MessageEvent) {
        // trySend on an unlimited open channel neither suspends nor drops, so send works from
        // non-suspending code.
        queue.trySend(event)
    }

    /** Sends an error as [MessageEvent.Error]. */
    fun send(error: ErrorBase) = send(MessageEvent.Error(error))

    fun dismiss() = send(MessageEvent.Dismiss)
}
