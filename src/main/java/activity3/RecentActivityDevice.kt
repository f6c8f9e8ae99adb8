/*
 * One recent activity, where only id and the seconds timestamp are required.
 */
package activity3

data class RecentActivityDevice(
    val id: String,
    val name: String? = null,
    val device: String? = null,
    val timeStampSeconds: Long,
    val isLoading: Boolean = false
)
