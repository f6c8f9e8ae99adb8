/*
 * Shows SettingsScreen as a navigation destination. The call is wrapped in a Compose trace section
 * that is opened only while a trace is recording. The scope, entry and composer parameters are
 * accepted but never read, and the screen gets no arguments.
 */
package navigation.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import app.settings3.SettingsScreen

object ComposableLambda159 {
    /**
     * Renders SettingsScreen as this destination, and the trace key below must equal settingsScreen's
     * key.
     */
    @Composable
    fun renderContent(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (isTraceInProgress()) {
            // changed goes in as the first dirty-bits word and -1 as the second, and the string is
            // only a label for the trace.
            traceEventStart(
                -61425937,
                changed,
                -1,
                "org.bvic.sporttrackmerger.feature.navigation.presentation.ComposableSingletons\$NavigationGraphKt.lambda\$-61425937.<anonymous> (NavigationGraph.kt:159)"
            )
        }
        SettingsScreen()
        if (isTraceInProgress()) {
            // This is checked on its own, so when no trace is running neither trace call is made.
            traceEventEnd()
        }
    }
}
