package navigation;

import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;

import java.util.List;
import java.util.Map;

public abstract class NavGraphBuilderHelper {

    public static final void buildGraph(
            NavGraphBuilder builder,
            KClass route,
            Map typeMap,
            List deepLinks,
            Function1 enterTransition,
            Function1 exitTransition,
            Function1 popEnterTransition,
            Function1 popExitTransition,
            Function1 sizeTransform,
            Function4 content
    ) {
        // The lookup by ComposeNavigator.NAME must return a ComposeNavigator, otherwise the cast
        // throws.
        DialogNavigatorBuilder destinationBuilder = new DialogNavigatorBuilder(
                (ComposeNavigator) builder.getProvider().getNavigator(ComposeNavigator.NAME),
                route,
                typeMap,
                content
        );
        // Every element must be a NavDeepLink. They are passed to deepLink in list order.
        for (Object deepLink : deepLinks) {
            destinationBuilder.deepLink((NavDeepLink) deepLink);
        }
        // Transitions are set after the deepLinks and before builder.destination receives the builder.
        destinationBuilder.setEnterTransition(enterTransition);
        destinationBuilder.setExitTransition(exitTransition);
        destinationBuilder.setPopEnterTransition(popEnterTransition);
        destinationBuilder.setPopExitTransition(popExitTransition);
        destinationBuilder.setSizeTransform(sizeTransform);
        builder.destination(destinationBuilder);
    }
}
