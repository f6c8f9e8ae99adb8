/*
 * Creates NavHostController instances with a ComposeNavigator and a DialogNavigator already
 * registered, and keeps them across recomposition and saved-state restore. rememberNavController
 * remembers a factory in the composer, hands it with a Saver to rememberSaveable, then registers
 * the caller's navigators. The Saver stores the saveState Bundle and rebuilds through
 * restoreNavController, which uses the same newNavController setup as a fresh controller.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import androidx.core.bundle.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.DialogNavigator;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public abstract class NavControllerFactory {

    public static final Saver rememberNavControllerSaver() {
        // Saving stores the Bundle from saveState(). Restoring builds a fresh controller and then applies
        // that Bundle.
        return SaverKt.Saver(
                (scope, controller) -> NavControllerFactory.saveNavControllerState((SaverScope) scope, (NavHostController) controller),
                (savedState) -> {
                    // The saved value is cast to Bundle; anything else throws ClassCastException.
                    return NavControllerFactory.restoreNavController((Bundle) savedState);
                }
        );
    }

    public static final Bundle saveNavControllerState(SaverScope scope, NavHostController controller) {
        return controller.saveState();
    }

    public static final NavHostController restoreNavController(Bundle savedState) {
        NavHostController controller = newNavController();
        // restoreState runs only after newNavController has registered both navigators, so the
        // saved state is applied to a fully set-up controller.
        controller.restoreState(savedState);
        return controller;
    }

    public static final NavHostController newNavController() {
        NavHostController controller = new NavHostController();
        // Create ComposeNavigator instance
        ComposeNavigator composeNavigator = new ComposeNavigator(controller.getNavigatorProvider());
        // The navigator is built with the same provider it is then added to.
        controller.getNavigatorProvider().addNavigator(composeNavigator);
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    public static final NavHostController rememberNavController(Navigator[] navigators, Composer composer, int mask) {
        NavHostController navHostController;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -342848815,
                    mask,
                    -1,
                    "androidx.navigation.compose.rememberNavController (NavHostController.android.kt:33)"
            );
        }
        Object[] keys = navigators;
        // Copying the array means later writes by the caller to navigators leave the remembered
        // keys unchanged.
        keys = Arrays.copyOf(keys, keys.length);
        Saver saver = rememberNavControllerSaver();
        // A new factory is remembered when nothing has been stored yet.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            final Function0 factory = () -> {
                return newNavControllerForComposition();
            };
            rememberedValue = factory;
            // Storing the factory lets later recompositions reuse the same Function0 instead of
            // creating a new one.
            composer.updateRememberedValue(rememberedValue);
        }
        // rememberSaveable restores the controller through the saver when saved state exists and
        // otherwise calls the factory; a change in any key yields a new controller.
        navHostController = (NavHostController) RememberSaveableKt.rememberSaveable(keys, saver, null, (Function0<NavHostController>) rememberedValue, composer, 0, 4);
        // Runs on every call, including when the controller was remembered or restored, so the
        // given navigators are passed to addNavigator each time.
        for (Navigator navigator : navigators) {
            navHostController.getNavigatorProvider().addNavigator(navigator);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return navHostController;
    }

    public static final NavHostController newNavControllerForComposition() {
        // Delegates directly, so controllers created during composition get the same two
        // navigators as any other.
        return newNavController();
    }
}
