/*
 * Keeps two ordered device lists, favorites and recents, each stored as one comma-joined string
 * under its own key in the primary store. Each change reads the current list, builds a new one
 * with the device at the front or removed, and writes it back. An empty list deletes the key.
 * Reading splits on commas, so a device name that contains a comma comes back as separate entries.
 */
package app.settings4

import app.settings.SettingsFactory
import co.touchlab.kermit.Logger

/**
 * Saves the favorite and recent devices
 */
class DeviceSettings(
	settingsFactory: SettingsFactory,
	logger: Logger,
) : BaseSettings(settingsFactory, logger) {

	fun addFavorite(device: String) {
		// A device already in favorites is left where it is; selectDevice is what moves it to the
		// front.
		if (getFavoriteDevices().contains(device)) return
		val devices = getFavoriteDevices()
		// Prepends the new device, e.g. stored "b,a" plus "c" becomes "c,b,a"; distinct keeps the
		// first occurrence.
		val newList = (listOf(device) + devices).distinct()
		setFavoriteDevices(newList)
	}

	fun addRecent(device: String) {
		if (getRecentDevices().contains(device)) return
		val devices = getRecentDevices()
		val newList = (listOf(device) + devices).distinct()
		setRecentDevices(newList)
	}

	// Moves the device to the front of the list it belongs to
	fun selectDevice(device: String) {
		// A device found in neither list is added to the front of the recents.
		if (getFavoriteDevices().contains(device)) {
			val devices = getFavoriteDevices()
			val newList = (listOf(device) + devices).distinct()
			setFavoriteDevices(newList)
		} else {
			val devices = getRecentDevices()
			val newList = (listOf(device) + devices).distinct()
			setRecentDevices(newList)
		}
	}

	fun getFavoriteDevices(): List<String> =
		settings
			.getStringOrNull("favoriteDevice")
			?.split(",")
			.orEmpty()

	fun getRecentDevices(): List<String> =
		settings
			.getStringOrNull("recentDevice")
			?.split(",")
			.orEmpty()

	fun removeFavorite(device: String) {
		val devices = getFavoriteDevices()
		// Removing a device that is not in the list rewrites the list unchanged.
		val newList = devices - device
		setFavoriteDevices(newList)
	}

	fun removeRecent(device: String) {
		val devices = getRecentDevices()
		val newList = devices - device
		setRecentDevices(newList)
	}

	private fun setFavoriteDevices(devices: List<String>) =
		if (devices.isNotEmpty()) {
			saveString(
				key = "favoriteDevice",
				value = devices.joinToString(","),
				store = settings
			)
		} else {
			settings.remove("favoriteDevice")
		}

	private fun setRecentDevices(devices: List<String>) =
		if (devices.isNotEmpty()) {
			saveString(
				key = "recentDevice",
				value = devices.joinToString(","),
				store = settings
			)
		} else {
			settings.remove("recentDevice")
		}

	companion object
}
