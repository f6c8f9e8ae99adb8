/*
 * Lists the tracker's sport types as one serializable enum, so the constant names themselves are
 * the values sent and stored. Renaming a constant changes what the upload sends and what a stored
 * sport name matches.
 */
package activity

import kotlinx.serialization.Serializable

/**
 * The tracker's sport types; each entry is serialized under its own name, as the tracker writes it.
 */
@Serializable
enum class SportType {
    Run, TrailRun, VirtualRun, Walk, Hike, Wheelchair,
    Ride, MountainBikeRide, GravelRide, VirtualRide, EBikeRide, EMountainBikeRide, Handcycle, Velomobile,
    Swim, Surfing, StandUpPaddling, Windsurf, Kitesurf, Kayaking, Rowing, Canoeing, Sail,
    IceSkate, AlpineSki, NordicSki, BackcountrySki, Snowboard, Snowshoe,
    InlineSkate, RollerSki, WeightTraining, Workout, RockClimbing, Elliptical, StairStepper, Crossfit, Yoga,
    Skateboard, Soccer, Golf, Tennis, Pickleball, Racquetball, Squash, Badminton, TableTennis, VirtualRow,
    HighIntensityIntervalTraining, Pilates;

    /**
     * Upload uses this as its sport parameter. A stored sport is read back by matching this same
     * name, and an unknown name gives null.
     */
    val raw: String get() = name
}
