package app.merge

import e2.B0_2

// Leaves the builder with its defaults
internal object BuilderConfigurator : (B0_2) -> Unit {
        /**
         * Lets this object stand wherever a (B0_2) -> Unit configurator is expected.
         */
        override fun invoke(builder: B0_2) {  }
    }
