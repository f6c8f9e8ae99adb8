/*
 * Shows a privacy consent screen with three consent rows and a privacy policy link. The stateful
 * ConsentScreen gets a view model from Koin, collects its state and passes the consent flag and
 * two view model methods to the stateless overload. That overload stacks the rows in a scrolling
 * column. Only the first row is tied to the state; the other two are always shown as on and
 * disabled. DataConsentSwitch draws each row, adding a notice when the row can't be toggled and an
 * emoji when it is off.
 */
package app.consent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.feature.utils.MarkdownLinksText
import app.resources.Res
import app.resources.consent_analytics_needed
import app.resources.consent_analytics_subtitle
import app.resources.consent_analytics_title
import app.resources.consent_crashlytics_subtitle
import app.resources.consent_crashlytics_title
import app.resources.consent_privacy_policy
import app.resources.consent_revenue_cat_subtitle
import app.resources.consent_revenue_cat_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
internal fun ConsentScreen() {
    val viewModel: PrivacyConsentViewModel = koinViewModel()
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // new state recomposes the screen with the new consent value.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // The stateless overload takes plain values and callbacks, so it can be composed without a
    // view model.
    ConsentScreen(
        checked = state.consent,
        onClickAnalytics = viewModel::updateConsent,
        onClickPrivacy = viewModel::openPrivacyPolicy,
    )
}

@Composable
fun ConsentScreen(
    checked: Boolean,
    onClickAnalytics: (Boolean) -> Unit,
    onClickPrivacy: () -> Unit,
) {
    // Background comes before padding, so the 16dp bottom gap is also filled with the surface
    // colour. The padding sits outside the scroll, so scrolled content stops 16dp above the
    // bottom.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.surface)
            .padding(bottom = 16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Only this switch reflects the view model's consent and can change it.
        DataConsentSwitch(
            title = stringResource(Res.string.consent_analytics_title),
            subtitle = stringResource(Res.string.consent_analytics_subtitle),
            checked = checked,
            onCheckedChange = onClickAnalytics,
        )

        // This row is fixed on: toggleable = false disables the Switch and adds the notice, and a
        // disabled Switch doesn't call its callback, so the empty lambda is never used.
        DataConsentSwitch(
            title = stringResource(Res.string.consent_crashlytics_title),
            subtitle = stringResource(Res.string.consent_crashlytics_subtitle),
            toggleable = false,
            checked = true,
            onCheckedChange = { /* ignore */ },
        )

        // Same fixed, always-on setup as the row above, with different title and subtitle strings.
        DataConsentSwitch(
            title = stringResource(Res.string.consent_revenue_cat_title),
            subtitle = stringResource(Res.string.consent_revenue_cat_subtitle),
            toggleable = false,
            checked = true,
            onCheckedChange = { /* ignore */ },
        )

        Spacer(modifier = Modifier.weight(1f))

        // The policy string is parsed as markdown. On click, the handler calls onClickPrivacy with
        // no arguments, so nothing from the click is passed on.
        MarkdownLinksText(
            markdown = stringResource(Res.string.consent_privacy_policy),
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .align(Alignment.CenterHorizontally),
            onClick = { onClickPrivacy() },
        )
    }
}

@Composable
fun DataConsentSwitch(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String?,
    toggleable: Boolean = true,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.surfaceContainerLow,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp, vertical = 10.dp),
        ) {
            // Rows that can't be toggled get the notice above the title.
            if (!toggleable) {
                Text(
                    text = stringResource(Res.string.consent_analytics_needed),
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = title)

                Row {
                    // Drops the minimum touch target padding around the switch
                    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                        // The switch keeps no state of its own: it shows the caller's checked
                        // value, and a tap only reports the new value through onCheckedChange.
                        // When toggleable is false the switch is disabled and taps do nothing.
                        Switch(
                            checked = checked,
                            onCheckedChange = onCheckedChange,
                            enabled = toggleable,
                        )
                    }

                    // Appears whenever checked is false. The fixed rows always pass true, so only
                    // the analytics row can show it.
                    if (!checked) {
                        Text(
                            text = "😭",
                            modifier = Modifier
                                .padding(start = 5.dp)
                                .align(Alignment.CenterVertically),
                        )
                    }
                }
            }

            // A null subtitle leaves out the text and its 8dp padding, so the row ends right after
            // the switch line.
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(vertical = 8.dp),
                )
            }
        }
    }
}
