/*
 * Groups the settings features into three fixed sections. Each section is a singleton holding a
 * localized title and an ordered list of features. Every one of the fourteen feature objects
 * appears in exactly one section, in the order it is listed here.
 */
package app.settings2

import app.feature.utils.UiText
import app.resources.Res
import app.resources.settings_about
import app.resources.settings_contact
import app.resources.settings_language_display
import app.settings2.SettingsFeature.AnimationFeature
import app.settings2.SettingsFeature.CguFeature
import app.settings2.SettingsFeature.CgvFeature
import app.settings2.SettingsFeature.ConsentFeature
import app.settings2.SettingsFeature.ContactFeature
import app.settings2.SettingsFeature.DateFeature
import app.settings2.SettingsFeature.DiscordFeature
import app.settings2.SettingsFeature.LanguageFeature
import app.settings2.SettingsFeature.LimitsFeature
import app.settings2.SettingsFeature.PrivacyFeature
import app.settings2.SettingsFeature.RateFeature
import app.settings2.SettingsFeature.ShareFeature
import app.settings2.SettingsFeature.ThemeFeature
import app.settings2.SettingsFeature.UnitFeature

sealed class SettingsSection(
    val title: UiText,
    val features: List<SettingsFeature>
) {

    /**
     * LanguageSection lists exactly the five features that SettingsFeature.fromName can resolve,
     * in the same order as that lookup.
     */
    data object LanguageSection : SettingsSection(
        title = UiText.StringResource(Res.string.settings_language_display),
        features = listOf(
            LanguageFeature,
            ThemeFeature,
            UnitFeature,
            DateFeature,
            AnimationFeature
        )
    ) {
        /**
         * This label equals LanguageFeature's toString, so the label alone does not tell this
         * section from that feature.
         */
        override fun toString() = "Language"
    }


    /**
     * The contact section's four features are the ones between AnimationFeature and CguFeature in
     * SettingsFeature's declaration order.
     */
    data object ContactSection : SettingsSection(
        title = UiText.StringResource(Res.string.settings_contact),
        features = listOf(
            ContactFeature, DiscordFeature, RateFeature, ShareFeature
        )
    ) {
        override fun toString() = "Contact"
    }

    /**
     * AboutSection holds the five remaining features, from CguFeature through LimitsFeature.
     */
    data object AboutSection : SettingsSection(
        title = UiText.StringResource(Res.string.settings_about),
        features = listOf(
            CguFeature,
            CgvFeature,
            PrivacyFeature,
            ConsentFeature,
            LimitsFeature
        )
    ) {
        override fun toString() = "About"
    }
}
