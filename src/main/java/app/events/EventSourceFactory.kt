package app.events

import okhttp3.internal.sse.RealEventSource
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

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
            request.newBuilder().addHeader("Accept", "text/event-stream").build()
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
