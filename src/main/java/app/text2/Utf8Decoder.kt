/*
 * Decodes a byte range as UTF-8 into a String, handling one byte sequence per pass of the main
 * loop. The lead byte's sign-extended top bits pick the sequence length. Each malformed prefix is
 * consumed and becomes one replacement char, then decoding resumes after it. Overlong forms,
 * surrogates and code points above 0x10FFFF are also replaced.
 */
package app.text2

/**
 * UTF-8 decoder. Replaces malformed and unmappable byte sequences with the Unicode replacement character.
 */
internal fun ByteArray.decode(
    beginIndex: Int = 0,
    endIndex: Int = size,
): String {
    // An equal begin and end index is allowed and yields an empty string.
    if (beginIndex < 0 || endIndex > size || beginIndex > endIndex) {
        throw IndexOutOfBoundsException("size=$size beginIndex=$beginIndex endIndex=$endIndex")
    }
    // No sequence produces more chars than it consumes bytes, so the byte count bounds the output
    // and `emit` needs no growth check.
    val chars = CharArray(endIndex - beginIndex)
    var charsIndex = 0
    var byteIndex = beginIndex

    fun emit(char: Char) {
        chars[charsIndex++] = char
    }

    fun replacement() {
        emit(REPLACEMENT_CHARACTER)
    }

    while (byteIndex < endIndex) {
        val byte1 = this[byteIndex].toInt()
        // `toInt()` sign-extends, so only 0x00..0x7F are non-negative; the inner loop copies ASCII
        // runs straight through.
        if (byte1 >= 0) {
            emit(byte1.toChar())
            byteIndex++
            while (byteIndex < endIndex && this[byteIndex].toInt() >= 0) {
                val ascii = this[byteIndex].toInt()
                byteIndex++
                emit(ascii.toChar())
            }
            continue
        }

        // Leads 0xC0..0xDF become -64..-33, and an arithmetic shift by 5 gives -2.
        if ((byte1 shr 5) == -2) { // 110xxxxx
            if (endIndex <= byteIndex + 1 || (this[byteIndex + 1].toInt() and 0xC0) != TRAILING_MASK) {
                byteIndex += 1
                replacement()
                continue
            }

            val byte2 = this[byteIndex + 1].toInt()
            byteIndex += 2

            // The xor cancels the sign-extended high bits and the marker bits, so C3 A9 gives
            // 0xE9.
            val codePoint = (byte1 shl 6) xor byte2 xor 0xF80
            // Leads C0 and C1 produce values below 0x80 and are rejected as overlong.
            if (codePoint < 0x80) {
                replacement()
            } else {
                emit(codePoint.toChar())
            }
        } else if ((byte1 shr 4) == -2) { // 1110xxxx
            if (endIndex <= byteIndex + 2) {
                // Truncated sequence: consume the lead byte and a following continuation byte, if any
                byteIndex += if (endIndex <= byteIndex + 1 || (this[byteIndex + 1].toInt() and 0xC0) != TRAILING_MASK) 1 else 2
                replacement()
                continue
            }

            if ((this[byteIndex + 1].toInt() and 0xC0) != TRAILING_MASK) {
                byteIndex += 1
                replacement()
                continue
            }

            val byte2 = this[byteIndex + 1].toInt()
            val byte3 = this[byteIndex + 2].toInt()

            if ((byte3 and 0xC0) != TRAILING_MASK) {
                byteIndex += 2
                replacement()
                continue
            }

            byteIndex += 3

            // Example: E2 82 AC gives 0x20AC.
            val codePoint = byte3 xor -0x1E080 xor (byte2 shl 6) xor (byte1 shl 12)
            // Values below 0x800 are overlong encodings.
            if (codePoint < 0x800) {
                replacement()
                continue
            }

            // UTF-16 surrogate values are not valid scalar values, so they are replaced.
            if (codePoint in 0xD800..0xDFFF) {
                replacement()
                continue
            }

            emit(codePoint.toChar())
        } else if ((byte1 shr 3) == -2) { // 11110xxx
            if (endIndex <= byteIndex + 3) {
                // Truncated sequence: consume the lead byte and the continuation bytes that follow it
                byteIndex += when {
                    endIndex <= byteIndex + 1 || (this[byteIndex + 1].toInt() and 0xC0) != TRAILING_MASK -> 1
                    endIndex <= byteIndex + 2 || (this[byteIndex + 2].toInt() and 0xC0) != TRAILING_MASK -> 2
                    else -> 3
                }
                replacement()
                continue
            }

            if ((this[byteIndex + 1].toInt() and 0xC0) != TRAILING_MASK) {
                byteIndex += 1
                replacement()
                continue
            }

            val byte2 = this[byteIndex + 1].toInt()
            val byte3 = this[byteIndex + 2].toInt()
            if ((byte3 and 0xC0) != TRAILING_MASK) {
                byteIndex += 2
                replacement()
                continue
            }

            if (endIndex <= byteIndex + 3 || (this[byteIndex + 3].toInt() and 0xC0) != TRAILING_MASK) {
                byteIndex += 3
                replacement()
                continue
            }

            val byte4 = this[byteIndex + 3].toInt()

            byteIndex += 4

            // Example: F0 9F 98 80 gives 0x1F600.
            val codePoint = byte4 xor 0x381F80 xor (byte3 shl 6) xor (byte2 shl 12) xor (byte1 shl 18)
            // Only 0x10000..0x10FFFF reach the surrogate-pair output.
            when {
                codePoint > 0x10FFFF -> {
                    replacement()
                    continue
                }

                codePoint in 0xD800..0xDFFF -> {
                    replacement()
                    continue
                }

                codePoint < 0x10000 -> {
                    replacement()
                    continue
                }

                codePoint == 0xFFFD -> {
                    replacement()
                    continue
                }
            }

            // This equals 0xD800 + ((codePoint - 0x10000) shr 10). Example: 0x1F600 gives D83D DE00.
            val lead = (codePoint ushr 10) + 0xD7C0
            // The trail unit carries the low 10 bits; for example, 0x1F600 has low bits 0x200, so
            // the trail is 0xDE00.
            val trail = 0xDC00 + (codePoint and 0x3FF)
            emit(lead.toChar())
            emit(trail.toChar())
        } else {
            byteIndex++
            replacement()
        }
    }

    // Only the filled prefix is used, because replacements and multi-byte sequences leave the
    // array's tail unused.
    return chars.concatToString(0, charsIndex)
}

/**
 * Continuation bytes have 10 as their top two bits, so `byte and 0xC0` equals this value.
 */
private const val TRAILING_MASK = 0x80
private const val REPLACEMENT_CHARACTER = '\ufffd'
