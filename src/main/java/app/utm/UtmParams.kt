package app.utm

data class UtmParams(
    val source: String? = null,
    val medium: String? = null,
    val campaign: String? = null,
    val clickId: Long? = null,
    val content: String? = null,
) {
    /**
     * Uses formatUtmParams instead of the generated data-class string; every field may be null.
     */
    override fun toString(): String = formatUtmParams(source, medium, campaign, clickId, content)
}
