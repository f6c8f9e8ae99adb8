package app.settings2

import T.A_2
import T.C_2
import T.D_2
import T.F_2
import T.b_2
import T.e_2
import T.g_2
import T.o_2
import T.s_2
import T.u_2
import T.z_2
import app.feature.utils.UiText
import app.icons.discordIcon
import app.resources.Strings
import app.resources.animationTitle
import app.resources.cguTitle
import app.resources.cgvTitle
import app.resources.consentTitle
import app.resources.contactTitle
import app.resources.dateTitle
import app.resources.discordTitle
import app.resources.languageTitle
import app.resources.limitsTitle
import app.resources.privacyTitle
import app.resources.rateTitle
import app.resources.shareTitle
import app.resources.themeTitle
import app.resources.unitTitle
import z0.d_2

/**
 * Each feature has a lowercase key, a title and an icon. The key, toString and class simple name
 * differ in form, for example "cgu", "CGU" and "CguFeature".
 */
sealed class SettingsFeature(
    val key: String,
    val title: UiText,
    val icon: d_2,
) {

    // -------------------- Objects --------------------
    data object LanguageFeature : SettingsFeature(
        key = "language",
        title = UiText.StringResource(Strings.languageTitle()),
        icon = o_2.a(P.d_2.a)
    ) { override fun toString() = "Language" }

    data object ThemeFeature : SettingsFeature(
        key = "theme",
        title = UiText.StringResource(Strings.themeTitle()),
        icon = g_2.a(P.d_2.a)
    ) { override fun toString() = "Theme" }

    data object UnitFeature : SettingsFeature(
        key = "unit",
        title = UiText.StringResource(Strings.unitTitle()),
        icon = C_2.a(P.d_2.a)
    ) { override fun toString() = "Unit" }

    data object DateFeature : SettingsFeature(
        key = "date",
        title = UiText.StringResource(Strings.dateTitle()),
        icon = D_2.a(P.d_2.a)
    ) { override fun toString() = "Date" }

    data object AnimationFeature : SettingsFeature(
        key = "animation",
        title = UiText.StringResource(Strings.animationTitle()),
        icon = b_2.a(P.d_2.a)
    ) { override fun toString() = "Animation" }

    data object ContactFeature : SettingsFeature(
        key = "contact",
        title = UiText.StringResource(Strings.contactTitle()),
        icon = e_2.a(P.d_2.a)
    ) { override fun toString() = "Contact" }


    /**
     * This is the only icon built by discordIcon() instead of the T icon set.
     */
    data object DiscordFeature : SettingsFeature(
        key = "discord",
        title = UiText.StringResource(Strings.discordTitle()),
        icon = discordIcon()
    ) { override fun toString() = "Discord" }

    data object RateFeature : SettingsFeature(
        key = "rate",
        title = UiText.StringResource(Strings.rateTitle()),
        icon = A_2.a(P.d_2.a)
    ) { override fun toString() = "Rate" }

    data object ShareFeature : SettingsFeature(
        key = "share",
        title = UiText.StringResource(Strings.shareTitle()),
        icon = z_2.a(P.d_2.a)
    ) { override fun toString() = "Share" }

    /**
     * CGU and CGV both take their icons from R with P.b_2.a, while the features from the T icon
     * set pass P.d_2.a.
     */
    data object CguFeature : SettingsFeature(
        key = "cgu",
        title = UiText.StringResource(Strings.cguTitle()),
        icon = R.c_2.a(P.b_2.a)
    ) { override fun toString() = "CGU" }

    data object CgvFeature : SettingsFeature(
        key = "cgv",
        title = UiText.StringResource(Strings.cgvTitle()),
        icon = R.e_2.a(P.b_2.a)
    ) { override fun toString() = "CGV" }

    data object PrivacyFeature : SettingsFeature(
        key = "privacy",
        title = UiText.StringResource(Strings.privacyTitle()),
        icon = u_2.a(P.d_2.a)
    ) { override fun toString() = "Privacy" }

    data object ConsentFeature : SettingsFeature(
        key = "consent",
        title = UiText.StringResource(Strings.consentTitle()),
        icon = F_2.a(P.d_2.a)
    ) { override fun toString() = "Consent" }

    data object LimitsFeature : SettingsFeature(
        key = "limits",
        title = UiText.StringResource(Strings.limitsTitle()),
        icon = s_2.a(P.d_2.a)
    ) { override fun toString() = "Limits" }


    /**
     * Only the five language-section features can be looked up. Every other feature, and any
     * unknown name, gives null.
     */
    companion object {
        // Resolves one of the language section's features from its class simple name
        fun fromName(name: String): SettingsFeature? {
            // Matches class simple names, not keys or toString values. "ThemeFeature" resolves,
            // but "theme" and "Theme" give null. Renaming one of these classes changes the
            // accepted string.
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
