/*
 * Static entry points that forward unchanged to CurrentBackStackEntryKt and NavControllerFactory,
 * keeping the Composer and mask in place.
 */
package navigation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public abstract class NavHostComposables {

    public final static State rememberCurrentBackStackEntry(
            NavController controller,
            Composer composer,
            int mask
    ) {
        return CurrentBackStackEntryKt.currentBackStackEntryAsState(controller, composer, mask);
    }

    public final static NavHostController rememberNavController(
            Navigator[] navigators,
            Composer composer,
            int mask
    ) {
        // The navigators array is copied inside NavControllerFactory, and each element is
        // registered on every call.
        return NavControllerFactory.rememberNavController(navigators, composer, mask);
    }
}
