package ui.transition

import m7.P_2
import ui.transition.i_2
import ui.transition.r_2
import ui.transition.x_2

/**
 * [TransitionData] models the effects contained within a transition. Not all provided
 * transitions contain all effects.
 */
internal data class TransitionData(
    val fade: r_2? = null,
    val slide: Slide? = null,
    val changeSize: i_2? = null,
    val scale: x_2? = null,
    val hold: Boolean = false,
    val effectsMap: Map<String, Any> = P_2.h()
)
