package navigation.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import pro.ProScreen

object ComposableLambda258 {
    fun renderContent(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The key is the same as screen258's key, and this start is paired with the end below.
        if (isTraceInProgress()) {
            traceEventStart(
                -1754383562,
                changed,
                -1,
                "org.bvic.sporttrackmerger.feature.navigation.presentation.ComposableSingletons\$NavigationGraphKt.lambda\$-1754383562.<anonymous> (NavigationGraph.kt:258)"
            )
        }
        // Mask 1 marks the first argument as defaulted, so the null passed is ignored.
        ProScreen(null, composer, 0, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
