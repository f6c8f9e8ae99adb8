package ui.motion

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.math.sign

/**
 * A [ThresholdConfig] implementation that computes the threshold
 * as a fixed offset in [Dp] from the anchor.
 *
 * @param offset Distance from the anchor in [Dp]
 */
data class FixedThreshold(val offset: Dp) : ThresholdConfig {

    override fun computeThreshold(
        density: Density,
        from: Float,
        to: Float
    ): Float {
        val offsetPx = with(density) { offset.toPx() }
        // Steps toward to: from 0, to -100, 8dp at density 2 gives -16. Equal anchors return from.
        return from + offsetPx * sign(to - from)
    }
}
