package net.lorralin

import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Header
import okio.BufferedSource

/** Observes streams pushed by the remote peer. */
interface PushObserver {

    /** Called with the request headers of a pushed stream. */
    fun onRequest(streamId: Int, requestHeaders: List<Header>): Boolean

    /** Called with the response headers of a pushed stream. */
    fun onHeaders(
        streamId: Int,
        responseHeaders: List<Header>,
        last: Boolean
    ): Boolean

    /** Called when [byteCount] bytes of data for a pushed stream are available in [source]. */
    fun onData(
        streamId: Int,
        source: BufferedSource,
        byteCount: Int,
        last: Boolean
    ): Boolean

    /** Called when the pushed stream has been reset with [errorCode]. */
    fun onReset(streamId: Int, errorCode: ErrorCode)

    companion object {
        /** Returns true for every event and skips any pushed data. */
        @JvmField
        val NONE: PushObserver = object : PushObserver {
            // This default accepts every pushed stream and keeps nothing from it.
            override fun onRequest(
                streamId: Int,
                requestHeaders: List<Header>
            ): Boolean {
                return true
            }

            override fun onHeaders(
                streamId: Int,
                responseHeaders: List<Header>,
                last: Boolean
            ): Boolean {
                return true
            }

            override fun onData(
                streamId: Int,
                source: BufferedSource,
                byteCount: Int,
                last: Boolean
            ): Boolean {
                // The byteCount bytes are skipped rather than read, so no pushed data is kept;
                // toLong widens the Int count for skip.
                source.skip(byteCount.toLong())
                return true
            }

            // Nothing is held for a pushed stream, so a reset needs no handling.
            override fun onReset(
                streamId: Int,
                errorCode: ErrorCode
            ) {
            }
        }
    }
}
