package navigation;

import Z.E1_2;
import Z.l_2;
import Z.o_2;
import Z.t1_2;

import e2.H_2;

public abstract class CurrentBackStackEntryKt {

    public static final E1_2 currentBackStackEntryAsState(H_2 $this$currentBackStackEntryAsState, l_2 $composer, int $changed) {
        if (o_2.H()) {
            // Trace key for this function. The begin and end calls are both guarded by o_2.H().
            o_2.P(-120375203, $changed, -1, "androidx.navigation.compose.currentBackStackEntryAsState (NavHostController.kt:41)");
        }
        // Turns the value of p() into Compose state. The numeric arguments are passed as given.
        E1_2 stateCollectAsState$default = t1_2.a($this$currentBackStackEntryAsState.p(), null, null, $composer, 48, 2);
        if (o_2.H()) {
            o_2.O();
        }
        return stateCollectAsState$default;
    }
}
