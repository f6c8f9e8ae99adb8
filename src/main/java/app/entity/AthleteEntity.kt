package app.entity

/** The stored athlete, one row of AthleteTable. */
data class AthleteEntity(
  val id: Long,
  val firstname: String?,
  val lastname: String?,
  val profilePicture: String?,
)
