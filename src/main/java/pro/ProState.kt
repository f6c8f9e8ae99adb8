/*
 * Holds the Pro screen's optional trial end time and merge limit.
 */
package pro

data class ProState(
    val trialEndDate: Long? = null,
    val maxMergeCount: Int
)
