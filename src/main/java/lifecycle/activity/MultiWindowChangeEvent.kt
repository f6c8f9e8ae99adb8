/*
 * Holds a multi-window flag and, when the secondary constructor gets one, the Configuration that
 * came with it.
 */
package lifecycle.activity

import android.content.res.Configuration

class MultiWindowChangeEvent(val inMultiWindowMode: Boolean) {
    var newConfig: Configuration? = null

    constructor(
        isInMultiWindowMode: Boolean, newConfig: Configuration
    ): this(isInMultiWindowMode) {
        this.newConfig = newConfig
    }
}
