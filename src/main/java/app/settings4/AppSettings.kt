/*
 * Persists six user preferences, five enum choices and an analytics flag, and mirrors each one in
 * a StateFlow so observers see changes. Each flow is seeded from storage when the object is built.
 * Each setter writes to the primary store first and updates its flow only if the write reported
 * success, so a failed write leaves the flow at its previous value. Enums are stored by their name
 * and read back by matching that name.
 */
package app.settings4

import app.settings.SettingsFactory
import app.settings2.Animation
import app.settings2.DateFormat
import app.settings2.DistanceUnit
import app.settings2.Language
import app.settings2.Theme
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Stores user preferences
 *
 * @see getLanguage
 * @see getTheme
 * @see getUnit
 * @see getDate
 * @see getAnimation
 * @see isAnalyticsEnabled
 */
class AppSettings(settingsFactory: SettingsFactory, logger: Logger) : BaseSettings(settingsFactory, logger) {
	/**
	 * Reading storage here works because the BaseSettings constructor, which creates settings,
	 * runs before these initializers.
	 */
	private val languageState = MutableStateFlow(getLanguage())
	val languageFlow: StateFlow<Language> = languageState.asStateFlow()

	private val themeState = MutableStateFlow(getTheme())
	val themeFlow: StateFlow<Theme> = themeState.asStateFlow()

	private val unitState = MutableStateFlow(getUnit())
	val unitFlow: StateFlow<DistanceUnit> = unitState.asStateFlow()

	private val dateState = MutableStateFlow(getDate())
	val dateFlow: StateFlow<DateFormat> = dateState.asStateFlow()

	private val animationState = MutableStateFlow(getAnimation())
	val animationFlow: StateFlow<Animation> = animationState.asStateFlow()

	private val analyticsState = MutableStateFlow(isAnalyticsEnabled())
	val analyticsFlow: StateFlow<Boolean> = analyticsState.asStateFlow()

	fun setAnalytics(analytics: Boolean) {
		// saveBoolean returns false when the underlying put threw, and in that case observers keep
		// seeing the old value.
		if (saveBoolean(
			key = "analytics",
				value = analytics,
				store = settings
			)
		) {
			analyticsState.value = analytics
		}
	}

	fun setAnimation(animation: Animation) {
		// Stores the enum's name string, which getAnimation later matches against
		// Animation.entries.
		if (saveString(
				key = "animation",
				value = animation.name,
				store = settings
			)
		) {
			animationState.value = animation
		}
	}

	fun setDate(date: DateFormat) {
		if (saveString(
				key = "date",
				value = date.name,
				store = settings
			)
		) {
			dateState.value = date
		}
	}

	fun setLanguage(language: Language) {
		if (saveString(
				key = "language",
				value = language.name,
				store = settings
			)
		) {
			languageState.value = language
		}
	}

	fun setTheme(theme: Theme) {
		if (saveString(
				key = "theme",
				value = theme.name,
				store = settings
			)
		) {
			themeState.value = theme
		}
	}

	fun setUnit(unit: DistanceUnit) {
		if (saveString(
				key = "unit",
				value = unit.name,
				store = settings
			)
		) {
			unitState.value = unit
		}
	}

	/**
	 * Analytics counts as enabled when no value has been stored yet.
	 */
	fun isAnalyticsEnabled(): Boolean =
		settings.getBoolean(
			key = "analytics",
			defaultValue = true
		)

	/**
	 * A missing key or a stored name that matches no current entry both fall back to the first
	 * declared entry; getDate, getLanguage, getTheme and getUnit follow the same rule.
	 */
	fun getAnimation(): Animation =
		settings.getStringOrNull("animation")?.let { savedValue ->
			Animation.entries.firstOrNull { it.name == savedValue }
		} ?: Animation.entries[0]

	fun getDate(): DateFormat =
		settings.getStringOrNull("date")?.let { savedValue ->
			DateFormat.entries.firstOrNull { it.name == savedValue }
		} ?: DateFormat.entries[0]

	fun getLanguage(): Language =
		settings.getStringOrNull("language")?.let { savedValue ->
			Language.entries.firstOrNull { it.name == savedValue }
		} ?: Language.entries[0]

	fun getTheme(): Theme =
		settings.getStringOrNull("theme")?.let { savedValue ->
			Theme.entries.firstOrNull { it.name == savedValue }
		} ?: Theme.entries[0]

	fun getUnit(): DistanceUnit =
		settings.getStringOrNull("unit")?.let { savedValue ->
			DistanceUnit.entries.firstOrNull { it.name == savedValue }
		} ?: DistanceUnit.entries[0]

	companion object
}
