/*
 * Supplies a NavGraphNavigator whose createDestination hands out ComposeNavigatorDestination
 * graphs, which carry five optional transition functions beside the usual graph data. The
 * functions sit in public fields that start as null and are only read back through the matching
 * getters; nothing in this class assigns them.
 */
package navigation;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class ComposeNavigator extends NavGraphNavigator {

    public ComposeNavigator(NavigatorProvider provider) {
        super(provider);
    }

    @Override
    public NavGraph createDestination() {
        // Passes this navigator to the destination, so the graph is tied to the navigator that
        // created it.
        return new ComposeNavigatorDestination(this);
    }

    public static final class ComposeNavigatorDestination extends NavGraph {

        public Function1 enterTransition;
        public Function1 exitTransition;
        public Function1 popEnterTransition;
        public Function1 popExitTransition;
        public Function1 sizeTransform;

        public ComposeNavigatorDestination(Navigator navigator) {
            super(navigator);
        }

        public final Function1 getEnterTransition() {
            return this.enterTransition;
        }

        public final Function1 getExitTransition() {
            return this.exitTransition;
        }

        public final Function1 getPopEnterTransition() {
            return this.popEnterTransition;
        }

        public final Function1 getPopExitTransition() {
            return this.popExitTransition;
        }

        public final Function1 getSizeTransform() {
            return this.sizeTransform;
        }
    }
}
