package navigation;

import B7.k_2;
import B7.o_2;

import Z.l_2;

import e2.m0_2;

import java.util.Map;

/**
 * Stores every NavHost argument and forwards them unchanged on invoke, adding the two invoke
 * arguments at the end.
 */
public final class NavGraphComposable implements o_2 {

    public final Map $typeMap;
    public final androidx.compose.ui.e_2 $modifier;
    public final m0_2 $navController;
    public final I7.c_2 $route;
    public final Object $startDestination;
    public final m0.e_2 contentAlignment;
    public final k_2 enterTransition;
    public final int $$changed;
    public final int $$changed1;
    public final k_2 exitTransition;
    public final int $$default;
    public final k_2 popEnterTransition;
    public final k_2 popExitTransition;
    public final k_2 sizeTransform;
    public final k_2 popSizeTransform;

    /**
     * The parameter order here differs from the field declaration order. Keep it aligned with the
     * NavHost call below.
     */
    public NavGraphComposable(m0_2 $navController, Object $startDestination, androidx.compose.ui.e_2 $modifier, m0.e_2 contentAlignment, I7.c_2 $route, Map $typeMap, k_2 enterTransition, k_2 exitTransition, k_2 popEnterTransition, k_2 popExitTransition, k_2 sizeTransform, k_2 popSizeTransform, int $$changed, int $$changed1, int $$default) {
        this.$navController = $navController;
        this.$startDestination = $startDestination;
        this.$modifier = $modifier;
        this.contentAlignment = contentAlignment;
        this.$route = $route;
        this.$typeMap = $typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.popSizeTransform = popSizeTransform;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Arguments must follow NavHost's parameter order exactly. object must be an l_2 and
        // object2 an Integer, otherwise the casts throw ClassCastException.
        return NavHostKt.NavHost(this.$navController, this.$startDestination, this.$modifier, this.contentAlignment, this.$route, this.$typeMap, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, this.popSizeTransform, this.$$changed, this.$$changed1, this.$$default, (l_2) object, (Integer) object2);
    }
}
