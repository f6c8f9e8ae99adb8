/*
 * Declares the sp–dp conversion contract and a clamped linear map between two ranges.
 */
package app.fontscale

/** Converts between sp and dp as FontScaleConverter does (Compose UI's Android FontScaleConverter interface). */
interface FontScaleMapping {
    fun spToDp(sp: Float): Float

    fun dpToSp(dp: Float): Float
}

/** Maps x from x0..x1 onto y0..y1, held at the ends of the range (Compose UI's MathUtils.constrainedMap). */
internal object LinearInterpolator {
    /**
     * Example: y 10..20 over x 1..2 maps x 1.5 to 15, and x 3 clamps to 20.
     */
    fun interpolate(y0: Float, y1: Float, x0: Float, x1: Float, x: Float): Float =
        y0 + (y1 - y0) * ((x - x0) / (x1 - x0)).coerceIn(0f, 1f)
}
