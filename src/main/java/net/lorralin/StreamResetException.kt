/*
 * An IOException that carries the ErrorCode of a stream reset.
 */
package net.lorralin

import java.io.IOException
import okhttp3.internal.http2.ErrorCode

class StreamResetException(@JvmField val errorCode: ErrorCode) :
    IOException("stream was reset: $errorCode")
