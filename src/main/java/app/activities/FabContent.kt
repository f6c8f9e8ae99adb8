package app.activities

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Floating button content. The choice of button depends on uiState, which is read on every run of
 * the body.
 */
class FabContent(private val uiState: State<ActivityListUiState>) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(
        rowScope: RowScope,
        composer: Composer,
        changed: Int
    ) {
        // The body is skipped only when changed and 17 equals 16 and the composer allows skipping.
        // The RowScope is never read.
        if (((changed and 17) != 16 || !composer.skipping)) {
            when {
                isTraceInProgress() -> traceEventStart(
                    -960400396,
                    changed,
                    -1,
                    "org.bvic.sporttrackmerger.feature.home.presentation.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:139)"
                )
            }
            when {
                // While loading, the clone button setup is shown. Otherwise the merge button is
                // shown. Each branch has its own group key so their stored state stays apart.
                readUiState(this@FabContent.uiState).isLoading -> {
                    composer.startReplaceGroup(1783981666)
                    CloneContentFloatingButtonSetup(composer, 0)
                    composer.endReplaceGroup()
                }

                else -> {
                    composer.startReplaceGroup(1784063010)
                    MergeContentFloatingButtonContent(composer, 0)
                    composer.endReplaceGroup()
                }
            }
            when {
                isTraceInProgress() -> traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
