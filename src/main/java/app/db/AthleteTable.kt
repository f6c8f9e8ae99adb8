/*
 * Holds one AthleteTable row as built by AthleteQueries.readAllAthletes; only id is non-null.
 */
package app.db

data class AthleteTable(
    val id: Long,
    val firstname: String?,
    val lastname: String?,
    val profilePicture: String?
)
