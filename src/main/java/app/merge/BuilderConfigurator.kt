package app.merge

import androidx.navigation.PopUpToBuilder

// Leaves the builder with its defaults
internal object BuilderConfigurator : (PopUpToBuilder) -> Unit {
        /**
         * Lets this object stand wherever a (PopUpToBuilder) -> Unit configurator is expected.
         */
        override fun invoke(builder: PopUpToBuilder) {  }
    }
