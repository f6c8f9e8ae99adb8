/*
 * Renders ConsentScreen as a navigation destination, with a trace start before it and a trace end
 * after it when tracing is active. ConsentScreen is called with no arguments, so nothing from the
 * back-stack entry reaches it.
 */
package navigation.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import app.consent.ConsentScreen

object ComposableLambda213 {
    @Composable
    fun renderContent(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The key equals consentScreen's key, and each start here is followed by the end after
        // ConsentScreen.
        if (isTraceInProgress()) {
            // The -1 fills the second dirty-bits slot, and changed, which
            // NavigationGraphSingletons passes as 0, fills the first.
            traceEventStart(
                68438641,
                changed,
                -1,
                "org.bvic.sporttrackmerger.feature.navigation.presentation.ComposableSingletons\$NavigationGraphKt.lambda\$68438641.<anonymous> (NavigationGraph.kt:213)"
            )
        }
        ConsentScreen()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
