/*
 * Base for the settings classes: it obtains a primary and a secondary store from the factory and
 * offers typed save helpers that write to whichever store the caller names. Any exception thrown
 * by a write is reported to Crashlytics and the logger and turned into a false result, which
 * subclasses use to decide whether to update their in-memory state.
 */
package app.settings4

import app.settings.SettingsFactory
import co.touchlab.kermit.Logger
import com.russhwolf.settings.Settings
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics

/**
 * Base class for settings management.
 *
 * Uses injected [SettingsFactory] to obtain [Settings].
 */
abstract class BaseSettings(
	settingsFactory: SettingsFactory,
	protected val logger: Logger,
) {
	protected val settings: Settings =
		settingsFactory.settings()

	protected val secondarySettings: Settings =
		settingsFactory.secondarySettings()

	protected fun saveBoolean(key: String, value: Boolean, store: Settings): Boolean =
		runCatching { store.putBoolean(key, value) }

	protected fun saveInt(key: String, value: Int, store: Settings): Boolean =
		runCatching { store.putInt(key, value) }

	protected fun saveLong(key: String, value: Long, store: Settings): Boolean =
		runCatching { store.putLong(key, value) }

	protected fun saveString(key: String, value: String, store: Settings): Boolean =
		runCatching { store.putString(key, value) }

	/**
	 * Only Exception is caught, so Errors still propagate; true means the write returned without
	 * throwing.
	 */
	protected fun runCatching(function: () -> Unit): Boolean =
		try {
			function()
			true
		} catch (exception: Exception) {

			Firebase.crashlytics.log("Failed to save settings")
			Firebase.crashlytics.recordException(exception)

			logger.e(exception) { "Failed to save settings" }

			false
		}
}
