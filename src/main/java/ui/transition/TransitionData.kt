package ui.transition

import ui.transition.ChangeSize
import ui.transition.Fade
import ui.transition.Scale

/**
 * [TransitionData] models the effects contained within a transition. Not all provided
 * transitions contain all effects.
 */
internal data class TransitionData(
    val fade: Fade? = null,
    val slide: Slide? = null,
    val changeSize: ChangeSize? = null,
    val scale: Scale? = null,
    val hold: Boolean = false,
    val effectsMap: Map<String, Any> = emptyMap()
)
