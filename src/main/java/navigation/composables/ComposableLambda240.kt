/*
 * Renders UpdateScreen as a navigation destination inside an optional trace section. It ignores
 * the animation scope, back-stack entry and composer it receives, and UpdateScreen gets no
 * arguments.
 */
package navigation.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import app.home2.UpdateScreen

object ComposableLambda240 {
    @Composable
    fun renderContent(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The key must equal updateScreen's key in NavigationGraphSingletons so the trace section
        // matches that lambda.
        if (isTraceInProgress()) {
            // The string is a fixed trace label, so editing it changes only what the trace viewer
            // shows.
            traceEventStart(
                -1884248140,
                changed,
                -1,
                "org.bvic.sporttrackmerger.feature.navigation.presentation.ComposableSingletons\$NavigationGraphKt.lambda\$-1884248140.<anonymous> (NavigationGraph.kt:240)"
            )
        }
        UpdateScreen()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
