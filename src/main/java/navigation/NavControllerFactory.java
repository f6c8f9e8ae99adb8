package navigation;

import Z.o_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e2.m0_2;
import e2.y0_2;

import i0.j_2;
import i0.k_2;
import i0.l_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public abstract class NavControllerFactory {

    public static final j_2 rememberNavControllerSaver(Context context) {
        // Saving stores the Bundle from J(). Restoring builds a fresh controller and then applies
        // that Bundle.
        return k_2.a(
                (scope, controller) -> NavControllerFactory.saveNavControllerState((l_2) scope, (m0_2) controller),
                (savedState) -> {
                    return NavControllerFactory.restoreNavController(context, (Bundle) savedState);
                }
        );
    }

    public static final Bundle saveNavControllerState(l_2 $this$Saver, m0_2 controller) {
        return controller.J();
    }

    public static final m0_2 restoreNavController(Context $context, Bundle savedState) {
        m0_2 controller = newNavController($context);
        // The state is applied after newNavController has registered the default navigators.
        controller.I(savedState);
        return controller;
    }

    public static final m0_2 newNavController(Context $context) {
        m0_2 controller = new m0_2($context);
        // Create ComposeNavigator instance
        ComposeNavigator composeNavigator = new ComposeNavigator(controller.u());
        controller.u().b(composeNavigator);
        controller.u().b(new DialogNavigator());
        controller.u().b(new ActivityNavigator());
        return controller;
    }

    public static final m0_2 rememberNavControllerWithGraph(y0_2[] navigators, Z.l_2 composer, int mask) {
        m0_2 navHostController;
        if (o_2.H()) {
            o_2.P(
                    -342848815,
                    mask,
                    -1,
                    "androidx.navigation.compose.rememberNavController (NavHostController.android.kt:33)"
            );
        }
        final Context context = (Context) composer.f(AndroidCompositionLocals_androidKt.g());
        Object[] keys = navigators;
        // The keys are a copy, so changing the caller's array later does not change them.
        keys = Arrays.copyOf(keys, keys.length);
        j_2 saver = rememberNavControllerSaver(context);
        // A new factory is remembered when context changes or when nothing has been stored yet.
        boolean invalid = composer.n(context);
        Object rememberedValue = composer.h();
        if (invalid || rememberedValue == Z.l_2.a.a()) {
            final Function0 function0 = () -> {
                return newNavControllerForComposition(context);
            };
            rememberedValue = (Function0) function0;
            composer.N(rememberedValue);
        }
        // The controller comes back remembered, restored through saver, or newly built by the
        // factory.
        navHostController = (m0_2) i0.b_2.e(keys, saver, null, (Function0) rememberedValue, composer, 0, 4);
        // Runs on every call, including when the controller was remembered or restored, so the
        // given navigators are passed to b each time.
        for (y0_2 navigator : navigators) {
            navHostController.u().b(navigator);
        }
        if (o_2.H()) {
            o_2.O();
        }
        return navHostController;
    }

    public static final m0_2 newNavControllerForComposition(Context $context) {
        // Builds a controller with the default navigators registered.
        return newNavController($context);
    }
}
