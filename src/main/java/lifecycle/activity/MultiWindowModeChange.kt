/*
 * Pairs a multi-window mode flag with an optional Configuration, which stays null unless the
 * two-argument constructor is used.
 */
package lifecycle.activity

import android.content.res.Configuration

class MultiWindowModeChange(val inMultiWindowMode: Boolean) {
    var newConfig: Configuration? = null

    constructor(
        isInMultiWindowMode: Boolean, newConfig: Configuration
    ): this(isInMultiWindowMode) {
        this.newConfig = newConfig
    }
}
