/*
 * Shows ProScreen as a navigation destination, wrapped in a Compose trace section that exists only
 * while tracing runs. Its scope, entry and composer arguments go unused.
 */
package navigation.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import pro.ProScreen

object ComposableLambda258 {
    @Composable
    fun renderContent(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The key is the same as proScreen's key, and this start is paired with the end below.
        if (isTraceInProgress()) {
            // The label string and the two dirty-bits words, changed and then -1, serve the trace
            // only and do not affect the screen.
            traceEventStart(
                -1754383562,
                changed,
                -1,
                "org.bvic.sporttrackmerger.feature.navigation.presentation.ComposableSingletons\$NavigationGraphKt.lambda\$-1754383562.<anonymous> (NavigationGraph.kt:258)"
            )
        }
        ProScreen()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
