package app.parser

import app.buffer.ByteReader
import app.bytes.fill
import app.bytes.readString

fun Packet.Payload.readActivityLoadingInfo(): CodedMessage? {
    val payload = this.bytes()
    // Payloads under two bytes cannot hold the activity ID, so they give null.
    if (payload.size < 2) {
        return null
    }

    val br = ByteReader()
    br.fill(payload)
    val activityId = br.readShort()
    val name = br.readString()
    return CodedMessage(activityId, name)
}
