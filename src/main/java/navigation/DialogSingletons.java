package navigation;

import B7.p_2;

import Z.l_2;
import Z.o_2;

import e2.z_2;

import l7.I_2;

public final class DialogSingletons {

    public static final DialogSingletons INSTANCE = new DialogSingletons();

    /**
     * -1092249270 must match the trace key used in render. Change both together.
     */
    public static p_2 dialogLambda = h0.d_2.c(-1092249270, false, DialogLambda.INSTANCE);

    public final p_2 getDialogLambda() {
        return dialogLambda;
    }

    public static final class DialogLambda implements p_2 {

        public static final DialogLambda INSTANCE = new DialogLambda();

        public final void render(z_2 navBackStackEntry, l_2 composer, int i) {
            // The begin and end trace calls are each guarded by o_2.H(), which keeps them paired.
            if (o_2.H()) {
                o_2.P(-1092249270, i, -1, "androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt.lambda$-1092249270.<anonymous> (DialogNavigator.kt:58)");
            }
            if (o_2.H()) {
                o_2.O();
            }
        }

        @Override
        public Object invoke(Object object, Object object2, Object object3) {
            render((z_2) object, (l_2) object2, ((Number) object3).intValue());
            return I_2.a;
        }
    }
}
