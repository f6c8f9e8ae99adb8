/*
 * Packages a complete NavHost call into a Kotlin Function2 object so it can be run later by
 * whoever invokes it. Every value is fixed at construction in final fields, so each invoke repeats
 * the same NavHost call with the same graph settings and flags; only the Composer differs from
 * call to call. Changing any argument means creating a new instance.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Map;

/**
 * Stores every NavHost argument and forwards them unchanged on invoke, putting the invoke's
 * Composer before the three ints, as NavHost takes them; the invoke's Integer is not used.
 */
public final class NavGraphComposable implements Function2 {

    /**
     * Fields are declared in a different order from the constructor; the constructor's parameter
     * order is the one that matches NavHost.
     */
    public final Map typeMap;
    public final androidx.compose.ui.Modifier modifier;
    public final NavHostController navController;
    public final KClass route;
    public final Object startDestination;
    public final Alignment contentAlignment;
    public final Function1 enterTransition;
    public final int changed;
    public final int changed1;
    public final Function1 exitTransition;
    public final int defaultMask;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    /**
     * popSizeTransform is stored separately from sizeTransform and passed in the slot right after
     * it.
     */
    public final Function1 popSizeTransform;

    /**
     * Parameters are listed in NavHost's order, minus the Composer, which only arrives through
     * invoke.
     */
    public NavGraphComposable(NavHostController navController, Object startDestination, androidx.compose.ui.Modifier modifier, Alignment contentAlignment, KClass route, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 popSizeTransform, int changed, int changed1, int defaultMask) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.typeMap = typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.popSizeTransform = popSizeTransform;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Arguments must follow NavHost's parameter order exactly. object must be a Composer,
        // otherwise the cast throws ClassCastException.
        NavHostKt.NavHost(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.typeMap, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, this.popSizeTransform, (Composer) object, this.changed, this.changed1, this.defaultMask);
        // Unit.INSTANCE stands for the Kotlin Unit return, since Function2.invoke must return an
        // Object.
        return Unit.INSTANCE;
    }
}
