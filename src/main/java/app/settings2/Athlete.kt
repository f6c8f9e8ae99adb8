/*
 * Holds one athlete's id, names, picture and last refresh time, each nullable.
 */
package app.settings2

import app.time.Timestamp

data class Athlete(
    val id: Long?,
    val firstname: String?,
    val lastname: String?,
    val profilePicture: String?,
    val lastRefresh: Timestamp?
)
