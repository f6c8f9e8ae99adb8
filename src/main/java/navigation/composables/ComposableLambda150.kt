package navigation.composables

import app.activities.HomeScreen
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry

object ComposableLambda150 {
    /**
     * Content for homeScreen, where only changed is read and scope, entry and composer are not.
     */
    @Composable
    fun renderContent(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The key equals homeScreen's key, and this start pairs with the end after HomeScreen.
        if (isTraceInProgress()) {
            traceEventStart(
                2021125422,
                changed,
                -1,
                "org.bvic.sporttrackmerger.feature.navigation.presentation.ComposableSingletons\$NavigationGraphKt.lambda\$2021125422.<anonymous> (NavigationGraph.kt:150)"
            )
        }
        HomeScreen()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
