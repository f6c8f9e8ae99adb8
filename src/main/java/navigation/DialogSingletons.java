/*
 * Holds one shared three-argument composable lambda, built once when the class loads, whose render
 * method draws nothing and only records a trace section when tracing is active. invoke is the
 * untyped entry point and forwards to render.
 */
package navigation;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class DialogSingletons {

    public static final DialogSingletons INSTANCE = new DialogSingletons();

    /**
     * Key -1092249270 is the same key render passes to traceEventStart.
     */
    public static Function3 dialogLambda = ComposableLambdaKt.composableLambdaInstance(-1092249270, false, DialogLambda.INSTANCE);

    public final Function3 getDialogLambda() {
        return dialogLambda;
    }

    public static final class DialogLambda implements Function3 {

        public static final DialogLambda INSTANCE = new DialogLambda();

        public final void render(NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
            // The begin and end trace calls are each guarded by ComposerKt.isTraceInProgress(), which keeps them paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1092249270, changed, -1, "androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt.lambda$-1092249270.<anonymous> (DialogNavigator.kt:58)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object object, Object object2, Object object3) {
            // Arguments are cast in order, so a mismatched type throws ClassCastException; the
            // changed flags may arrive as any Number.
            render((NavBackStackEntry) object, (Composer) object2, ((Number) object3).intValue());
            return Unit.INSTANCE;
        }
    }
}
