package navigation;

import B7.k_2;

import e2.f0_2;
import e2.l0_2;
import e2.y0_2;
import e2.z0_2;

@y0_2.b_2("navigation")
public final class ComposeNavigator extends l0_2 {

    public ComposeNavigator(z0_2 provider) {
        super(provider);
    }

    @Override
    public f0_2 c() {
        return new ComposeNavigatorDestination(this);
    }

    public static final class ComposeNavigatorDestination extends f0_2 {

        /**
         * These transition fields start as null and have no setters. Only direct field writes
         * change them.
         */
        public k_2 enterTransition;
        public k_2 exitTransition;
        public k_2 popEnterTransition;
        public k_2 popExitTransition;
        public k_2 sizeTransform;

        public ComposeNavigatorDestination(y0_2 navigator) {
            super(navigator);
        }

        public final k_2 getEnterTransition() {
            return this.enterTransition;
        }

        public final k_2 getExitTransition() {
            return this.exitTransition;
        }

        public final k_2 getPopEnterTransition() {
            return this.popEnterTransition;
        }

        public final k_2 getPopExitTransition() {
            return this.popExitTransition;
        }

        public final k_2 getSizeTransform() {
            return this.sizeTransform;
        }
    }
}
