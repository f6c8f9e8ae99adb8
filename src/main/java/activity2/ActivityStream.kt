/*
 * Holds one StreamSet per sensor channel, each empty by default. Time and latLng stay fixed after
 * construction, while the other channels can be swapped for new sets.
 */
package activity2

data class ActivityStream(
    var temp: StreamSet<Int?> = StreamSet(),
    val latLng: StreamSet<List<Double>?> = StreamSet(),
    var altitude: StreamSet<Double?> = StreamSet(),
    var heartRate: StreamSet<Int?> = StreamSet(),
    val time: StreamSet<Long?> = StreamSet(),
    var cadence: StreamSet<Int?> = StreamSet(),
    var watts: StreamSet<Int?> = StreamSet(),
    var distance: StreamSet<Float?> = StreamSet(),
    var velocitySmooth: StreamSet<Float?> = StreamSet()
)
