package navigation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.navigation.NavController;

public abstract class CurrentBackStackEntryKt {

    public static final State currentBackStackEntryAsState(NavController navController, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            // Trace key for this function. The begin and end calls are both guarded by ComposerKt.isTraceInProgress().
            ComposerKt.traceEventStart(-120375203, changed, -1, "androidx.navigation.compose.currentBackStackEntryAsState (NavHostController.kt:41)");
        }
        // Turns the value of getCurrentBackStackEntryFlow() into Compose state. The numeric arguments are passed as given.
        State backStackEntryState = SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return backStackEntryState;
    }
}
