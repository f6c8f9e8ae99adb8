package contentcapture

import viewstructure.ViewStructureData

/**
 * Only structureCompat may be null; every other field is always set.
 */
internal data class ContentCaptureEvent(
    val id: Int,
    val timestamp: Long,
    val type: ContentCaptureEventType,
    val structureCompat: ViewStructureData?
)
