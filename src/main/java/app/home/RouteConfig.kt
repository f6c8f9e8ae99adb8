/*
 * Holds the settings for one screen: a screen name, an optional title and title icon, and display
 * flags that all default to false.
 */
package app.home

import app.feature.utils.UiText
import androidx.compose.ui.graphics.vector.ImageVector

data class RouteConfig(
    val screenName: String,
    val title: UiText? = null,
    val iconTitle: ImageVector? = null,
    val hasBack: Boolean = false,
    val hasClose: Boolean = false,
    val hasSettings: Boolean = false,
    val showStmLogo: Boolean = false,
    val hasProInfo: Boolean = false,
) {
    init {
        // Construction throws IllegalArgumentException when an icon is given without a title. A
        // title alone, or neither, is allowed.
        require(iconTitle == null || title != null) {
            "iconTitle need a title not null"
        }
    }
}
