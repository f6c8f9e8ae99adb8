/*
 * Holds clock parts as strings; only hours may be omitted, defaulting to null.
 */
package app.settings2

data class Clock (
    val hours: String? = null,
    val minutes: String,
    val seconds: String,
)
