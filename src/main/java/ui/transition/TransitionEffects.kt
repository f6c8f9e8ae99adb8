/*
 * Holds immutable descriptions of an enter or exit effect, namely a fade, a size change and a
 * scale, each with its own animation spec. It also holds the scope object whose target size a
 * measure policy writes and the animated content reads.
 */
package ui.transition

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntSize

// The effects that TransitionData holds and the scope that MaxSizeMeasurePolicy writes; compose-animation keeps
// its own (Fade, ChangeSize, Scale, AnimatedVisibilityScopeImpl) internal.

/** A fade to [alpha]. */
internal data class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>)

/** A size change from [alignment], with [size] giving the size to change to. */
internal data class ChangeSize(
    val alignment: Alignment,
    val size: (fullSize: IntSize) -> IntSize = { IntSize(0, 0) },
    val animationSpec: FiniteAnimationSpec<IntSize>,
    val clip: Boolean = true
)

/** A scale to [scale] about [transformOrigin]. */
internal data class Scale(
    val scale: Float,
    val transformOrigin: TransformOrigin,
    val animationSpec: FiniteAnimationSpec<Float>
)

/** The animated content's scope: [targetSize] is the size it measures to. */
class AnimatedVisibilityScopeImpl {
    // State-backed, so readers in composition or layout see each newly measured size; it stays
    // zero until first written.
    val targetSize: MutableState<IntSize> = mutableStateOf(IntSize.Zero)
}
