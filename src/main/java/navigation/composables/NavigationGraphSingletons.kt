package navigation.composables

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds one lambda instance per destination, created once so the same object is reused on every
 * recomposition instead of being rebuilt.
 */
object NavigationGraphSingletons {
    /**
     * Each key must equal the key given to traceEventStart in the matching renderContent. tracked
     * is false because the block is a plain object method that captures nothing.
     */
    val screen150 = composableLambdaInstance(
        key = 2021125422,
        tracked = false,
        block = ComposableLambda150::renderContent
    )
    val screen159 = composableLambdaInstance(
        key = -61425937,
        tracked = false,
        block = ComposableLambda159::renderContent
    )
    val screen204 = composableLambdaInstance(
        key = -2143977296,
        tracked = false,
        block = ComposableLambda204::renderContent
    )
    val screen213 = composableLambdaInstance(
        key = 68438641,
        tracked = false,
        block = ComposableLambda213::renderContent
    )
    val screen222 = composableLambdaInstance(
        key = -2014112718,
        tracked = false,
        block = ComposableLambda222::renderContent
    )
    val screen231 = composableLambdaInstance(
        key = 198303219,
        tracked = false,
        block = ComposableLambda231::renderContent
    )
    val screen240 = composableLambdaInstance(
        key = -1884248140,
        tracked = false,
        block = ComposableLambda240::renderContent
    )
    val screen249 = composableLambdaInstance(
        key = 328167797,
        tracked = false,
        block = ComposableLambda249::renderContent
    )
    val screen258 = composableLambdaInstance(
        key = -1754383562,
        tracked = false,
        block = ComposableLambda258::renderContent
    )
}
