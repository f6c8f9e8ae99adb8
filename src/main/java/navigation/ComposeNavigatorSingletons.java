package navigation;

import Z.l_2;
import Z.o_2;

import e2.z_2;

import l7.I_2;

public final class ComposeNavigatorSingletons {

    public static final ComposeNavigatorSingletons INSTANCE = new ComposeNavigatorSingletons();

    /**
     * 127448943 must match the trace key used in render. Change both together.
     */
    public static B7.q_2 composeNavigatorLambda = h0.d_2.c(127448943, false, ComposeNavigatorLambda.INSTANCE);

    public final B7.q_2 getComposeNavigatorLambda() {
        return composeNavigatorLambda;
    }

    public static final class ComposeNavigatorLambda implements B7.q_2 {

        public static final ComposeNavigatorLambda INSTANCE = new ComposeNavigatorLambda();

        public final void render(s.b_2 animatedVisibilityScope, z_2 navBackStackEntry, l_2 composer, int i) {
            // The begin and end trace calls are each guarded by o_2.H(), which keeps them paired.
            if (o_2.H()) {
                o_2.P(127448943, i, -1, "androidx.navigation.compose.ComposableSingletons$ComposeNavigatorKt.lambda$127448943.<anonymous> (ComposeNavigator.kt:61)");
            }
            if (o_2.H()) {
                o_2.O();
            }
        }

        @Override
        public Object m(Object object, Object object2, Object object3, Object object4) {
            render((s.b_2) object, (z_2) object2, (l_2) object3, ((Number) object4).intValue());
            return I_2.a;
        }
    }
}
