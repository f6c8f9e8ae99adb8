/*
 * Holds nine composable lambda instances, one per navigation destination, each built once when the
 * object is first accessed. Each pairs a fixed key with a block that takes the animation scope and
 * the back-stack entry. The block forwards both to one renderContent, adding the current composer
 * and a changed value of 0.
 */
package navigation.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

object NavigationGraphSingletons {
    /**
     * Each key must equal the key given to traceEventStart in the matching renderContent. tracked
     * is false because the block is a lambda that captures nothing.
     */
    val homeScreen = composableLambdaInstance(
        key = 2021125422,
        tracked = false,
        block = @Composable { scope: AnimatedContentScope, entry: NavBackStackEntry ->
            ComposableLambda150.renderContent(scope, entry, currentComposer, 0)
        }
    )
    /**
     * Passing 0 as changed means renderContent is told nothing about parameter state, and that
     * value only reaches traceEventStart.
     */
    val settingsScreen = composableLambdaInstance(
        key = -61425937,
        tracked = false,
        block = @Composable { scope: AnimatedContentScope, entry: NavBackStackEntry ->
            ComposableLambda159.renderContent(scope, entry, currentComposer, 0)
        }
    )
    /**
     * currentComposer is read inside the block, so renderContent gets the composer that is running
     * the block at call time.
     */
    val configurationScreen = composableLambdaInstance(
        key = -2143977296,
        tracked = false,
        block = @Composable { scope: AnimatedContentScope, entry: NavBackStackEntry ->
            ComposableLambda204.renderContent(scope, entry, currentComposer, 0)
        }
    )
    /**
     * Because this is a val in an object, every use of the consent destination shares this one
     * instance rather than getting a new one per composition.
     */
    val consentScreen = composableLambdaInstance(
        key = 68438641,
        tracked = false,
        block = @Composable { scope: AnimatedContentScope, entry: NavBackStackEntry ->
            ComposableLambda213.renderContent(scope, entry, currentComposer, 0)
        }
    )
    val limitsScreen = composableLambdaInstance(
        key = -2014112718,
        tracked = false,
        block = @Composable { scope: AnimatedContentScope, entry: NavBackStackEntry ->
            ComposableLambda222.renderContent(scope, entry, currentComposer, 0)
        }
    )
    val maintenanceScreen = composableLambdaInstance(
        key = 198303219,
        tracked = false,
        block = @Composable { scope: AnimatedContentScope, entry: NavBackStackEntry ->
            ComposableLambda231.renderContent(scope, entry, currentComposer, 0)
        }
    )
    /**
     * The keys differ across all nine instances here, so each trace section can be told apart.
     */
    val updateScreen = composableLambdaInstance(
        key = -1884248140,
        tracked = false,
        block = @Composable { scope: AnimatedContentScope, entry: NavBackStackEntry ->
            ComposableLambda240.renderContent(scope, entry, currentComposer, 0)
        }
    )
    val paywallScreen = composableLambdaInstance(
        key = 328167797,
        tracked = false,
        block = @Composable { scope: AnimatedContentScope, entry: NavBackStackEntry ->
            ComposableLambda249.renderContent(scope, entry, currentComposer, 0)
        }
    )
    /**
     * The block's parameter order, scope and then entry, must match the order in which
     * renderContent takes them.
     */
    val proScreen = composableLambdaInstance(
        key = -1754383562,
        tracked = false,
        block = @Composable { scope: AnimatedContentScope, entry: NavBackStackEntry ->
            ComposableLambda258.renderContent(scope, entry, currentComposer, 0)
        }
    )
}
