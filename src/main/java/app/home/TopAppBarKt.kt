/*
 * Builds the home screen's top app bar from a view model's state. TopAppBarWithViewModel collects
 * the state in a lifecycle-aware way and tells the view model when the navigation destination
 * changes. It then copies each state field into a parameter of TopAppBarContent and passes view
 * model methods as click callbacks. TopAppBarContent holds no state and draws only what its flags
 * and values ask for: a title row and/or logo, a version badge in the actions slot, and settings,
 * back and close buttons in the navigation slot.
 */
package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import app.feature.utils.ProfileImage
import app.resources.Res
import app.resources.logo
import app.resources.home_version_free
import app.resources.home_version_pro
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun TopAppBarWithViewModel(
    viewModel: HomeViewModel = koinViewModel(),
    navBackStackEntry: NavBackStackEntry? = null
) {
    // Each new state value triggers recomposition, and collection pauses while the lifecycle is
    // below STARTED, so the bar shows the latest state once the screen is visible again.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on the back stack entry, so the view model is notified again only when a different
    // entry object arrives. With the default null, it runs once with null when first composed.
    LaunchedEffect(navBackStackEntry) {
        viewModel.onDestinationChanged(navBackStackEntry)
    }

    // A null title hides the whole title row, icon included, because the row is only built inside
    // the title != null check.
    val title = state.title?.asString()
    val icon = state.iconTitle
    val showLogo = state.showStmLogo
    val showBack = state.hasBack
    val showClose = state.hasClose
    val showSettings = state.hasSettings
    val showVersionOption = state.hasProInfo
    val isPro = state.isPro
    val profilePicture = state.profilePicture

    // Method references keep the content composable free of view model types, so it can be driven
    // by plain values.
    TopAppBarContent(
        title = title,
        icon = icon,
        showLogo = showLogo,
        showBack = showBack,
        showClose = showClose,
        showSettings = showSettings,
        showVersionOption = showVersionOption,
        isPro = isPro,
        profilePicture = profilePicture,
        onClickBack = viewModel::navigateBack,
        onClickClose = viewModel::navigateToHome,
        onClickSettings = viewModel::navigateToSettings,
        onClickVersion = viewModel::handleNavigationClick
    )

}

@Composable
fun TopAppBarContent(
    title: String?,
    icon: ImageVector?,
    showLogo: Boolean,
    showBack: Boolean,
    showClose: Boolean,
    showSettings: Boolean,
    showVersionOption: Boolean,
    isPro: Boolean,
    profilePicture: String? = null,
    onClickBack: () -> Unit,
    onClickClose: () -> Unit,
    onClickSettings: () -> Unit,
    onClickVersion: () -> Unit
) {
    TopAppBar(
        title = {
            if (title != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The spacer is added only alongside an icon, so a title without an icon
                    // starts flush at the slot's edge.
                    icon?.let {

                        Icon(
                            imageVector = it,
                            contentDescription = null
                        )
                        Spacer(modifier = Modifier.width(10.dp))
                    }
                    Text(title)
                }
            }
            if (showLogo) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(Res.drawable.logo),
                        contentDescription = null,
                        modifier = Modifier.padding(horizontal = 10.dp)
                    )
                }
            }
        },
        modifier = Modifier.padding(5.dp),
        actions = {
            // Version badge
            when {
                // There is a single branch, so when showVersionOption is false the actions slot is
                // empty. The label comes from isPro: true selects the pro string, false the free
                // string.
                showVersionOption -> {
                    Box(
                        modifier = Modifier
                            .clip(MaterialTheme.shapes.medium)
                            .background(MaterialTheme.colorScheme.secondaryContainer)
                            .clickable(onClick = onClickVersion),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            stringResource(if (isPro) Res.string.home_version_pro else Res.string.home_version_free),
                            modifier = Modifier.padding(8.dp, 3.dp),
                            color = MaterialTheme.colorScheme.onSecondaryContainer,
                            fontSize = 12.sp,
                        )
                    }
                }
            }
        },
        navigationIcon = {
            when {
                // This branch must stay ahead of the plain showSettings branch. Otherwise the
                // profile image would never be chosen when a profile picture exists.
                showSettings && profilePicture != null -> {
                    // Only the profile image button gets the extra 3.dp padding; the plain
                    // settings button below uses default sizing.
                    IconButton(
                        onClick = onClickSettings,
                        modifier = Modifier.padding(3.dp)
                    ) {
                        ProfileImage(url = profilePicture)
                    }
                }
                // Shown when settings is enabled but profilePicture is null, as a fallback to the
                // generic settings icon.
                showSettings -> {
                    IconButton(onClick = onClickSettings) {
                        Icon(Icons.Filled.Settings, contentDescription = null)
                    }
                }
            }
            when {
                // Back and close are checked in their own when blocks, independent of settings.
                // For example, showSettings and showBack both true put two buttons side by side in
                // the navigation slot.
                showBack -> IconButton(onClick = onClickBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
            when {
                // Close calls the view model's navigateToHome rather than navigateBack, so it does
                // not follow the back stack like the back button does.
                showClose -> IconButton(onClick = onClickClose) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        },
    )

}
