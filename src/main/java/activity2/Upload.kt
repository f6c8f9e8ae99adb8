/*
 * Holds an upload's identifiers, error text and status, all nullable.
 */
package activity2

data class Upload(
    val id: Long?,
    val activityId: Long?,
    val error: String?,
    val status: String?
)
