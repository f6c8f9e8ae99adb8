/*
 * Decodes an activity's per-sample streams from JSON and turns them into the domain ActivityStream
 * by calling toStreamSet on each stream set.
 */
package app.remote.dto

import activity2.ActivityStream
import activity2.StreamSet
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActivityStreamsDto(
    val temp: StreamSetDto<Int?> = StreamSetDto(),
    @SerialName("latlng")
    val latLng: StreamSetDto<List<Double>?> = StreamSetDto(),
    val distance: StreamSetDto<Float?> = StreamSetDto(),
    val altitude: StreamSetDto<Double?> = StreamSetDto(),
    @SerialName("heartrate")
    val heartRate: StreamSetDto<Int?> = StreamSetDto(),
    val time: StreamSetDto<Long?> = StreamSetDto(),
    val cadence: StreamSetDto<Int?> = StreamSetDto(),
    val watts: StreamSetDto<Int?> = StreamSetDto(),
    @SerialName("velocity_smooth")
    val velocitySmooth: StreamSetDto<Float?> = StreamSetDto(),
) {
    // When distance is skipped, an empty stream set is used instead.
    fun toDomain(shouldSkipDistance: Boolean) = ActivityStream(
        temp = temp.toStreamSet(),
        latLng = latLng.toStreamSet(),
        altitude = altitude.toStreamSet(),
        heartRate = heartRate.toStreamSet(),
        time = time.toStreamSet(),
        cadence = cadence.toStreamSet(),
        watts = watts.toStreamSet(),
        distance = if (shouldSkipDistance) StreamSet() else distance.toStreamSet(),
        velocitySmooth = velocitySmooth.toStreamSet(),
    )
}
