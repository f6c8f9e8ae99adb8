package app.settings2

import app.feature.utils.UiText
import app.resources.Res
import app.resources.settings_language_display_auto
import app.resources.settings_language_display_dark
import app.resources.settings_language_display_day_12
import app.resources.settings_language_display_day_24
import app.resources.settings_language_display_disabled
import app.resources.settings_language_display_enabled
import app.resources.settings_language_display_english
import app.resources.settings_language_display_french
import app.resources.settings_language_display_german
import app.resources.settings_language_display_imperial
import app.resources.settings_language_display_light
import app.resources.settings_language_display_metric
import app.resources.settings_language_display_month_12
import app.resources.settings_language_display_month_24
import app.resources.settings_language_display_spanish

/** The choices each display preference offers, in the order the configuration page lists them. */
object ThemeOption {
    fun options(): List<Theme> = Theme.entries
}

object UnitOption {
    fun options(): List<DistanceUnit> = DistanceUnit.entries
}

object DateOption {
    fun options(): List<DateFormat> = DateFormat.entries
}

object AnimationOption {
    fun options(): List<Animation> = Animation.entries
}

object LanguageOption {
    fun options(): List<Language> = Language.entries
}

/** The text that names each choice on the settings screen and its configuration page. */
val Theme.title: UiText
    get() = UiText.StringResource(
        when (this) {
            Theme.AUTO -> Res.string.settings_language_display_auto
            Theme.LIGHT -> Res.string.settings_language_display_light
            Theme.DARK -> Res.string.settings_language_display_dark
        }
    )

val DistanceUnit.title: UiText
    get() = UiText.StringResource(
        when (this) {
            DistanceUnit.METRIC -> Res.string.settings_language_display_metric
            DistanceUnit.IMPERIAL -> Res.string.settings_language_display_imperial
        }
    )

val DateFormat.title: UiText
    get() = UiText.StringResource(
        when (this) {
            DateFormat.DAY24 -> Res.string.settings_language_display_day_24
            DateFormat.DAY12 -> Res.string.settings_language_display_day_12
            DateFormat.MONTH24 -> Res.string.settings_language_display_month_24
            DateFormat.MONTH12 -> Res.string.settings_language_display_month_12
        }
    )

val Animation.title: UiText
    get() = UiText.StringResource(
        when (this) {
            Animation.ENABLED -> Res.string.settings_language_display_enabled
            Animation.DISABLED -> Res.string.settings_language_display_disabled
        }
    )

val Language.title: UiText
    get() = UiText.StringResource(
        when (this) {
            Language.AUTO -> Res.string.settings_language_display_auto
            Language.ENGLISH -> Res.string.settings_language_display_english
            Language.FRENCH -> Res.string.settings_language_display_french
            Language.GERMAN -> Res.string.settings_language_display_german
            Language.SPANISH -> Res.string.settings_language_display_spanish
        }
    )
