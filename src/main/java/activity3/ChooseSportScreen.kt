/*
 * Builds a scrollable sport picker in Compose. ChooseSportScreen opens a LazyColumn and hands its
 * scope to buildSportList, which emits the user's own sports under a heading and then the flat
 * catalogue of section titles and sports. Sport draws each sport row, Title draws each heading,
 * and getSportTitle turns a SportType into its localized label for both parts of the list. No
 * selection state is kept here: selectedSport only decides which rows are bold and checked, so the
 * highlight moves only when the caller passes a new selectedSport.
 */
package activity3

import activity.SportType
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.*
import org.jetbrains.compose.resources.stringResource

// Section titles, each followed by the sports of that section, in display order.
val sportListItems = listOf(
    ActivityType.FootSports,
    ActivityType.Run,
    ActivityType.TrailRun,
    ActivityType.VirtualRun,
    ActivityType.Walk,
    ActivityType.Hike,
    ActivityType.Wheelchair,
    ActivityType.CycleSports,
    ActivityType.Ride,
    ActivityType.MountainBikeRide,
    ActivityType.GravelRide,
    ActivityType.VirtualRide,
    ActivityType.EBikeRide,
    ActivityType.EMountainBikeRide,
    ActivityType.Handcycle,
    ActivityType.Velomobile,
    ActivityType.WaterSports,
    ActivityType.Swim,
    ActivityType.Surf,
    ActivityType.StandUpPaddling,
    ActivityType.Windsurf,
    ActivityType.Kitesurf,
    ActivityType.Kayak,
    ActivityType.Rowing,
    ActivityType.Canoe,
    ActivityType.Sailing,
    ActivityType.WinterSports,
    ActivityType.IceSkate,
    ActivityType.DownhillSki,
    ActivityType.CrossCountrySki,
    ActivityType.BackcountrySki,
    ActivityType.Snowboard,
    ActivityType.Snowshoe,
    ActivityType.OtherSports,
    ActivityType.InlineSkate,
    ActivityType.RollerSki,
    ActivityType.Workout,
    ActivityType.RockClimb,
    ActivityType.WeightTraining,
    ActivityType.Elliptical,
    ActivityType.StairStepper,
    ActivityType.Crossfit,
    ActivityType.Yoga,
    ActivityType.Skateboarding,
    ActivityType.Football,
    ActivityType.Golf,
    ActivityType.Tennis,
    ActivityType.Pickleball,
    ActivityType.Racquetball,
    ActivityType.Squash,
    ActivityType.Badminton,
    ActivityType.TableTennis,
    ActivityType.HIIT,
    ActivityType.Pilates,
    ActivityType.VirtualRow
)

/**
 * Lists the sports from the user's activities first, then every section of sportListItems. The caller
 * owns the selection: tapping a row only reports its SportType through onSelect, so with the
 * default no-op nothing changes.
 */
@Composable
fun ChooseSportScreen(
    activitiesSportType: List<SportType?>,
    selectedSport: SportType?,
    onSelect: (SportType) -> Unit = {}
) {
    // The 10.dp horizontal padding applies to the whole list, so headings, rows and dividers share
    // the same inset.
    LazyColumn(
        modifier = Modifier.padding(horizontal = 10.dp)
    ) {
        // Items can only be added inside this content lambda, because buildSportList is an
        // extension on LazyListScope.
        buildSportList(activitiesSportType, selectedSport, onSelect)
    }
}

/**
 * Emits items in two runs: the optional activities block, then every entry of sportListItems. Both
 * runs compare each sport to selectedSport with ==. A sport present in both activitiesSportType
 * and the catalogue is therefore marked selected in both places, and a sport repeated in
 * activitiesSportType gets one row per occurrence.
 */
private fun LazyListScope.buildSportList(
    activitiesSportType: List<SportType?>,
    selectedSport: SportType?,
    onSelect: (SportType) -> Unit
) {

    // Sports taken from the user's activities are shown first
    if (activitiesSportType.isNotEmpty()) {
        // The heading is its own item, added whenever the list is non-empty, so a list holding
        // only nulls still shows the heading but no rows.
        item {
            Title(
                title = stringResource(Res.string.sport_activities_title)
            )
        }
        // One item is added per entry, nulls included, so this run always adds
        // activitiesSportType.size items.
        items(activitiesSportType) { entry ->
            val sport = entry ?: return@items
            // onClick captures this entry's own sport, so each row reports the SportType it shows.
            Sport(
                title = getSportTitle(sport),
                selected = selectedSport == sport,
                onClick = { onSelect.invoke(sport) }
            )
        }
    }

    // sportListItems mixes section titles and sports in one flat list, and each entry's category decides
    // how it is drawn. Its order is therefore the display order.
    items(sportListItems) { item ->
        when (item.category) {

            // A title entry whose label is null still takes an item slot but draws nothing.
            SportCategory.Title -> {
                // label is copied into a local val so the null check smart-casts it for
                // stringResource.
                val label = item.label
                if (label != null) {
                    Title(
                        title = stringResource(label)
                    )
                }
            }

            SportCategory.Sport -> {
                // sportType is read into a local for the same smart-cast reason as label above.
                val sport = item.sportType
                // A sport entry without a sportType draws nothing, since there is no SportType
                // to show or report.
                if (sport != null) {
                    Sport(
                        title = getSportTitle(sport),
                        selected = selectedSport == sport,
                        onClick = { onSelect.invoke(sport) }
                    )
                }
            }
        }
    }
}

/**
 * The whole row width is the tap target, and selection shows in two ways: bold text and a trailing
 * check mark.
 */
@Composable
private fun Sport(title: String, selected: Boolean, onClick: () -> Unit) {
    // SpaceBetween together with fillMaxWidth pushes the check icon to the far end while the text
    // stays at the start.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // Only the text carries vertical padding, so its 10.dp top and bottom set the row height,
        // and the icon is centered against it.
        Text(
            modifier = Modifier.padding(start = 5.dp, top = 10.dp, bottom = 10.dp),
            text = title,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
        )
        if (selected) {
            // With a null contentDescription, the check is treated as decorative.
            Icon(
                imageVector = Icons.Default.Check,
                contentDescription = null
            )
        }
    }
    // The divider sits outside the Row, so it is not part of the clickable area and is emitted
    // after every sport row, selected or not.
    HorizontalDivider()
}

/**
 * Headings are 20.sp bold text with 10.dp above and below. They are not clickable and have no
 * divider, which sets them apart from sport rows.
 */
@Composable
private fun Title(title: String) {
    Text(
        modifier = Modifier.padding(vertical = 10.dp),
        text = title,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold
    )
}

@Composable
fun getSportTitle(sport: SportType) = when (sport) {
    SportType.Run -> stringResource(Res.string.sport_foot_run)
    SportType.TrailRun -> stringResource(Res.string.sport_foot_trail)
    SportType.VirtualRun -> stringResource(Res.string.sport_foot_virtual_run)
    SportType.Walk -> stringResource(Res.string.sport_foot_walk)
    SportType.Hike -> stringResource(Res.string.sport_foot_hike)
    SportType.Wheelchair -> stringResource(Res.string.sport_foot_wheelchair)
    SportType.Ride -> stringResource(Res.string.sport_wheels_bike)
    SportType.MountainBikeRide -> stringResource(Res.string.sport_wheels_mtb)
    SportType.GravelRide -> stringResource(Res.string.sport_wheels_gravel)
    SportType.VirtualRide -> stringResource(Res.string.sport_wheels_virtual_ride)
    SportType.EBikeRide -> stringResource(Res.string.sport_wheels_ebike)
    SportType.EMountainBikeRide -> stringResource(Res.string.sport_wheels_mtb_ebike)
    SportType.Handcycle -> stringResource(Res.string.sport_wheels_handbike)
    SportType.Velomobile -> stringResource(Res.string.sport_wheels_velomobile)
    SportType.Swim -> stringResource(Res.string.sport_water_swim)
    SportType.Surfing -> stringResource(Res.string.sport_water_surf)
    SportType.StandUpPaddling -> stringResource(Res.string.sport_water_sup)
    SportType.Windsurf -> stringResource(Res.string.sport_water_windsurf)
    SportType.Kitesurf -> stringResource(Res.string.sport_water_kitesurf)
    SportType.Kayaking -> stringResource(Res.string.sport_water_kayak)
    SportType.Rowing -> stringResource(Res.string.sport_water_rowing)
    SportType.Canoeing -> stringResource(Res.string.sport_water_canoe)
    SportType.Sail -> stringResource(Res.string.sport_water_sail)
    SportType.IceSkate -> stringResource(Res.string.sport_winter_ice_skate)
    SportType.AlpineSki -> stringResource(Res.string.sport_winter_downhill_ski)
    SportType.NordicSki -> stringResource(Res.string.sport_winter_cross_country_ski)
    SportType.BackcountrySki -> stringResource(Res.string.sport_winter_backcountry_ski)
    SportType.Snowboard -> stringResource(Res.string.sport_winter_snowboard)
    SportType.Snowshoe -> stringResource(Res.string.sport_winter_snowshoe)
    SportType.InlineSkate -> stringResource(Res.string.sport_other_roller)
    SportType.RollerSki -> stringResource(Res.string.sport_other_roller_ski)
    SportType.WeightTraining -> stringResource(Res.string.sport_other_weight_training)
    SportType.Workout -> stringResource(Res.string.sport_other_workout)
    SportType.RockClimbing -> stringResource(Res.string.sport_other_climbing)
    SportType.Elliptical -> stringResource(Res.string.sport_other_elliptical)
    SportType.StairStepper -> stringResource(Res.string.sport_other_stair_climbing)
    SportType.Crossfit -> stringResource(Res.string.sport_other_crossfit)
    SportType.Yoga -> stringResource(Res.string.sport_other_yoga)
    SportType.Skateboard -> stringResource(Res.string.sport_other_skateboard)
    SportType.Soccer -> stringResource(Res.string.sport_other_soccer)
    SportType.Golf -> stringResource(Res.string.sport_other_golf)
    SportType.Tennis -> stringResource(Res.string.sport_other_tennis)
    SportType.Pickleball -> stringResource(Res.string.sport_other_pickleball)
    SportType.Racquetball -> stringResource(Res.string.sport_other_racquetball)
    SportType.Squash -> stringResource(Res.string.sport_other_squash)
    SportType.Badminton -> stringResource(Res.string.sport_other_badminton)
    SportType.TableTennis -> stringResource(Res.string.sport_other_table_tennis)
    SportType.VirtualRow -> stringResource(Res.string.sport_other_rowing)
    // Resource keys do not always follow the SportType names. For example,
    // HighIntensityIntervalTraining maps to sport_other_hiit, AlpineSki maps to
    // sport_winter_downhill_ski, and VirtualRow maps to sport_other_rowing while Rowing maps to
    // sport_water_rowing. Look up a label by its branch, not by the enum name.
    SportType.HighIntensityIntervalTraining -> stringResource(Res.string.sport_other_hiit)
    SportType.Pilates -> stringResource(Res.string.sport_other_pilates)
}
