/*
 * Draws PaywallScreen for a navigation destination, opening a trace section before the call and
 * closing it after, both only when tracing is active. Nothing from the scope, entry or composer is
 * passed on.
 */
package navigation.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import paywall.PaywallScreen

object ComposableLambda249 {
    @Composable
    fun renderContent(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The key must match paywallScreen in NavigationGraphSingletons, since both identify the same
        // lambda.
        if (isTraceInProgress()) {
            // changed is the first dirty-bits word and -1 the second, and in this file only the
            // trace call reads changed.
            traceEventStart(
                328167797,
                changed,
                -1,
                "org.bvic.sporttrackmerger.feature.navigation.presentation.ComposableSingletons\$NavigationGraphKt.lambda\$328167797.<anonymous> (NavigationGraph.kt:249)"
            )
        }
        PaywallScreen()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
