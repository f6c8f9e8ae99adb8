package app.settings3

import app.time.Timestamp
import app.feature.utils.UiText
import app.settings2.AnimationOption
import app.settings2.DateOption
import app.settings2.LanguageOption
import app.settings2.ThemeOption
import app.settings2.UnitOption
import app.settings2.title

/**
 * Immutable UI state of the settings screen.
 */
data class SettingsState(
    val firstName: String? = null,
    val lastName: String? = null,
    val lastRefresh: Timestamp? = null,
    val profilePictureUrl: String? = null,
    val isLoadingAthlete: Boolean = false,
    val isLoading: Boolean = false,
    val isUserLogged: Boolean = false,
    val isPro: Boolean = false,
    val proExpirationDate: Timestamp? = null,
    val showForceRefreshDialog: Boolean = false,
    val showLogoutDialog: Boolean = false,
    val versionName: String = "",
    val versionCode: String = "",
    val rcId: String = "",
    val animation: UiText = AnimationOption.options()[0].title,
    val date: UiText = DateOption.options()[0].title,
    val language: UiText = LanguageOption.options()[0].title,
    val theme: UiText = ThemeOption.options()[0].title,
    val unit: UiText = UnitOption.options()[0].title
)
