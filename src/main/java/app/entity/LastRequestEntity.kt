package app.entity

/** When the request of [status] last succeeded, in epoch milliseconds. */
data class LastRequestEntity(
  val status: FetchStatus,
  val timestamp: Long,
)
