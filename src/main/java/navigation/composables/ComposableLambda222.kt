/*
 * Wraps LimitsScreen as a navigation destination in a trace section that is opened and closed only
 * while Compose tracing is on.
 */
package navigation.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import limits.LimitsScreen

object ComposableLambda222 {
    @Composable
    fun renderContent(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // This uses the same key as limitsScreen, so the trace section matches that lambda instance.
        if (isTraceInProgress()) {
            // The changed bits go only to this trace call, and nothing here skips recomposition
            // based on them.
            traceEventStart(
                -2014112718,
                changed,
                -1,
                "org.bvic.sporttrackmerger.feature.navigation.presentation.ComposableSingletons\$NavigationGraphKt.lambda\$-2014112718.<anonymous> (NavigationGraph.kt:222)"
            )
        }
        LimitsScreen()
        if (isTraceInProgress()) {
            // Closes the section opened above, after LimitsScreen returns.
            traceEventEnd()
        }
    }
}
