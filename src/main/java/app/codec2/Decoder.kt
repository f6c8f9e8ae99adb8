package app.codec2

import app.decoding.DecodedData

object Decoder {
    /**
     * Passes the bytes straight to DecodedData.decode and adds no checks.
     */
    fun decode(array: ByteArray): DecodedData {
        return DecodedData.decode(array)
    }
}
