/*
 * Renders the Pro paywall as one scrolling column: a table comparing free and Pro, the lifetime
 * price, an unlock button, an optional trial button, then restore, privacy and terms links.
 * PaywallScreen collects PaywallState from the Koin-provided PaywallViewModel and passes it, with
 * a method reference for each action, to the stateless PaywallContent. The trial dialog sits
 * outside the content and shows only while state.showTrialDialog is true, sending its three
 * outcomes back to the view model. Button and dialog labels are shared composable lambdas held in
 * PaywallComposables.
 */
package paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.Res
import app.resources.paywall_button_unlock
import app.resources.paywall_trial_dialog_activate
import app.resources.paywall_trial_dialog_cancel
import app.resources.paywall_trial_dialog_message
import app.resources.paywall_button_restore
import app.resources.paywall_button_privacy
import app.resources.paywall_button_cgv
import app.resources.paywall_column_feature
import app.resources.paywall_column_free
import app.resources.paywall_column_pro
import app.resources.paywall_feature_customization
import app.resources.paywall_feature_data_selection
import app.resources.paywall_feature_device_choice
import app.resources.paywall_feature_limit
import app.resources.paywall_feature_limit_value_free
import app.resources.paywall_feature_limit_value_pro
import app.resources.paywall_feature_load_activity
import app.resources.paywall_feature_load_activity_value_free
import app.resources.paywall_feature_load_activity_value_pro
import app.resources.paywall_feature_merge
import app.resources.paywall_feature_merge_value_free
import app.resources.paywall_feature_merge_value_pro
import app.resources.paywall_feature_priority_support
import app.resources.paywall_feature_support_dev
import app.resources.paywall_intro_text
import app.resources.paywall_lifetime_price
import app.resources.paywall_lifetime_subtitle
import app.resources.paywall_trial_button
import app.resources.paywall_trial_dialog_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The paywall (Route.Paywall): what Pro adds, the lifetime price, buying, the free trial when it is
 * offered, restoring, and the privacy and terms links.
 */
@Composable
fun PaywallScreen(
    viewModel: PaywallViewModel = koinViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // new PaywallState recomposes the screen through this delegated value.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // The trial button is wired to hideSubscribeDialog. Whether the dialog appears depends here
    // only on state.showTrialDialog, which the view model sets.
    PaywallContent(
        state = state,
        onClickUnlock = viewModel::purchaseProduct,
        onClickTrial = viewModel::hideSubscribeDialog,
        onClickRestore = viewModel::restorePurchases,
        onClickPrivacy = viewModel::openPrivacyPolicy,
        onClickTerms = viewModel::openTermsOfService,
    )

    // Tapping outside the dialog or pressing back calls resetDialog, while confirm and cancel call
    // onYesClick and onNoClick. The view model therefore gets three separate ways out of the
    // dialog.
    if (state.showTrialDialog) {
        AlertDialog(
            onDismissRequest = viewModel::resetDialog,
            title = { Text(stringResource(Res.string.paywall_trial_dialog_title)) },
            text = PaywallComposables.trialMessage,
            confirmButton = {
                TextButton(onClick = viewModel::onYesClick, content = PaywallComposables.trialActivateLabel)
            },
            dismissButton = {
                TextButton(onClick = viewModel::onNoClick, content = PaywallComposables.trialCancelLabel)
            },
        )
    }
}

/**
 * Reads only the given state and reports every click through its callbacks. It can therefore be
 * shown or tested with a hand-made PaywallState.
 */
@Composable
fun PaywallContent(
    state: PaywallState,
    onClickUnlock: () -> Unit,
    onClickTrial: () -> Unit,
    onClickRestore: () -> Unit,
    onClickPrivacy: () -> Unit,
    onClickTerms: () -> Unit,
) {
    // Background and horizontal padding come before verticalScroll, so the background fills the
    // screen and the side padding stays fixed while only the children scroll. spacedBy puts 12 dp
    // between each pair of consecutive children.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // This 4 dp spacer plus the 12 dp gap after it places the intro text 16 dp below the top.
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(Res.string.paywall_intro_text),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )

        FeatureTable()

        // The price of the lifetime product; "--" until the offer is loaded.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.surfaceContainerLow,
            shape = MaterialTheme.shapes.medium,
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(Res.string.paywall_lifetime_price), style = MaterialTheme.typography.titleSmall)
                Text(state.price, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
                Text(stringResource(Res.string.paywall_lifetime_subtitle), style = MaterialTheme.typography.bodySmall)
            }
        }

        // While isLoading is true, the bar shows and the unlock and trial buttons are disabled
        // through !state.isLoading. Neither can be tapped again until loading ends.
        if (state.isLoading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }

        // The shared unlockLabel lambda is passed as content instead of a trailing lambda, so the
        // same instance is reused on every recomposition.
        Button(
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
            onClick = onClickUnlock,
            content = PaywallComposables.unlockLabel,
        )

        // The trial is offered only to users without paid access whose version allows it.
        if (state.isTrialAvailable) {
            OutlinedButton(
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.isLoading,
                onClick = onClickTrial,
            ) {
                Text(stringResource(Res.string.paywall_trial_button))
            }
        }

        // Restore and the two links below have no enabled flag, so they stay tappable even while
        // loading.
        TextButton(onClick = onClickRestore, content = PaywallComposables.restoreLabel)
        // This Row has no fillMaxWidth, so it only wraps the two buttons. The parent column's
        // CenterHorizontally alignment is what centres the pair.
        Row(horizontalArrangement = Arrangement.Center) {
            TextButton(onClick = onClickPrivacy, content = PaywallComposables.privacyLabel)
            TextButton(onClick = onClickTerms, content = PaywallComposables.termsLabel)
        }
    }
}

/** Free against Pro, one row a feature. */
@Composable
private fun FeatureTable() {
    // The order is fixed: a header row, a divider, three rows with text values for each tier, then
    // five rows that are Pro only.
    Column(modifier = Modifier.fillMaxWidth()) {
        // The header reuses FeatureRow with header = true. That flag bolds only the feature
        // column, so the free and Pro headers set bold themselves.
        FeatureRow(
            feature = stringResource(Res.string.paywall_column_feature),
            header = true,
            free = { Text(stringResource(Res.string.paywall_column_free), fontWeight = FontWeight.Bold) },
            pro = { Text(stringResource(Res.string.paywall_column_pro), fontWeight = FontWeight.Bold) },
        )
        HorizontalDivider()
        ValueRow(Res.string.paywall_feature_limit, Res.string.paywall_feature_limit_value_free, Res.string.paywall_feature_limit_value_pro)
        ValueRow(Res.string.paywall_feature_merge, Res.string.paywall_feature_merge_value_free, Res.string.paywall_feature_merge_value_pro)
        ValueRow(
            Res.string.paywall_feature_load_activity,
            Res.string.paywall_feature_load_activity_value_free,
            Res.string.paywall_feature_load_activity_value_pro,
        )
        // Each of these five rows shows a cross in the free column and a check in the Pro column.
        ProOnlyRow(Res.string.paywall_feature_customization)
        ProOnlyRow(Res.string.paywall_feature_data_selection)
        ProOnlyRow(Res.string.paywall_feature_device_choice)
        ProOnlyRow(Res.string.paywall_feature_priority_support)
        ProOnlyRow(Res.string.paywall_feature_support_dev)
    }
}

/**
 * Resolves the three resources inside the composition. The Pro value is bold and the free value is
 * plain.
 */
@Composable
private fun ValueRow(feature: StringResource, free: StringResource, pro: StringResource) =
    FeatureRow(
        feature = stringResource(feature),
        free = { Text(stringResource(free)) },
        pro = { Text(stringResource(pro), fontWeight = FontWeight.Bold) },
    )

/**
 * The cross uses the error colour and the check uses the primary colour. Both icons have a null
 * contentDescription, so accessibility services treat them as decorative and announce only the
 * feature name.
 */
@Composable
private fun ProOnlyRow(feature: StringResource) =
    FeatureRow(
        feature = stringResource(feature),
        free = { Icon(Icons.Filled.Close, contentDescription = null, tint = MaterialTheme.colorScheme.error) },
        pro = { Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary) },
    )

/**
 * Weights 2:1:1 split the row so the feature name takes half and the free and Pro columns a
 * quarter each. For example, a 328 dp row gives 164, 82 and 82 dp.
 */
@Composable
private fun FeatureRow(
    feature: String,
    header: Boolean = false,
    free: @Composable () -> Unit,
    pro: @Composable () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null fontWeight keeps the default weight of the text style for normal rows.
        Text(feature, modifier = Modifier.weight(2f), fontWeight = if (header) FontWeight.Bold else null)
        // Each cell is its own centred Row, so an icon or short value sits in the middle of its
        // quarter, level with the header text above it.
        Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Center) { free() }
        Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Center) { pro() }
    }
}

/**
 * The paywall's fixed labels: the unlock button, the three links under it (restore, privacy,
 * terms of sale, centred) and the trial dialog's text and actions.
 */
object PaywallComposables {
    /**
     * These lambdas are created once in the object, so every recomposition passes the same
     * instances. Most have a RowScope receiver to fit the content slot of Button and TextButton.
     */
    val unlockLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.paywall_button_unlock))
    }

    /**
     * The three link labels share centring and labelLarge, so a label that wraps onto two lines
     * stays centred within its button.
     */
    val termsLabel: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(Res.string.paywall_button_cgv),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge,
        )
    }

    val privacyLabel: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(Res.string.paywall_button_privacy),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge,
        )
    }

    val restoreLabel: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(Res.string.paywall_button_restore),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge,
        )
    }

    /**
     * This label is for the dialog's confirm button, which calls onYesClick.
     */
    val trialActivateLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.paywall_trial_dialog_activate))
    }

    /**
     * This label is for the dialog's dismiss button, which calls onNoClick rather than
     * resetDialog.
     */
    val trialCancelLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.paywall_trial_dialog_cancel))
    }

    /**
     * This lambda has no RowScope receiver because the text slot of AlertDialog takes a plain
     * composable.
     */
    val trialMessage: @Composable () -> Unit = {
        Text(stringResource(Res.string.paywall_trial_dialog_message))
    }
}
