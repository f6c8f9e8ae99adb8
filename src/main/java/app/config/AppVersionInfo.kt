package app.config

/**
 * Application version and maintenance information.
 *
 * Contains configuration data retrieved from Firestore that determines app update behavior
 * and maintenance mode status.
 *
 * @property maintenance Whether the app is currently in maintenance mode
 * @property minVersion Minimum required app version
 * @property minVersionTrial Minimum trial version
 */
class AppVersionInfo(
    val maintenance: Boolean,
    val minVersion: String,
    val minVersionTrial: String
)
