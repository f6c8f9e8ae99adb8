/*
 * Pairs a name string with its data type and selection flags.
 */
package activity2

data class ActivityData(
    val value: String,
    val isSelected: Boolean = true,
    val isSelectable: Boolean,
    val activityDataType: ActivityDataType
)
