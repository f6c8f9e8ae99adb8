/*
 * Draws ConfigurationScreen for one navigation destination, bracketed by a Compose trace section
 * that exists only while a trace is recording. The animation scope, back-stack entry and composer
 * are not used.
 */
package navigation.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import ui.configuration.ConfigurationScreen

object ComposableLambda204 {
    @Composable
    fun renderContent(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // This key repeats configurationScreen's key, and changing one without the other mislabels the
        // trace.
        if (isTraceInProgress()) {
            // The info string names a source position for the trace viewer and has no effect on
            // what is drawn.
            traceEventStart(
                -2143977296,
                changed,
                -1,
                "org.bvic.sporttrackmerger.feature.navigation.presentation.ComposableSingletons\$NavigationGraphKt.lambda\$-2143977296.<anonymous> (NavigationGraph.kt:204)"
            )
        }
        ConfigurationScreen()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
