/*
 * Holds the stored athlete row. toModel turns it into an Athlete, and a null time gives no
 * Timestamp.
 */
package app.entity

import app.settings2.Athlete
import app.time.Timestamp

/** The stored athlete, one row of AthleteTable. */
data class AthleteEntity(
  val id: Long,
  val firstname: String?,
  val lastname: String?,
  val profilePicture: String?,
) {
  fun toModel(timestamp: Long?) = Athlete(id, firstname, lastname, profilePicture, timestamp?.let { Timestamp(it) })
}
