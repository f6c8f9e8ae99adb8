/*
 * Creates the two preference-backed settings stores once per factory and hands out the same
 * instances on every call.
 */
package app.settings

import com.russhwolf.settings.PreferencesSettings
import com.russhwolf.settings.Settings
import java.util.prefs.Preferences

/**
 * Gives the settings stores their [Settings]: on the desktop, java.util.prefs under [root], one
 * node for the preferences ([settings]) and one for the session tokens ([secondarySettings]).
 */
class SettingsFactory(
	private val root: Preferences = Preferences.userRoot().node("activity-merger"),
) {
	/**
	 * Both nodes sit under root, so passing another root moves both stores together.
	 */
	private val settings: Settings = PreferencesSettings(root.node("settings"))

	private val secondarySettings: Settings = PreferencesSettings(root.node("session"))

	fun settings(): Settings = settings

	fun secondarySettings(): Settings = secondarySettings
}
