/*
 * Shows MaintenanceScreen for one navigation destination and, while a trace is recording, marks
 * the call with a start event and an end event. The scope, entry and composer parameters are left
 * unused.
 */
package navigation.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import app.home2.MaintenanceScreen

object ComposableLambda231 {
    /**
     * Maintenance destination, where the trace key equals maintenanceScreen's key so traces line up with that
     * instance.
     */
    @Composable
    fun renderContent(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (isTraceInProgress()) {
            // changed and -1 fill the two dirty-bits words, and the string is only a label for the
            // trace tool.
            traceEventStart(
                198303219,
                changed,
                -1,
                "org.bvic.sporttrackmerger.feature.navigation.presentation.ComposableSingletons\$NavigationGraphKt.lambda\$198303219.<anonymous> (NavigationGraph.kt:231)"
            )
        }
        MaintenanceScreen()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
