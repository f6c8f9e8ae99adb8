/*
 * Renders the Pro benefits screen: ProScreen collects ProState from a Koin-provided ProViewModel,
 * formats the optional trial end into a display string in the device's current time zone, and
 * passes plain values plus the Discord click callback down to ProScreenContent. ProScreenContent
 * is stateless, so it can be previewed or tested with fixed arguments. It stacks an optional trial
 * line, an unlocked-features list, a coming-soon list and a Discord button, and FeatureCard draws
 * each list entry. Data flows one way: state comes in from the view model and clicks go back out
 * through the callback.
 */
package pro

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.feature.utils.DateUtils
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.resources.Res
import app.resources.pro_discord
import app.resources.pro_coming_title
import app.resources.pro_coming_filter
import app.resources.pro_coming_title_auto
import app.resources.pro_coming_format
import app.resources.pro_coming_more
import app.resources.pro_feature_data_selection
import app.resources.pro_feature_merge_count
import app.resources.pro_feature_custom
import app.resources.pro_feature_device
import app.resources.pro_feature_support
import app.resources.pro_feature_unlimited
import app.resources.pro_feature_load_more
import app.resources.pro_unlocked_title
import app.resources.pro_trial_end

@Composable
fun ProScreen(
    viewModel: ProViewModel = koinViewModel()
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least started, and each
    // new state recomposes the screen with the latest values.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The stored value is epoch milliseconds, and only null counts as "no trial". For example, 0
    // would still be formatted, as the epoch instant in the system zone, and would show the trial
    // line.
    val trialEndDate = state.trialEndDate?.let {
        DateUtils.getDateTimeFormatted(
            Instant.fromEpochMilliseconds(it),
            TimeZone.currentSystemDefault()
        )
    }
    val maxMergeCount = state.maxMergeCount

    // The formatted trial end date goes in as trialEndDate. It is shown only inside the trial-end line,
    // not as the screen heading.
    ProScreenContent(
        trialEndDate = trialEndDate,
        maxMergeCount = maxMergeCount,
        onClickDiscord = viewModel::onClickDiscord
    )
}

@Composable
fun ProScreenContent(
    trialEndDate: String? = null,
    maxMergeCount: Int,
    onClickDiscord: () -> Unit
) {
    // verticalScroll comes after padding, so the 16dp bottom inset sits outside the scrolling
    // content and stays at the bottom edge instead of scrolling away with the list.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = MaterialTheme.colorScheme.background,
            )
            .padding(
                bottom = 16.dp,
            )
            .verticalScroll(
                state = rememberScrollState()
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null trialEndDate drops both the trial line and its spacer, so the heading starts at the top.
        if (trialEndDate != null) {
            Text(
                text = stringResource(Res.string.pro_trial_end, trialEndDate),
                style = MaterialTheme.typography.labelLarge
            )
            Spacer(
                modifier = Modifier.height(12.dp)
            )
        }

        Text(
            text = stringResource(Res.string.pro_unlocked_title),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(
            modifier = Modifier.height(16.dp)
        )
        // spacedBy puts 8dp between the cards in this list, so no spacers are needed between them.
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The merge-count string is filled with maxMergeCount from state, so this card's text
            // changes whenever the view model emits a new limit.
            FeatureCard(
                title = stringResource(Res.string.pro_feature_merge_count, maxMergeCount),
            )
            // 50 is a fixed format argument here and is not read from state.
            FeatureCard(
                title = stringResource(Res.string.pro_feature_load_more, 50),
            )
            FeatureCard(
                title = stringResource(Res.string.pro_feature_data_selection)
            )
            FeatureCard(
                title = stringResource(Res.string.pro_feature_device)
            )
            FeatureCard(
                title = stringResource(Res.string.pro_feature_custom)
            )
            FeatureCard(
                title = stringResource(Res.string.pro_feature_unlimited)
            )
            FeatureCard(
                title = stringResource(Res.string.pro_feature_support)
            )
        }
        Spacer(
            modifier = Modifier.height(24.dp)
        )
        // The coming-soon heading has an 8dp gap beneath it, half the 16dp used under the unlocked
        // heading.
        Text(
            text = stringResource(Res.string.pro_coming_title),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(
            modifier = Modifier.height(8.dp)
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            FeatureCard(
                title = stringResource(Res.string.pro_coming_filter),
            )
            FeatureCard(
                title = stringResource(Res.string.pro_coming_format),
            )
            FeatureCard(
                title = stringResource(Res.string.pro_coming_more),
            )
            FeatureCard(
                title = stringResource(Res.string.pro_coming_title_auto),
            )
        }
        Spacer(
            modifier = Modifier.height(15.dp)
        )
        // Tapping only invokes the callback, and whatever happens next is decided by the caller
        // that supplied onClickDiscord.
        Button(
            onClick = onClickDiscord
        ) {
            Text(
                text = stringResource(Res.string.pro_discord)
            )
        }
    }
}

/**
 * Draws one full-width, surface-coloured strip holding a single padded label, with no click
 * handling of its own.
 */
@Composable
fun FeatureCard(
    title: String
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.surface,
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(
                horizontal = 20.dp,
                vertical = 12.dp
            ),
            style = MaterialTheme.typography.labelLarge
        )
    }
}
