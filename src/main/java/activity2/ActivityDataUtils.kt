/*
 * Defines one shared ActivityData per stream kind and works out, from an ActivityStream, which
 * kinds held data. Time and location are fixed as not selectable and the rest as selectable. All
 * of them start selected through the ActivityData default.
 */
package activity2

val timeData = ActivityData("time", isSelectable = false, activityDataType = ActivityDataType.Time)
val latLngData = ActivityData("lat_long", isSelectable = false, activityDataType = ActivityDataType.LatitudeLongitude)
val distanceData = ActivityData("distance", isSelectable = true, activityDataType = ActivityDataType.Distance)
val altitudeData = ActivityData("altitude", isSelectable = true, activityDataType = ActivityDataType.Altitude)
/**
 * The speed entry is backed by the smoothed velocity stream.
 */
val speedData = ActivityData("speed", isSelectable = true, activityDataType = ActivityDataType.VelocitySmooth)
val heartRateData = ActivityData("heart_rate", isSelectable = true, activityDataType = ActivityDataType.HeartRate)
val cadenceData = ActivityData("cadence", isSelectable = true, activityDataType = ActivityDataType.Cadence)
val wattsData = ActivityData("watts", isSelectable = true, activityDataType = ActivityDataType.Watts)
val temperatureData = ActivityData("temperature", isSelectable = true, activityDataType = ActivityDataType.Temperature)


/**
 * selects all sensors that have provided data for this activity
 *
 */
fun ActivityStream.getAvailableDataTypes(): List<ActivityData> {
    // Each check reads originalSize rather than data.size, so the result follows the recorded
    // count even when data holds fewer entries.
    val availableSensors = ArrayList<ActivityData>()

    if (time.originalSize > 0) {
        availableSensors.add(timeData)
    }

    if (latLng.originalSize > 0) {
        availableSensors.add(latLngData)
    }

    if (distance.originalSize > 0) {
        availableSensors.add(distanceData)
    }

    if (altitude.originalSize > 0) {
        availableSensors.add(altitudeData)
    }

    if (velocitySmooth.originalSize > 0) {
        availableSensors.add(speedData)
    }

    if (heartRate.originalSize > 0) {
        availableSensors.add(heartRateData)
    }

    if (cadence.originalSize > 0) {
        availableSensors.add(cadenceData)
    }

    if (watts.originalSize > 0) {
        availableSensors.add(wattsData)
    }

    if (temp.originalSize > 0) {
        availableSensors.add(temperatureData)
    }
    // The list order is fixed: time, location, distance, altitude, speed, heart rate, cadence,
    // watts, temperature. A stream with nothing recorded gives an empty list, and callers receive
    // the shared instances above.
    return availableSensors
}
