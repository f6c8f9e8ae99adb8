/*
 * Serializes a time-based date-time unit as a structure holding one long element, its length in
 * nanoseconds, and reads it back. The descriptor is built lazily and shared by both directions.
 * Decoding handles formats that read element 0 directly as well as formats that report element
 * indices in a loop. It fails if the field never appears or an unknown index shows up.
 */
package serialization

import kotlinx.datetime.DateTimeUnit
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object TimeBasedSerializer : KSerializer<DateTimeUnit.TimeBased> {
    /**
     * PUBLICATION mode may let several threads build the descriptor at once but keeps the first
     * result. Every build is identical.
     */
    override val descriptor: SerialDescriptor by lazy(LazyThreadSafetyMode.PUBLICATION) {
        buildClassSerialDescriptor("kotlinx.datetime.TimeBased") {
            element(
                elementName = "nanoseconds",
                descriptor = Long.serializer().descriptor
            )
        }
    }

    override fun serialize(encoder: Encoder, value: DateTimeUnit.TimeBased) {
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.nanoseconds)
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): DateTimeUnit.TimeBased {
        var seenField = false
        // The zero default is never returned. The seenField check below throws unless element 0
        // was actually read.
        var nanoseconds = 0L
        decoder.decodeStructure(descriptor) {
            if (decodeSequentially()) {
                nanoseconds = decodeLongElement(descriptor, 0)
                seenField = true
            } else {
                while (true) {
                    // Example: a JSON object with nanoseconds 1000 gives index 0, then
                    // DECODE_DONE, producing a one-microsecond unit. An empty object ends the loop
                    // with seenField still false.
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            nanoseconds = decodeLongElement(descriptor, index)
                            seenField = true
                        }
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throwUnknownIndexException(index)
                    }
                }
            }
        }
        if (!seenField) throw MissingFieldException("nanoseconds", descriptor.serialName)
        // Range checks on the count are left to the TimeBased constructor.
        return DateTimeUnit.TimeBased(nanoseconds)
    }
}

/** Refuses a field index the descriptor does not have (kotlinx-datetime's internal helper of the same name). */
internal fun throwUnknownIndexException(index: Int): Nothing = throw kotlinx.serialization.SerializationException("An unknown field for index $index")
