package navigation;

import B7.k_2;

import e2.Z_2;
import e2.h0_2;

import java.util.List;
import java.util.Map;

public abstract class NavGraphBuilderHelper {

    public static final void buildGraph(
            h0_2 builder,
            I7.c_2 route,
            Map typeMap,
            List destinations,
            k_2 enterTransition,
            k_2 exitTransition,
            k_2 popEnterTransition,
            k_2 popExitTransition,
            k_2 sizeTransform,
            B7.q_2 content
    ) {
        // The lookup by DialogNavigator.class must return a DialogNavigator, otherwise the cast
        // throws.
        DialogNavigatorBuilder destination = new DialogNavigatorBuilder(
                (DialogNavigator) builder.i().d(DialogNavigator.class),
                route,
                typeMap,
                content
        );
        // Every element must be a Z_2. They are passed to b in list order.
        for (Object destinationBuilder : destinations) {
            destination.b((Z_2) destinationBuilder);
        }
        // Transitions are set after the destinations and before builder.h receives the builder.
        destination.setEnterTransition(enterTransition);
        destination.setExitTransition(exitTransition);
        destination.setPopEnterTransition(popEnterTransition);
        destination.setPopExitTransition(popExitTransition);
        destination.setSizeTransform(sizeTransform);
        builder.h(destination);
    }
}
