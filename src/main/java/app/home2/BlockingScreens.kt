/*
 * Draws the Maintenance and Update screens with the shared info content. Each screen asks Koin for
 * a BlockingScreenViewModel and passes its own route as the parameter, and that view model's init
 * starts the app info watch that navigates away once the screen's reason ends.
 */
package app.home2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Construction
import androidx.compose.material.icons.filled.Update
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.blocked_maintenance_paragraph_1
import app.resources.blocked_maintenance_title
import app.resources.blocked_update
import app.resources.blocked_update_paragraph_1
import app.resources.blocked_update_title
import auth.nav.Route
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** Route.Maintenance: shown while the app info says maintenance; leaves by itself when it ends. */
@Composable
fun MaintenanceScreen(
    viewModel: BlockingScreenViewModel = koinViewModel { parametersOf(Route.Maintenance) },
) {
    // No button text or button action is passed, so this screen offers only the community link.
    InfoScreenContent(
        imageVector = Icons.Filled.Construction,
        title = stringResource(Res.string.blocked_maintenance_title),
        paragraph = stringResource(Res.string.blocked_maintenance_paragraph_1),
        onClickDiscord = viewModel::openDiscord,
    )
}

/** Route.Update: shown while this version is below the minimum; its button opens the download page. */
@Composable
fun UpdateScreen(
    viewModel: BlockingScreenViewModel = koinViewModel { parametersOf(Route.Update) },
) {
    // The main button opens the download page, and both screens share the community link.
    InfoScreenContent(
        imageVector = Icons.Filled.Update,
        title = stringResource(Res.string.blocked_update_title),
        paragraph = stringResource(Res.string.blocked_update_paragraph_1),
        buttonText = stringResource(Res.string.blocked_update),
        onButtonClick = viewModel::openUpdatePage,
        onClickDiscord = viewModel::openDiscord,
    )
}
