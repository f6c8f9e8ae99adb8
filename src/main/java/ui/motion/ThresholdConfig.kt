/*
 * Declares one method that yields the threshold between two anchor positions, given the screen
 * density.
 */
package ui.motion

import androidx.compose.ui.unit.Density

/** The threshold between two anchors that FixedThreshold computes (compose-material's ThresholdConfig). */
interface ThresholdConfig {
    fun computeThreshold(density: Density, from: Float, to: Float): Float
}
