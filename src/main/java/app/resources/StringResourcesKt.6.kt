package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers the ResourceItem and LanguageQualifier constructors used below, which are
 * marked InternalResourceApi. Without it the calls are rejected at build time.
 */
@OptIn(InternalResourceApi::class)
public fun stringResultCreateGpx(): StringResource {
// Every call builds fresh qualifier sets, items and a new StringResource. Nothing here is cached
// between calls.
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 10298L, 57L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 10266L, 53L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 10574L, 57L)
// The empty qualifier set marks the default entry. It is used when the current language matches
// none of de, es or fr.
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 9442L, 49L)
// The four items differ in qualifiers and offsets, so none of them collapse when put into the set.
val sets = setOf(deItem, esItem, frItem, baseItem)
// The first argument is the id with a "string:" prefix and the second is the bare key. Both must
// name the same entry that the offsets above point at.
return StringResource("string:result_create_gpx", "result_create_gpx", sets)
}

@OptIn(InternalResourceApi::class)
public fun stringSettingsLanguageDisplayLight(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 14040L, 47L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 13968L, 47L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 14616L, 47L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 12920L, 47L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:settings_language_display_light", "settings_language_display_light", sets)
}

@OptIn(InternalResourceApi::class)
public fun stringSportOtherTitle(): StringResource {
// The German entry ends at 17139 + 49 = 17188, and sport_other_weight_training starts at 17189.
// The sport strings are stored in alphabetical key order within each file.
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17139L, 49L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17243L, 45L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18111L, 45L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16047L, 41L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:sport_other_title", "sport_other_title", sets)
}

@OptIn(InternalResourceApi::class)
public fun stringTitleSettings(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19523L, 42L)
val esSet = setOf(LanguageQualifier("es"))
// Lengths differ by language: 42 bytes for German and 34 for Spanish and French. A length from one
// language cannot be reused for another.
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19739L, 34L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20551L, 34L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18375L, 34L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:title_settings", "title_settings", sets)
}

/**
 * The alias returns whatever stringHomeHeaderLastActivity returns. Since that function builds a
 * new object on every call, so does each call made through the alias.
 */
public fun stringHomeHeaderLastActivityAlias(): StringResource =
    stringHomeHeaderLastActivity()

public fun stringPaywallFeatureLoadActivityValueFreeAlias(): StringResource =
    stringPaywallFeatureLoadActivityValueFree()

public fun stringResultTitleMergeAlias(): StringResource =
    stringResultTitleMerge()

public fun stringSettingsUserCacheAlias(): StringResource =
    stringSettingsUserCache()

public fun stringSportWheelsMtbAlias(): StringResource =
    stringSportWheelsMtb()

/**
 * The ResourceScope receiver only limits where this function can be called. The body never reads
 * it and forwards straight to LazyValues.
 */
public fun ResourceScope.stringResource305(): StringResource =
    LazyValues.stringResource305()

public fun ResourceScope.stringResource357(): StringResource =
    LazyValues.stringResource357()

public fun ResourceScope.stringResource409(): StringResource =
    LazyValues.stringResource409()

public fun ResourceScope.stringResource461(): StringResource =
    LazyValues.stringResource461()

public fun ResourceScope.stringResource513(): StringResource =
    LazyValues.stringResource513()

public fun ResourceScope.stringResource565(): StringResource =
    LazyValues.stringResource565()

@OptIn(InternalResourceApi::class)
public fun stringDateNovemberAbbreviated(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
// The default entry runs from 2297 to 2297 + 37 = 2333. date_october_abbreviated follows at 2335,
// so november is stored before october in each file.
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2369L, 37L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2477L, 37L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 2685L, 37L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2297L, 37L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:date_november_abbreviated", "date_november_abbreviated", sets)
}

/**
 * The French length of 65 is larger than the German and Spanish 61. This shifts every following
 * French offset by four bytes compared with the other two files.
 */
@OptIn(InternalResourceApi::class)
public fun stringPaywallButtonUnlock(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 6122L, 61L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 6082L, 61L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6362L, 65L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 5634L, 53L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:paywall_button_unlock", "paywall_button_unlock", sets)
}

@OptIn(InternalResourceApi::class)
public fun stringResultCreateTcx(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
// The German entry starts at 10356, just after result_create_gpx ends at 10298 + 57 = 10355. In
// the default file, 9442 + 49 = 9491 is followed by 9492. Each offset only holds while the entries
// before it keep their current byte lengths.
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 10356L, 57L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 10320L, 53L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 10632L, 57L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 9492L, 49L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:result_create_tcx", "result_create_tcx", sets)
}

@OptIn(InternalResourceApi::class)
public fun stringSettingsLanguageDisplayMetric(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 14088L, 52L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 14016L, 52L)
val frSet = setOf(LanguageQualifier("fr"))
// The French length of 64 differs from the German and Spanish 52. Each pair of offset and length
// is specific to its own file.
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 14664L, 64L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 12968L, 48L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:settings_language_display_metric", "settings_language_display_metric", sets)
}

/**
 * The Spanish and French entries are 67 bytes and the German and default ones 55. The offsets of
 * sport_other_workout that follow reflect these lengths: 17139 + 49 = 17188 before 17189, and
 * 17189 + 55 = 17244 before 17245.
 */
@OptIn(InternalResourceApi::class)
public fun stringSportOtherWeightTraining(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17189L, 55L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17289L, 67L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18157L, 67L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16089L, 55L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:sport_other_weight_training", "sport_other_weight_training", sets)
}

@OptIn(InternalResourceApi::class)
public fun stringTitleSummary(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19566L, 45L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19774L, 49L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20586L, 45L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18410L, 37L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:title_summary", "title_summary", sets)
}

/**
 * The alias delegates unchanged, so renaming or removing the target function breaks this alias at
 * build time.
 */
public fun stringHomeHeaderRefreshAlias(): StringResource =
    stringHomeHeaderRefresh()

public fun stringPaywallFeatureLoadActivityValueProAlias(): StringResource =
    stringPaywallFeatureLoadActivityValuePro()

public fun stringResultUploadProgressAlias(): StringResource =
    stringResultUploadProgress()

public fun stringSettingsUserConnectAlias(): StringResource =
    stringSettingsUserConnect()

public fun stringSportWheelsMtbEbikeAlias(): StringResource =
    stringSportWheelsMtbEbike()

/**
 * Same forwarding as the other ResourceScope functions. The receiver is not passed on to
 * LazyValues.
 */
public fun ResourceScope.stringResource306(): StringResource =
    LazyValues.stringResource306()

public fun ResourceScope.stringResource358(): StringResource =
    LazyValues.stringResource358()

public fun ResourceScope.stringResource410(): StringResource =
    LazyValues.stringResource410()

public fun ResourceScope.stringResource462(): StringResource =
    LazyValues.stringResource462()

public fun ResourceScope.stringResource514(): StringResource =
    LazyValues.stringResource514()

public fun ResourceScope.stringResource566(): StringResource =
    LazyValues.stringResource566()

/**
 * Follows the same four-language layout as the other date entries. Its byte ranges are tied to the
 * date_november_abbreviated entry that comes right before it.
 */
@OptIn(InternalResourceApi::class)
public fun stringDateOctoberAbbreviated(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
// The offsets 2407, 2515, 2723 and 2335 each follow directly on the date_november_abbreviated
// entry of the same language. Adding or removing a string ahead of them moves all four.
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2407L, 36L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2515L, 36L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 2723L, 36L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2335L, 36L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:date_october_abbreviated", "date_october_abbreviated", sets)
}

@OptIn(InternalResourceApi::class)
public fun stringPaywallColumnFeature(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 6184L, 42L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 6144L, 50L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6428L, 50L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 5688L, 42L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:paywall_column_feature", "paywall_column_feature", sets)
}

/**
 * All four entries of this string are at least 70 bytes long. The offsets still line up end to end
 * with result_create_tcx: 10356 + 57 = 10413, one byte before 10414.
 */
@OptIn(InternalResourceApi::class)
public fun stringResultDefaultActivityNameClone(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 10414L, 74L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 10374L, 70L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 10690L, 70L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 9542L, 70L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:result_default_activity_name_clone", "result_default_activity_name_clone", sets)
}

@OptIn(InternalResourceApi::class)
public fun stringSettingsLanguageDisplayMonth12(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 14141L, 66L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 14069L, 66L)
val frSet = setOf(LanguageQualifier("fr"))
// The French entry is 74 bytes while the others are 66. The next French offset depends on this
// length, not on the German or Spanish one.
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 14729L, 74L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 13017L, 66L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:settings_language_display_month_12", "settings_language_display_month_12", sets)
}

@OptIn(InternalResourceApi::class)
public fun stringSportOtherWorkout(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17245L, 39L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17357L, 47L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18225L, 47L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16145L, 39L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:sport_other_workout", "sport_other_workout", sets)
}

/**
 * All four languages happen to store 27 bytes here. This is not a rule, since the other strings in
 * this file show per-language lengths.
 */
@OptIn(InternalResourceApi::class)
public fun stringTitleTheme(): StringResource {
val deSet = setOf(LanguageQualifier("de"))
val deItem = ResourceItem(deSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19612L, 27L)
val esSet = setOf(LanguageQualifier("es"))
val esItem = ResourceItem(esSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19824L, 27L)
val frSet = setOf(LanguageQualifier("fr"))
val frItem = ResourceItem(frSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20632L, 27L)
val baseSet = emptySet<Qualifier>()
val baseItem = ResourceItem(baseSet, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18448L, 27L)
val sets = setOf(deItem, esItem, frItem, baseItem)
return StringResource("string:title_theme", "title_theme", sets)
}

/**
 * Delegates without adding anything, so it always returns the same kind of StringResource as
 * stringHomeLoadMoreActivityLocked.
 */
public fun stringHomeLoadMoreActivityLockedAlias(): StringResource =
    stringHomeLoadMoreActivityLocked()

public fun stringPaywallFeatureMergeAlias(): StringResource =
    stringPaywallFeatureMerge()

public fun stringSettingsAboutAlias(): StringResource =
    stringSettingsAbout()

public fun stringSettingsUserDisconnectAlias(): StringResource =
    stringSettingsUserDisconnect()

public fun stringSportWheelsTitleAlias(): StringResource =
    stringSportWheelsTitle()

public fun ResourceScope.stringResource307(): StringResource =
    LazyValues.stringResource307()

public fun ResourceScope.stringResource359(): StringResource =
    LazyValues.stringResource359()

public fun ResourceScope.stringResource411(): StringResource =
    LazyValues.stringResource411()

public fun ResourceScope.stringResource463(): StringResource =
    LazyValues.stringResource463()

public fun ResourceScope.stringResource515(): StringResource =
    LazyValues.stringResource515()
