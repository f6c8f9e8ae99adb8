/*
 * Turns an activity JSON payload into the app's two activity forms. Decoding goes through
 * kotlinx.serialization: @SerialName ties each snake_case key to a camelCase property, and every
 * property has a default, so a key missing from the payload does not fail decoding. Most
 * properties are nullable with a null default, while the two coordinate lists default to empty.
 * After decoding, toActivity builds the domain Activity and toSummary builds the storable
 * ActivityEntity. Both read the same handful of fields: id, name, distance, summary polyline,
 * elevation gain, both start dates, sport type, device name and the manual flag. The other decoded
 * fields are not read by either mapping.
 */
package app.remote.dto

import activity.Activity
import activity.SportType
import app.entity.ActivityEntity
import app.time.Timestamp
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property needs its default for optional keys to work: in kotlinx.serialization a nullable
 * property without a default is still a required key. sportType is decoded straight into the
 * SportType type rather than kept as text, unlike the plain type string next to it.
 */
@Serializable
internal data class ActivityDto(
    @SerialName(value = "resource_state")
    val resourceState: Int? = null,
    val athlete: AthleteDto? = null,
    val name: String? = null,
    val distance: Double? = null,
    @SerialName(value = "moving_time")
    val movingTime: Int? = null,
    @SerialName(value = "elapsed_time")
    val elapsedTime: Int? = null,
    @SerialName(value = "total_elevation_gain")
    val totalElevationGain: Double? = null,
    @SerialName(value = "elev_high")
    val elevHigh: Float? = null,
    @SerialName(value = "elev_low")
    val elevLow: Float? = null,
    val type: String? = null,
    @SerialName(value = "sport_type")
    val sportType: SportType? = null,
    @SerialName(value = "workout_type")
    val workoutType: Int? = null,
    val id: Long? = null,
    @SerialName(value = "external_id")
    val externalId: String? = null,
    @SerialName(value = "upload_id")
    val uploadId: Long? = null,
    @SerialName(value = "upload_id_str")
    val uploadIdStr: String? = null,
    @SerialName(value = "start_date")
    val startDate: String? = null,
    @SerialName(value = "start_date_local")
    val startDateLocal: String? = null,
    val timezone: String? = null,
    @SerialName(value = "utc_offset")
    val utcOffset: Double? = null,
    @SerialName(value = "location_city")
    val locationCity: String? = null,
    @SerialName(value = "location_state")
    val locationState: String? = null,
    @SerialName(value = "location_country")
    val locationCountry: String? = null,
    @SerialName(value = "start_latlng")
    val startLatLng: List<Float> = emptyList(),
    @SerialName(value = "end_latlng")
    val endLatLng: List<Float> = emptyList(),
    @SerialName(value = "achievement_count")
    val achievementCount: Int? = null,
    @SerialName(value = "kudos_count")
    val kudosCount: Int? = null,
    @SerialName(value = "comment_count")
    val commentCount: Int? = null,
    @SerialName(value = "athlete_count")
    val athleteCount: Int? = null,
    @SerialName(value = "photo_count")
    val photoCount: Int? = null,
    @SerialName(value = "total_photo_count")
    val totalPhotoCount: Int? = null,
    val map: PolylineMapDto? = null,
    val trainer: Boolean? = null,
    val commute: Boolean? = null,
    val manual: Boolean? = null,
    @SerialName(value = "private")
    val `private`: Boolean? = null,
    val visibility: String? = null,
    val flagged: Boolean? = null,
    @SerialName(value = "gear_id")
    val gearId: String? = null,
    @SerialName(value = "average_speed")
    val averageSpeed: Double? = null,
    @SerialName(value = "max_speed")
    val maxSpeed: Double? = null,
    @SerialName(value = "average_temp")
    val averageTemp: Int? = null,
    @SerialName(value = "average_watts")
    val averageWatts: Double? = null,
    val kilojoules: Double? = null,
    @SerialName(value = "device_watts")
    val deviceWatts: Boolean? = null,
    @SerialName(value = "max_watts")
    val maxWatts: Int? = null,
    @SerialName(value = "weighted_average_watts")
    val weightedAverageWatts: Int? = null,
    @SerialName(value = "has_heartrate")
    val hasHeartRate: Boolean? = null,
    @SerialName(value = "average_heartrate")
    val averageHeartRate: Float? = null,
    @SerialName(value = "max_heartrate")
    val maxHeartRate: Double? = null,
    @SerialName(value = "heartrate_opt_out")
    val heartRateOptOut: Boolean? = null,
    @SerialName(value = "display_hide_heartrate_option")
    val displayHideHeartRateOption: Boolean? = null,
    @SerialName(value = "has_kudoed")
    val hasKudoed: Boolean? = null,
    @SerialName(value = "hide_from_home")
    val hideFromHome: Boolean? = null,
    val calories: Float? = null,
    @SerialName(value = "device_name")
    val deviceName: String? = null,
    @SerialName(value = "embed_token")
    val embedToken: String? = null,
    val description: String? = null,
    @SerialName(value = "from_accepted_tag")
    val fromAcceptedTag: Boolean? = null,
    @SerialName(value = "pr_count")
    val prCount: Int? = null,
    @SerialName(value = "suffer_score")
    val sufferScore: Double? = null,
) {
    // Both date strings are parsed with Timestamp.parse only when they are present, so an absent
    // date stays null instead of reaching the parser. The polyline is the summary polyline of map,
    // and it is null when map is absent. The comparison manual == true turns the nullable flag
    // into a plain Boolean: true gives true, while false or null gives false. The decoded id is
    // passed through as stravaId and may be null.
    fun toActivity() = Activity(
        stravaId = id,
        name = name,
        distance = distance,
        polyline = map?.summaryPolyline,
        totalElevationGain = totalElevationGain,
        startDateLocal = startDateLocal?.let { Timestamp.parse(it) },
        startDate = startDate?.let { Timestamp.parse(it) },
        sportType = sportType,
        deviceName = deviceName,
        manual = manual == true,
    )

    // Unlike toActivity, this mapping keeps both dates as the raw strings that were received and
    // stores sportType by its enum constant name. A missing sport type is stored as null. The id
    // is not nullable here, so an absent id becomes 0. For example, a payload without an id key
    // yields an entity with id 0. The manual flag falls back to false on null, just as in
    // toActivity.
    fun toSummary() = ActivityEntity(
        id = id ?: 0,
        name = name,
        distance = distance,
        polyline = map?.summaryPolyline,
        totalElevationGain = totalElevationGain,
        startDateLocal = startDateLocal,
        startDate = startDate,
        sportType = sportType?.name,
        deviceName = deviceName,
        manual = manual == true,
    )
}
