package mybutton

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Forum
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the button that opens the community chat server (remote config `discord_url`). */
val Discord: ImageVector
    get() = Icons.Filled.Forum
