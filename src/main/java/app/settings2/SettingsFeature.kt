/*
 * Defines a closed set of settings entries, each a singleton that carries a string key, a
 * localized title and an icon. The sealed parent takes these three values through its constructor,
 * so each entry's data is fixed when its object is created. Every entry overrides toString with a
 * short label that differs from its class simple name, for example "Language" rather than
 * "LanguageFeature". The companion's fromName maps a class simple name back to an entry, but it
 * knows only five of them. Any other name yields null.
 */
package app.settings2

import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.Straighten
import androidx.compose.material.icons.rounded.Today
import androidx.compose.material.icons.rounded.VerifiedUser
import androidx.compose.material.icons.rounded.Animation
import androidx.compose.material.icons.rounded.ContactMail
import androidx.compose.material.icons.rounded.DarkMode
import androidx.compose.material.icons.rounded.Language
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.PrivacyTip
import androidx.compose.material.icons.rounded.Share
import app.feature.utils.UiText
import app.icons.discordIcon
import app.resources.Res
import app.resources.title_animation
import app.resources.settings_about_cgu
import app.resources.settings_about_cgv
import app.resources.settings_about_consent
import app.resources.settings_contact_us
import app.resources.title_date
import app.resources.settings_contact_discord
import app.resources.title_language
import app.resources.settings_about_limit
import app.resources.settings_about_privacy
import app.resources.settings_contact_rate
import app.resources.settings_contact_share
import app.resources.title_theme
import app.resources.title_unit
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Article
import androidx.compose.material.icons.automirrored.rounded.ReceiptLong

/**
 * The three values are vals on the sealed parent, so code holding any SettingsFeature can read
 * key, title and icon without checking which object it is. Each object passes its own lowercase
 * key, and the shown keys are all distinct.
 */
sealed class SettingsFeature(
    val key: String,
    val title: UiText,
    val icon: ImageVector,
) {

    // -------------------- Objects --------------------
    data object LanguageFeature : SettingsFeature(
        key = "language",
        title = UiText.StringResource(Res.string.title_language),
        icon = Icons.Rounded.Language
    ) { override fun toString() = "Language" }

    /**
     * As a data object, ThemeFeature gets equality and hashCode by type. Its generated toString
     * would print the class name, so the override replaces it with the short label "Theme".
     */
    data object ThemeFeature : SettingsFeature(
        key = "theme",
        title = UiText.StringResource(Res.string.title_theme),
        icon = Icons.Rounded.DarkMode
    ) { override fun toString() = "Theme" }

    /**
     * The key "unit" and the label "Unit" differ only in case. The displayed title comes from the
     * string resource, not from either of them.
     */
    data object UnitFeature : SettingsFeature(
        key = "unit",
        title = UiText.StringResource(Res.string.title_unit),
        icon = Icons.Rounded.Straighten
    ) { override fun toString() = "Unit" }

    data object DateFeature : SettingsFeature(
        key = "date",
        title = UiText.StringResource(Res.string.title_date),
        icon = Icons.Rounded.Today
    ) { override fun toString() = "Date" }

    /**
     * AnimationFeature is the last of the five entries that fromName resolves. Entries declared
     * after it are not matched there.
     */
    data object AnimationFeature : SettingsFeature(
        key = "animation",
        title = UiText.StringResource(Res.string.title_animation),
        icon = Icons.Rounded.Animation
    ) { override fun toString() = "Animation" }

    /**
     * ContactFeature is the first entry for which fromName returns null, even when given its exact
     * class simple name.
     */
    data object ContactFeature : SettingsFeature(
        key = "contact",
        title = UiText.StringResource(Res.string.settings_contact_us),
        icon = Icons.Rounded.ContactMail
    ) { override fun toString() = "Contact" }


    /**
     * This is the only icon built by discordIcon() instead of the Rounded icon set.
     */
    data object DiscordFeature : SettingsFeature(
        key = "discord",
        title = UiText.StringResource(Res.string.settings_contact_discord),
        icon = discordIcon()
    ) { override fun toString() = "Discord" }

    data object RateFeature : SettingsFeature(
        key = "rate",
        title = UiText.StringResource(Res.string.settings_contact_rate),
        icon = Icons.Rounded.Star
    ) { override fun toString() = "Rate" }

    data object ShareFeature : SettingsFeature(
        key = "share",
        title = UiText.StringResource(Res.string.settings_contact_share),
        icon = Icons.Rounded.Share
    ) { override fun toString() = "Share" }

    /**
     * CGU and CGV take their icons from Icons.AutoMirrored.Rounded, the other features (Discord aside)
     * from Icons.Rounded.
     */
    data object CguFeature : SettingsFeature(
        key = "cgu",
        title = UiText.StringResource(Res.string.settings_about_cgu),
        icon = Icons.AutoMirrored.Rounded.Article
    ) { override fun toString() = "CGU" }

    /**
     * The labels "CGU" and "CGV" are their keys fully upper-cased. Every other entry capitalizes
     * only the first letter of its key.
     */
    data object CgvFeature : SettingsFeature(
        key = "cgv",
        title = UiText.StringResource(Res.string.settings_about_cgv),
        icon = Icons.AutoMirrored.Rounded.ReceiptLong
    ) { override fun toString() = "CGV" }

    data object PrivacyFeature : SettingsFeature(
        key = "privacy",
        title = UiText.StringResource(Res.string.settings_about_privacy),
        icon = Icons.Rounded.PrivacyTip
    ) { override fun toString() = "Privacy" }

    data object ConsentFeature : SettingsFeature(
        key = "consent",
        title = UiText.StringResource(Res.string.settings_about_consent),
        icon = Icons.Rounded.VerifiedUser
    ) { override fun toString() = "Consent" }

    data object LimitsFeature : SettingsFeature(
        key = "limits",
        title = UiText.StringResource(Res.string.settings_about_limit),
        icon = Icons.Rounded.Lock
    ) { override fun toString() = "Limits" }


    companion object {
        // Resolves one of the language section's features from its class simple name
        fun fromName(name: String): SettingsFeature? {
            // Each branch compares the argument with a KClass.simpleName, which is a String?, so a
            // non-null name matches by plain string equality. For example,
            // fromName("ThemeFeature") returns ThemeFeature, while fromName("Theme"), which is
            // that object's toString, reaches else and returns null.
            return when (name) {
                LanguageFeature::class.simpleName -> LanguageFeature
                ThemeFeature::class.simpleName -> ThemeFeature
                UnitFeature::class.simpleName -> UnitFeature
                DateFeature::class.simpleName -> DateFeature
                AnimationFeature::class.simpleName -> AnimationFeature
                else -> null
            }
        }
    }
}
