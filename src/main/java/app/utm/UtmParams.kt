/*
 * Holds optional UTM campaign attribution values, each null when absent.
 */
package app.utm

data class UtmParams(
    val source: String? = null,
    val medium: String? = null,
    val campaign: String? = null,
    val clickId: Long? = null,
    val content: String? = null,
)
