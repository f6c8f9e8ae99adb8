package ui.transition

import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * Slide is a slide effect. The [slideOffset] function gives the offset of the slide
 * and [animationSpec] is the animation that runs it.
 */
internal data class Slide(val slideOffset: Function1<*, *>, val animationSpec: FiniteAnimationSpec<*>)
