package navigation;

import Z.E1_2;
import Z.l_2;

import e2.H_2;
import e2.m0_2;
import e2.y0_2;

public abstract class NavHostComposables {

    public final static E1_2 rememberCurrentBackStackEntry(
            H_2 controller,
            l_2 composer,
            int mask
    ) {
        // mask is passed through unchanged.
        return CurrentBackStackEntryKt.currentBackStackEntryAsState(controller, composer, mask);
    }

    public final static m0_2 rememberNavController(
            y0_2[] navigators,
            l_2 composer,
            int mask
    ) {
        // mask is passed through unchanged.
        return NavControllerFactory.rememberNavControllerWithGraph(navigators, composer, mask);
    }
}
