/*
 * Keeps one shared composable lambda for navigation content whose body draws nothing and only
 * emits trace events. The static field wraps the ComposeNavigatorLambda singleton once, when the
 * class loads, and invoke bridges the untyped four-argument call into the typed render method.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class ComposeNavigatorSingletons {

    public static final ComposeNavigatorSingletons INSTANCE = new ComposeNavigatorSingletons();

    /**
     * The key 127448943 matches the key render passes to traceEventStart, tying the lambda to its
     * trace entry.
     */
    public static Function4 composeNavigatorLambda = ComposableLambdaKt.composableLambdaInstance(127448943, false, ComposeNavigatorLambda.INSTANCE);

    public final Function4 getComposeNavigatorLambda() {
        return composeNavigatorLambda;
    }

    public static final class ComposeNavigatorLambda implements Function4 {

        public static final ComposeNavigatorLambda INSTANCE = new ComposeNavigatorLambda();

        public final void render(AnimatedContentScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
            // The begin and end trace calls are each guarded by ComposerKt.isTraceInProgress(), which keeps them paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(127448943, changed, -1, "androidx.navigation.compose.ComposableSingletons$ComposeNavigatorKt.lambda$127448943.<anonymous> (ComposeNavigator.kt:61)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object object, Object object2, Object object3, Object object4) {
            // Each argument is cast to its expected type, so a wrong type throws
            // ClassCastException; changed may arrive as any Number and is narrowed with intValue.
            render((AnimatedContentScope) object, (NavBackStackEntry) object2, (Composer) object3, ((Number) object4).intValue());
            return Unit.INSTANCE;
        }
    }
}
