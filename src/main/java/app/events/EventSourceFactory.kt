package app.events

import G8.RealEventSource
import u8.OkHttpClient
import u8.Request

// Factory facility for EventSource
object EventSourceFactory {
    @JvmStatic
    fun createSseFactory(client: OkHttpClient): EventSource.Factory {
        // Every request passed to this factory opens its own new stream on the shared client.
        return EventSource.Factory { request, listener -> openEventStream(client, request, listener) }
    }

    @JvmStatic
    fun openEventStream(client: OkHttpClient, request: Request, listener: EventSourceListener): EventSource {
        // Only adds the SSE Accept header when the request does not set one already
        val actualRequest = if (request.header("Accept") == null) {
            request.newBuilder().a("Accept", "text/event-stream").build()
        } else {
            request
        }
        val eventSource = RealEventSource(actualRequest, listener)
        // The stream starts connecting before the caller gets it, so the listener can receive
        // callbacks as soon as this returns.
        eventSource.connect(client)
        return eventSource
    }
}
