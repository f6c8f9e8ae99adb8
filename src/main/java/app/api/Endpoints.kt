package app.api

/**
 * Where the program's web calls go. The setting `tracker.url` (system property) or `TRACKER_URL`
 * (environment) points the tracker's API, its pages and the app's backend at another server, such
 * as the stand-in of stubs/tracker; without it the code's URLs stay.
 */
object Endpoints {
    private const val TRACKER_HOST = "https://www.strava.com"

    // Read where each URL is built, so a setting made after the first call still counts.
    private val override: String? get() =
        (System.getProperty("tracker.url") ?: System.getenv("TRACKER_URL"))?.trimEnd('/')

    /** The app's own backend: token exchange and refresh, trials. */
    val BaseUrl: String get() = override?.let { "$it/backend" } ?: "https://backend.website.example"

    /** A tracker URL, moved to the server of the setting when one is given. */
    fun tracker(url: String): String =
        override?.let { url.replaceFirst(TRACKER_HOST, it) } ?: url
}
