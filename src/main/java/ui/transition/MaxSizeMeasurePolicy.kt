/*
 * Stacks every child at the origin of one box as large as its largest child, for use in a
 * visibility transition. Each intrinsic query returns the largest value among the children, or 0
 * when there are none. Measure gives each child the incoming constraints, takes the widest width
 * and tallest height, and publishes that size to sizeState.targetSize. The lookaheadDone flag is
 * shared across passes so that, once any lookahead pass has run, only lookahead passes update the
 * target size.
 */
package ui.transition

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlin.math.max
import ui.transition.AnimatedVisibilityScopeImpl

/** MaxSizeMeasurePolicy sizes the layout to its largest child and places all children at the origin. */
class MaxSizeMeasurePolicy(val sizeState: AnimatedVisibilityScopeImpl) : MeasurePolicy {
    /**
     * Set on the first lookahead measure and never cleared, so from then on regular passes leave
     * sizeState.targetSize alone.
     */
    var lookaheadDone = false
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, dimension: Int): Int {
        // With no children the intrinsic is 0; with one child the range 1..0 is empty and the
        // first child's value is returned unchanged.
        if (measurables.isEmpty()) {
            return 0
        }
        // Seeds with the first child so the result is the true maximum, e.g. minimum widths 40,
        // 90, 60 give 90.
        var maxValue = measurables[0].minIntrinsicWidth(dimension)
        for (index in 1..measurables.lastIndex) {
            val value = measurables[index].minIntrinsicWidth(dimension)
            if (value > maxValue) {
                maxValue = value
            }
        }
        return maxValue
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, dimension: Int): Int {
        if (measurables.isEmpty()) {
            return 0
        }
        var maxValue = measurables[0].minIntrinsicHeight(dimension)
        for (index in 1..measurables.lastIndex) {
            val value = measurables[index].minIntrinsicHeight(dimension)
            if (value > maxValue) {
                maxValue = value
            }
        }
        return maxValue
    }

    /**
     * The preferred width reported to a parent is the widest child's preferred width at the given
     * height.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, dimension: Int): Int {
        if (measurables.isEmpty()) {
            return 0
        }
        var maxValue = measurables[0].maxIntrinsicWidth(dimension)
        for (index in 1..measurables.lastIndex) {
            val value = measurables[index].maxIntrinsicWidth(dimension)
            if (value > maxValue) {
                maxValue = value
            }
        }
        return maxValue
    }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = ArrayList<Placeable>(measurables.size)
        var maxWidth = 0
        var maxHeight = 0
        for (index in 0 until measurables.size) {
            // Every child is measured with the same constraints, and width and height maxima are
            // taken separately, so children of 100x20 and 30x50 give a 100x50 box that matches
            // neither child.
            val placeable = measurables[index].measure(constraints)
            maxWidth = max(maxWidth, placeable.width)
            maxHeight = max(maxHeight, placeable.height)
            placeables.add(placeable)
        }
        // Record the size in the lookahead pass, or in every pass as long as no lookahead has run.
        if (isLookingAhead) {
            lookaheadDone = true
            // Width goes in the high 32 bits, height in the low 32; IntSize packing keeps a negative
            // height from sign-extending over the width. Width 100, height 50 gives
            // 429496729650.
            sizeState.targetSize.value = IntSize(maxWidth, maxHeight)
        } else if (!lookaheadDone) {
            sizeState.targetSize.value = IntSize(maxWidth, maxHeight)
        }
        // All children share the origin, so later children in the list are drawn over earlier
        // ones; with no children the requested size is 0 by 0.
        return layout(maxWidth, maxHeight) {
            for (index in 0 until placeables.size) {
                placeables[index].place(0, 0)
            }
        }
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, dimension: Int): Int {
        if (measurables.isEmpty()) {
            return 0
        }
        // Mirrors maxIntrinsicWidth: the tallest child's preferred height at the given width.
        var maxValue = measurables[0].maxIntrinsicHeight(dimension)
        for (index in 1..measurables.lastIndex) {
            val value = measurables[index].maxIntrinsicHeight(dimension)
            if (value > maxValue) {
                maxValue = value
            }
        }
        return maxValue
    }

}
