package app.home

import androidx.compose.ui.graphics.vector.ImageVector
import app.feature.utils.UiText

/** The top bar of the current screen: its title, logo, buttons, the pro badge and the athlete's picture. */
data class HomeUiState(
    val title: UiText? = null,
    val iconTitle: ImageVector? = null,
    val showStmLogo: Boolean = false,
    val hasBack: Boolean = false,
    val hasClose: Boolean = false,
    val hasSettings: Boolean = false,
    val hasProInfo: Boolean = false,
    val profilePicture: String? = null,
    val isPro: Boolean = false,
)
