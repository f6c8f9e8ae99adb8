package ui.transition

import I0.E_2
import I0.F_2
import I0.G_2
import I0.H_2
import I0.W_2
import I0.n_2
import I0.o_2
import i1.r_2
import kotlin.math.max
import m7.u_2
import ui.transition.g_2

/** MaxSizeMeasurePolicy sizes the layout to its largest child and places all children at the origin. */
class MaxSizeMeasurePolicy(val sizeState: g_2) : F_2 {
    /**
     * Once a lookahead pass has run, later non-lookahead passes no longer write sizeState.
     */
    var lookaheadDone = false
    override fun a(scope: o_2, measurables: List<n_2>, dimension: Int): Int {
        if (measurables.isEmpty()) {
            return 0
        }
        // Index 0 seeds the maximum, so the loop starts at 1; an empty list gives 0.
        var maxValue = measurables[0].x(dimension)
        for (index in 1..u_2.o(measurables)) {
            val value = measurables[index].x(dimension)
            if (value > maxValue) {
                maxValue = value
            }
        }
        return maxValue
    }

    override fun b(scope: o_2, measurables: List<n_2>, dimension: Int): Int {
        if (measurables.isEmpty()) {
            return 0
        }
        var maxValue = measurables[0].l0(dimension)
        for (index in 1..u_2.o(measurables)) {
            val value = measurables[index].l0(dimension)
            if (value > maxValue) {
                maxValue = value
            }
        }
        return maxValue
    }

    override fun f(scope: o_2, measurables: List<n_2>, dimension: Int): Int {
        if (measurables.isEmpty()) {
            return 0
        }
        var maxValue = measurables[0].P(dimension)
        for (index in 1..u_2.o(measurables)) {
            val value = measurables[index].P(dimension)
            if (value > maxValue) {
                maxValue = value
            }
        }
        return maxValue
    }

    override fun i(scope: H_2, measurables: List<E_2>, constraints: Long): G_2 {
        val placeables = ArrayList<W_2>(measurables.size)
        var maxWidth = 0
        var maxHeight = 0
        for (index in 0 until measurables.size) {
            // Every child is measured with the same incoming constraints.
            val placeable = measurables[index].T(constraints)
            maxWidth = max(maxWidth, placeable.F0())
            maxHeight = max(maxHeight, placeable.y0())
            placeables.add(placeable)
        }
        with(scope) {
            // Record the size in the lookahead pass, or in every pass as long as no lookahead has run.
            if (V0()) {
                lookaheadDone = true
                // Width goes in the high 32 bits, height in the low 32; the mask keeps a negative
                // height from sign-extending over the width. Width 100, height 50 gives
                // 429496729650.
                sizeState.a().value = r_2.b(r_2.c((maxHeight.toLong() and 0xFFFFFFFFL) or (maxWidth.toLong() shl 32)))
            } else if (!lookaheadDone) {
                sizeState.a().value = r_2.b(r_2.c((maxHeight.toLong() and 0xFFFFFFFFL) or (maxWidth.toLong() shl 32)))
            }
            // Width and height are maxima taken separately, so children 100x20 and 30x80 give
            // 100x80; no children give 0x0.
            return r0(maxWidth, maxHeight) {
                for (index in 0 until placeables.size) {
                    // All children are placed at (0, 0), so they overlap.
                    h(placeables[index], 0, 0)
                }
            }
        }
    }

    override fun j(scope: o_2, measurables: List<n_2>, dimension: Int): Int {
        if (measurables.isEmpty()) {
            return 0
        }
        var maxValue = measurables[0].S(dimension)
        for (index in 1..u_2.o(measurables)) {
            val value = measurables[index].S(dimension)
            if (value > maxValue) {
                maxValue = value
            }
        }
        return maxValue
    }

}
