/*
 * Builds navigation destinations for composable content, adding five transition functions on top
 * of NavDestinationBuilder. Callers store transitions through the setters, then build() lets the
 * base class create the destination through instantiateDestination and copies the stored
 * transitions onto it. The navigator is kept both by the superclass and in a field, because
 * instantiateDestination needs it to construct the destination.
 */
package navigation;

import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

import androidx.navigation.NavDestinationBuilder;

import java.util.Map;

public final class DialogNavigatorBuilder extends NavDestinationBuilder {

    public final Function4 content;

    public final ComposeNavigator navigator;

    /**
     * Each transition stays null until its setter is called.
     */
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    public Function1 sizeTransform;

    public DialogNavigatorBuilder(
            ComposeNavigator navigator,
            KClass routeClass,
            Map typeMap,
            Function4 content
    ) {
        // The superclass gets the route class and type map; this class keeps only the navigator
        // and the content.
        super(navigator, routeClass, typeMap);
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public ComposeNavigator.Destination build() {
        // The cast holds only if super.build() returns a ComposeNavigator.Destination.
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) super.build();
        // Transitions are copied when the destination is built, so setter calls after build() do not
        // reach an existing destination. Null values are copied as null.
        destination.setEnterTransition$navigation_compose(this.enterTransition);
        destination.setExitTransition$navigation_compose(this.exitTransition);
        destination.setPopEnterTransition$navigation_compose(this.popEnterTransition);
        destination.setPopExitTransition$navigation_compose(this.popExitTransition);
        destination.setSizeTransform$navigation_compose(this.sizeTransform);
        return destination;
    }

    @Override
    public ComposeNavigator.Destination instantiateDestination() {
        // Gives the destination the content function, which this builder uses nowhere else.
        return new ComposeNavigator.Destination(this.navigator, this.content);
    }

    /**
     * Setters only assign fields; nothing reaches a destination until the next build() call.
     */
    public final void setEnterTransition(Function1 transition) {
        this.enterTransition = transition;
    }

    public final void setExitTransition(Function1 transition) {
        this.exitTransition = transition;
    }

    public final void setPopEnterTransition(Function1 transition) {
        this.popEnterTransition = transition;
    }

    public final void setPopExitTransition(Function1 transition) {
        this.popExitTransition = transition;
    }

    public final void setSizeTransform(Function1 sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
