/*
 * Shows the choice list for one display preference, chosen by the navigation route. The
 * no-argument overload reads the route from the back stack entry and passes the resulting
 * SettingsFeature on. The second overload reads current values from SettingsViewModel and the
 * language from AppSettings. It then gives OptionList that feature's options, current choice and
 * setter. Choosing a row only calls the setter, and the check moves once the observed state
 * reports the new value.
 */
package ui.configuration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.feature.utils.UiText
import app.settings.SettingsViewModel
import app.settings2.Animation
import app.settings2.AnimationOption
import app.settings2.DateOption
import app.settings2.LanguageOption
import app.settings2.SettingsFeature
import app.settings2.ThemeOption
import app.settings2.UnitOption
import app.settings2.title
import app.settings4.AppSettings
import auth.nav.Route
import org.koin.compose.koinInject

/**
 * The configuration sub-page of `Route.Configuration`: the choices of the display preference its
 * settingsName names (the class name of a SettingsFeature of the display section).
 */
@Composable
fun ConfigurationScreen() {
    // Under navigation-compose the destination's back stack entry is the ViewModelStoreOwner;
    // anywhere else the cast gives null and no list is shown.
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    // Null when the route has no settingsName or fromName knows no feature by that name; both end
    // in the empty else branch.
    val feature = entry?.toRoute<Route.Configuration>()?.settingsName?.let { SettingsFeature.fromName(it) }
    ConfigurationScreen(feature = feature)
}

/** The current value comes from the preferences view model the theme reads; a choice is stored in AppSettings. */
@Composable
fun ConfigurationScreen(
    feature: SettingsFeature?,
    preferences: SettingsViewModel = koinInject(),
    appSettings: AppSettings = koinInject(),
) {
    val state by preferences.state.collectAsStateWithLifecycle()
    // The language is not part of the view model's state, so it comes straight from the
    // AppSettings flow.
    val language by appSettings.languageFlow.collectAsStateWithLifecycle()

    // Features other than these five, and null, render nothing.
    when (feature) {
        SettingsFeature.ThemeFeature ->
            OptionList(ThemeOption.options(), state.theme, { it.title }, appSettings::setTheme)
        SettingsFeature.UnitFeature ->
            OptionList(UnitOption.options(), state.unit, { it.title }, appSettings::setUnit)
        SettingsFeature.DateFeature ->
            OptionList(DateOption.options(), state.dateFormat, { it.title }, appSettings::setDate)
        SettingsFeature.AnimationFeature ->
            OptionList(AnimationOption.options(), if (state.animation) Animation.ENABLED else Animation.DISABLED, { it.title }, appSettings::setAnimation)
        SettingsFeature.LanguageFeature ->
            OptionList(LanguageOption.options(), language, { it.title }, appSettings::setLanguage)
        else -> {}
    }
}

/** One radio row per choice; the chosen one is checked. */
@Composable
private fun <T> OptionList(options: List<T>, selected: T, title: (T) -> UiText, onSelect: (T) -> Unit) {
    // selectableGroup marks the rows as one radio group for accessibility services, and the column
    // scrolls when the options outgrow the screen.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 8.dp).selectableGroup(),
    ) {
        // Equality decides the check: if selected equals no option, every button stays unchecked.
        options.forEach { option ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected = option == selected, role = Role.RadioButton, onClick = { onSelect(option) })
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // onClick is null so the whole row, not the button alone, takes the tap and forms
                // one selectable node.
                RadioButton(selected = option == selected, onClick = null)
                // Trailing whitespace in a title is dropped before display.
                Text(text = title(option).asString().trimEnd())
            }
        }
    }
}
