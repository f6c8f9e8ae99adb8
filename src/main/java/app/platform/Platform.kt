package app.platform

/**
 * Minimal piece for app/config: the running program's version. The data layer completes it.
 */
interface Platform {
    val version: String
}
