package app.fontscale

import kotlin.math.abs
import kotlin.math.sign

/**
 * Converts between sp and dp based on an array of corresponding values.  Linearly interpolate
 * between the closest pairs of values in the arrays with the value in question.
 */
class FontScaleConverter(private val fromSpValues: FloatArray, private val toDpValues: FloatArray) : FontScaleMapping {

    /**
     * Both arrays are searched with binarySearch, so each must be sorted in ascending order.
     */
    init {
        if (fromSpValues.size != toDpValues.size || fromSpValues.isEmpty()) {
            throw IllegalArgumentException("Array lengths must match and be nonzero")
        }
    }

    /**
     * Convert [sp] (which represents a value in standard Sp units) to scaled Dp value.
     */
    override fun spToDp(sp: Float): Float = Default.interpolateLinear(
        x = sp,
        xArray = fromSpValues,
        yArray = toDpValues
    )

    /**
     * Convert [dp] (which represents a value in standard Dp units) to an Sp value.
     */
    override fun dpToSp(dp: Float): Float = Default.interpolateLinear(
        x = dp,
        xArray = toDpValues,
        yArray = fromSpValues
    )

    /**
     * Equality compares array contents, not array identity, and hashCode below combines the same
     * contents.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other !is FontScaleConverter) {
            return false
        }
        return fromSpValues.contentEquals(other.fromSpValues) && toDpValues.contentEquals(other.toDpValues)
    }

    override fun hashCode(): Int = fromSpValues.contentHashCode() * 31 + toDpValues.contentHashCode()

    override fun toString(): String =
        "FontScaleConverter{fromSpValues=${fromSpValues.contentToString()}, toDpValues=${toDpValues.contentToString()}}"

    companion object Default {

        private fun interpolateLinear(
            x: Float,
            xArray: FloatArray,
            yArray: FloatArray
        ): Float {
            // The lookup uses the magnitude, and the sign is applied at the end, so negative
            // inputs mirror positive ones.
            val absX = abs(x)
            val signX = sign(x)

            val index = xArray.binarySearch(
                element = absX
            )

            return if (index >= 0) {
                yArray[index]
            } else {
                // binarySearch returns -(insertionPoint + 1) when the value is missing. For
                // example, -3 returned for insertion point 2 gives nextIndex 2.
                val nextIndex = -(index + 1)
                val startIndex = nextIndex - 1
                val endIndex = nextIndex

                // Beyond the last entry: scale linearly by the last pair's ratio
                if (startIndex >= xArray.lastIndex) {
                    val lastX = xArray.last()
                    val lastY = yArray.last()

                    // A last entry of zero would divide by zero, so the result is 0.
                    if (lastX == 0F) {
                        return 0F
                    }

                    // Example: with a last pair of (100, 200), an input of 150 returns 300. An
                    // input of -150 returns -300, because x keeps its sign.
                    val scalePixelsRatio = lastY / lastX

                    return x * scalePixelsRatio
                }

                // Below the first entry the interpolation starts at (0, 0)
                val startX = if (startIndex == -1) {
                    0F
                } else {
                    xArray[startIndex]
                }

                val endX = xArray[endIndex]
                val startY = if (startIndex == -1) {
                    0F
                } else {
                    yArray[startIndex]
                }
                val endY = yArray[endIndex]

                // Example: between (10, 20) and (20, 40), 15 maps to 30.
                LinearInterpolator.interpolate(
                    y0 = startY,
                    y1 = endY,
                    x0 = startX,
                    x1 = endX,
                    x = absX
                )
            } * signX
        }
    }
}
