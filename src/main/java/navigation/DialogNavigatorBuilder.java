package navigation;

import B7.k_2;

import e2.d0_2;

import java.util.Map;

public final class DialogNavigatorBuilder extends d0_2 {

    public final B7.q_2 content;

    public final DialogNavigator navigator;

    public k_2 enterTransition;
    public k_2 exitTransition;
    public k_2 popEnterTransition;
    public k_2 popExitTransition;
    public k_2 sizeTransform;

    public DialogNavigatorBuilder(
            DialogNavigator navigator,
            I7.c_2 routeClass,
            Map typeMap,
            B7.q_2 content
    ) {
        super(navigator, routeClass, typeMap);
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public DialogNavigator.Destination a() {
        // The cast holds only if super.a() returns a DialogNavigator.Destination.
        DialogNavigator.Destination destination = (DialogNavigator.Destination) super.a();
        // Transitions are copied when the destination is built, so setter calls after a() do not
        // reach an existing destination. Null values are copied as null.
        destination.setEnterTransition(this.enterTransition);
        destination.setExitTransition(this.exitTransition);
        destination.setPopEnterTransition(this.popEnterTransition);
        destination.setPopExitTransition(this.popExitTransition);
        destination.setSizeTransform(this.sizeTransform);
        return destination;
    }

    @Override
    public DialogNavigator.Destination d() {
        return new DialogNavigator.Destination(this.navigator, this.content);
    }

    public final void setEnterTransition(k_2 contextFunction) {
        this.enterTransition = contextFunction;
    }

    public final void setExitTransition(k_2 contextFunction) {
        this.exitTransition = contextFunction;
    }

    public final void setPopEnterTransition(k_2 contextFunction) {
        this.popEnterTransition = contextFunction;
    }

    public final void setPopExitTransition(k_2 contextFunction) {
        this.popExitTransition = contextFunction;
    }

    public final void setSizeTransform(k_2 contextFunction) {
        this.sizeTransform = contextFunction;
    }
}
