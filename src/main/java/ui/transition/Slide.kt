package ui.transition

import t.F_2

/**
 * Slide is a slide effect. The [slideOffset] function gives the offset of the slide
 * and [animationSpec] is the animation that runs it.
 */
internal data class Slide(val slideOffset: Function1<*, *>, val animationSpec: F_2<*>)
