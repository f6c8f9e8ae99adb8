/*
 * Maps the app's activity choices onto SportType values and adds five group headings, each a Title
 * entry that holds a string resource instead of a sport. Every entry is a data object under one
 * sealed class, so each is a single shared instance that compares by identity and prints its own
 * object name. Each Title entry is declared just ahead of a run of Sport entries. Because the
 * hierarchy is sealed, the compiler can check a when over ActivityType for exhaustiveness.
 */
package activity3

import activity.SportType
import app.resources.Res
import app.resources.sport_wheels_title
import app.resources.sport_foot_title
import app.resources.sport_other_title
import app.resources.sport_water_title
import app.resources.sport_winter_title
import org.jetbrains.compose.resources.StringResource

/**
 * Two kinds of entry share this type. Title entries carry a label and a null sportType; Sport
 * entries carry a sportType and no label. Code reading these fields should branch on category
 * rather than assume both are set. Each SportType appears on at most one entry, so the entry for a
 * given kind is unambiguous.
 */
sealed class ActivityType(
    val category: SportCategory,
    val sportType: SportType?,
    val label: StringResource? = null,
) {
    /**
     * Heading entry: sportType is null here, so any lookup that compares sportType against a
     * non-null SportType skips it. Headings can only be reached by their object or by category.
     */
    data object FootSports :
        ActivityType(SportCategory.Title, null, Res.string.sport_foot_title)

    /**
     * Sport entries leave label as null, so their display text has to come from sportType
     * rather than from this class.
     */
    data object Run : ActivityType(SportCategory.Sport, SportType.Run)

    /**
     * Object names here do not always match the SportType they wrap, for example Football to
     * Soccer and DownhillSki to AlpineSki. Match on sportType, not on the object name.
     */
    data object TrailRun : ActivityType(SportCategory.Sport, SportType.TrailRun)

    data object Walk : ActivityType(SportCategory.Sport, SportType.Walk)

    data object Hike : ActivityType(SportCategory.Sport, SportType.Hike)

    /**
     * Because this is a data object, toString gives "Football" while sportType is Soccer, so text
     * built from toString differs from text built from sportType for this entry.
     */
    data object Football : ActivityType(SportCategory.Sport, SportType.Soccer)

    /**
     * The label is passed by position here and in FootSports and WaterSports, and by name in
     * OtherSports and WinterSports; both forms set the same label parameter.
     */
    data object CycleSports :
        ActivityType(SportCategory.Title, null, Res.string.sport_wheels_title)

    data object Ride : ActivityType(SportCategory.Sport, SportType.Ride)

    data object GravelRide : ActivityType(SportCategory.Sport, SportType.GravelRide)

    data object MountainBikeRide : ActivityType(SportCategory.Sport, SportType.MountainBikeRide)

    data object VirtualRide : ActivityType(SportCategory.Sport, SportType.VirtualRide)

    data object EBikeRide : ActivityType(SportCategory.Sport, SportType.EBikeRide)

    data object EMountainBikeRide :
        ActivityType(SportCategory.Sport, SportType.EMountainBikeRide)

    data object Handcycle : ActivityType(SportCategory.Sport, SportType.Handcycle)

    data object Velomobile : ActivityType(SportCategory.Sport, SportType.Velomobile)

    data object WaterSports :
        ActivityType(SportCategory.Title, null, Res.string.sport_water_title)

    /**
     * Surf, Canoe, Kayak and Sailing wrap SportType values with a different spelling (Surfing,
     * Canoeing, Kayaking, Sail), so lookups for them must also go through sportType.
     */
    data object Surf : ActivityType(SportCategory.Sport, SportType.Surfing)

    data object StandUpPaddling : ActivityType(SportCategory.Sport, SportType.StandUpPaddling)

    data object Canoe : ActivityType(SportCategory.Sport, SportType.Canoeing)

    data object Kitesurf : ActivityType(SportCategory.Sport, SportType.Kitesurf)

    data object Windsurf : ActivityType(SportCategory.Sport, SportType.Windsurf)

    data object Kayak : ActivityType(SportCategory.Sport, SportType.Kayaking)

    data object VirtualRun : ActivityType(SportCategory.Sport, SportType.VirtualRun)

    data object Swim : ActivityType(SportCategory.Sport, SportType.Swim)

    data object Rowing : ActivityType(SportCategory.Sport, SportType.Rowing)

    data object VirtualRow : ActivityType(SportCategory.Sport, SportType.VirtualRow)

    data object Sailing : ActivityType(SportCategory.Sport, SportType.Sail)

    data object OtherSports :
        ActivityType(SportCategory.Title, null, label = Res.string.sport_other_title)

    data object Workout : ActivityType(SportCategory.Sport, SportType.Workout)

    data object WeightTraining : ActivityType(SportCategory.Sport, SportType.WeightTraining)

    /**
     * HIIT wraps HighIntensityIntervalTraining, while its toString is "HIIT".
     */
    data object HIIT :
        ActivityType(SportCategory.Sport, SportType.HighIntensityIntervalTraining)

    data object Crossfit : ActivityType(SportCategory.Sport, SportType.Crossfit)

    data object Elliptical : ActivityType(SportCategory.Sport, SportType.Elliptical)

    data object StairStepper : ActivityType(SportCategory.Sport, SportType.StairStepper)

    /**
     * RockClimb wraps RockClimbing, another entry whose name and SportType differ.
     */
    data object RockClimb : ActivityType(SportCategory.Sport, SportType.RockClimbing)

    data object Yoga : ActivityType(SportCategory.Sport, SportType.Yoga)

    data object Pilates : ActivityType(SportCategory.Sport, SportType.Pilates)

    data object InlineSkate : ActivityType(SportCategory.Sport, SportType.InlineSkate)

    data object Wheelchair : ActivityType(SportCategory.Sport, SportType.Wheelchair)

    data object Golf : ActivityType(SportCategory.Sport, SportType.Golf)

    data object Badminton : ActivityType(SportCategory.Sport, SportType.Badminton)

    data object Tennis : ActivityType(SportCategory.Sport, SportType.Tennis)

    data object Pickleball : ActivityType(SportCategory.Sport, SportType.Pickleball)

    data object TableTennis : ActivityType(SportCategory.Sport, SportType.TableTennis)

    data object Racquetball : ActivityType(SportCategory.Sport, SportType.Racquetball)

    data object Squash : ActivityType(SportCategory.Sport, SportType.Squash)

    /**
     * This is the last heading; every entry declared after it, down to Skateboarding, is a Sport
     * entry.
     */
    data object WinterSports :
        ActivityType(SportCategory.Title, null, label = Res.string.sport_winter_title)

    data object DownhillSki : ActivityType(SportCategory.Sport, SportType.AlpineSki)

    data object BackcountrySki : ActivityType(SportCategory.Sport, SportType.BackcountrySki)

    data object CrossCountrySki : ActivityType(SportCategory.Sport, SportType.NordicSki)

    data object RollerSki : ActivityType(SportCategory.Sport, SportType.RollerSki)

    data object Snowboard : ActivityType(SportCategory.Sport, SportType.Snowboard)

    data object Snowshoe : ActivityType(SportCategory.Sport, SportType.Snowshoe)

    data object IceSkate : ActivityType(SportCategory.Sport, SportType.IceSkate)

    /**
     * Skateboarding wraps Skateboard. Adding an entry after it makes every exhaustive when over
     * ActivityType fail to compile until it handles the new object. The new entry's SportType must
     * not already appear above, or the lookup by kind becomes ambiguous.
     */
    data object Skateboarding : ActivityType(SportCategory.Sport, SportType.Skateboard)
}
