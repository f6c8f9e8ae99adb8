package activity2

/**
 * Every stream defaults to an empty StreamSet with size 0, so absent sensors are never null.
 */
data class ActivityStream(
    var temp: StreamSet = StreamSet(),
    val latLng: StreamSet = StreamSet(),
    var altitude: StreamSet = StreamSet(),
    var heartRate: StreamSet = StreamSet(),
    val time: StreamSet = StreamSet(),
    var cadence: StreamSet = StreamSet(),
    var watts: StreamSet = StreamSet(),
    var distance: StreamSet = StreamSet(),
    var velocitySmooth: StreamSet = StreamSet()
)
