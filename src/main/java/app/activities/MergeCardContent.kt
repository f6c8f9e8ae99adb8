package app.activities

import S0.h_2
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.f_2
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Composable body of an activity card. It holds every input as a field so the card can be drawn
 * again with the same values.
 */
class MergeCardContent(
    private val interactionSource: MutableInteractionSource?,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val merged: Boolean,
    private val scope: CoroutineScope,
    private val useCase: TooltipState,
    private val onDone: () -> Unit,
    private val onToggle: Function1<Boolean, Unit>,
    private val checked: Boolean,
    private val subtitle: String?
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Bits 0-1 of changed equal 2 when no input changed. The body is skipped only then, and
        // only if the composer also allows skipping.
        if (((changed and 3) != 2 || !composer.skipping)) {
            when {
                isTraceInProgress() -> traceEventStart(
                    32955159,
                    changed,
                    -1,
                    "org.bvic.sporttrackmerger.feature.home.presentation.CardActivity.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:449)"
                )
            }
            val sizeModifier = f_2.u(f_2.d(Modifier, 0.0f, 1, null), Dp(100f))
            val role = h_2.j(h_2.b.c())
            composer.startReplaceGroup(-1224400529)
            // The remembered click action captures these seven values, so it is rebuilt when any
            // of them changes. onClick and subtitle are left out because they are not captured.
            val invalid: Boolean = composer.changed(onLongClick) or composer.changed(merged) or
                composer.changedInstance(scope) or composer.changedInstance(useCase) or
                composer.changed(onDone) or composer.changed(onToggle) or composer.changed(checked)
            var remembered: Any? = composer.rememberedValue()
            // Composer.Empty means nothing is stored yet, so the first composition always builds
            // the action.
            if (invalid || remembered === Composer.Empty) {
                val action: () -> Unit = {
                    handleMergeResult(
                        onDone,
                        merged,
                        scope,
                        onLongClick,
                        onToggle,
                        checked,
                        useCase
                    )
                }
                remembered = action
                composer.updateRememberedValue(remembered)
            }
            val clickAction = remembered as () -> Unit
            composer.endReplaceGroup()
            // A single click runs the merge action, a double click runs onClick
            val cardModifier = sizeModifier.combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                role = role,
                onDoubleClick = onClick,
                onClick = clickAction
            )
            val containerColor = MaterialTheme.colorScheme.N()
            Surface(
                cardModifier,
                MaterialTheme.shapes.d(),
                containerColor,
                0L,
                0.0f,
                0.0f,
                null,
                rememberComposableLambda(
                    -2085234190,
                    true,
                    CardTitleContent(subtitle),
                    composer,
                    54
                ),
                composer,
                12582912,
                120
            )
            when {
                isTraceInProgress() -> traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Order matters. onLongClick always runs first, and onToggle always runs last.
     */
    private fun handleMergeResult(
        onDone: () -> Unit,
        merged: Boolean,
        scope: CoroutineScope,
        onLongClick: () -> Unit,
        onToggle: Function1<Boolean, Unit>,
        checked: Boolean,
        useCase: TooltipState
    ) {
        onLongClick()

        // show() is a suspend call, so it is launched in scope. onDone runs at once and does not
        // wait for the tooltip.
        if (merged) {
            scope.launch {
                useCase.show()
            }
            onDone()
        }

        // The checked state flips whether or not merged is true.
        onToggle(!checked)
    }
}
