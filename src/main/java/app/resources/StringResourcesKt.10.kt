package app.resources

import fa.ResourceItem
import fa.StringResource
import fa.LanguageQualifier

// String resource accessors on Res.string and the functions that build their resource items.
// Each resource has a German, Spanish and French entry plus the unqualified default one.
public val Res.string.home_button_merge: StringResource
    get() = LazyValues.home_button_merge

/**
 * Like every accessor here, this getter returns the matching LazyValues member rather than
 * building a StringResource, so repeated reads go through LazyValues.
 */
public val Res.string.paywall_feature_customization: StringResource
    get() = LazyValues.paywall_feature_customization

/**
 * Builds a new StringResource on every call from four items: de, es and fr, each tagged with a
 * LanguageQualifier, plus the default with an empty qualifier set. The accessors in this file read
 * LazyValues members and do not call this builder themselves.
 */
fun homeButtonMergeString(): StringResource  {
    // Each item pairs a .cvr path with two Long values that are specific to that file. Within one
    // file they run back to back. In values-de, 2978 + 45 + 1 = 3024, where home_card_distance
    // starts, and 3024 + 38 + 1 = 3063, where home_card_elevation starts. The numbers have to stay
    // in step with the file they point into, and an entry that changes length moves every later
    // entry of the same file.
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            2978L, 45L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            3018L, 37L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            3246L, 37L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            2822L, 33L))

    // The id is the key with a "string:" prefix, and the second argument is the bare key. Both
    // follow the name of the Res.string.home_button_merge accessor.
    return StringResource("string:home_button_merge", "home_button_merge", files)
}

fun paywallFeatureCustomizationString(): StringResource  {
    // The lengths differ by language (81 for es and fr, 69 for the default), so no pair can be
    // copied from another language. The same chaining holds in the default file: 6346 + 69 + 1 =
    // 6416 starts paywall_feature_data_selection, and 6416 + 90 + 1 = 6507 starts
    // paywall_feature_device_choice.
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            6874L, 65L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            6822L, 81L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            7090L, 81L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            6346L, 69L))

    // The id and key must be kept identical apart from the "string:" prefix. Renaming one alone
    // would separate the pair.
    return StringResource("string:paywall_feature_customization", "paywall_feature_customization", files)
}

fun resultNewActivityString(): StringResource  {
    // In the default file, 10638 + 55 + 1 = 10694 starts result_points_duplicated, and 10694 + 64
    // + 1 = 10759 starts result_points_loaded.
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            11586L, 63L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            11514L, 59L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            11950L, 67L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            10638L, 55L))

    return StringResource("string:result_new_activity", "result_new_activity", files)
}

fun settingsLimitParagraph3String(): StringResource  {
    // This is the longest entry shown. Its default text takes 238 against 210 for es, so later es
    // entries begin earlier in their file than the default ones do. In values-es, 15155 + 210 + 1
    // = 15366 starts settings_limit_read, and 15366 + 39 + 1 = 15406 starts
    // settings_limit_reset_in.
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            15147L, 154L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            15155L, 210L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            15947L, 222L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            14039L, 238L))

    return StringResource("string:settings_limit_paragraph_3", "settings_limit_paragraph_3", files)
}

fun sportWaterSwimString(): StringResource  {
    // In values-fr, 18560 + 36 + 1 = 18597 starts sport_water_title, and 18597 + 49 + 1 = 18647
    // starts sport_water_windsurf.
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            17580L, 36L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            17696L, 36L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            18560L, 36L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            16480L, 32L))

    return StringResource("string:sport_water_swim", "sport_water_swim", files)
}

/**
 * Accessors and builders are interleaved. Kotlin top-level declarations do not depend on order, so
 * moving them changes nothing. Only the numbers tie an entry to its place in each file.
 */
public val Res.string.result_new_activity: StringResource
    get() = LazyValues.result_new_activity

public val Res.string.settings_limit_paragraph_3: StringResource
    get() = LazyValues.settings_limit_paragraph_3

public val Res.string.sport_water_swim: StringResource
    get() = LazyValues.sport_water_swim

public val Res.string.accept: StringResource
    get() = LazyValues.accept

public val Res.string.blocked_update: StringResource
    get() = LazyValues.blocked_update

public val Res.string.blocked_update_paragraph_1: StringResource
    get() = LazyValues.blocked_update_paragraph_1

/**
 * The two numbers are shared with neighbouring entries through the chaining. In the default file,
 * 2822 + 33 + 1 = 2856 leads into this entry from home_button_merge, and 2856 + 38 + 1 = 2895
 * leads on to home_card_elevation.
 */
fun homeCardDistanceString(): StringResource  {
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            3024L, 38L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            3056L, 38L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            3284L, 38L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            2856L, 38L))

    return StringResource("string:home_card_distance", "home_card_distance", files)
}

fun paywallFeatureDataSelectionString(): StringResource  {
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            6940L, 98L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            6904L, 102L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            7172L, 102L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            6416L, 90L))

    return StringResource("string:paywall_feature_data_selection", "paywall_feature_data_selection", files)
}

/**
 * All four languages carry the same length of 64 here, yet the first numbers still differ (11650,
 * 11574, 12018, 10694). This is because earlier entries in each file have different lengths.
 */
fun resultPointsDuplicatedString(): StringResource  {
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            11650L, 64L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            11574L, 64L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            12018L, 64L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            10694L, 64L))

    return StringResource("string:result_points_duplicated", "result_points_duplicated", files)
}

/**
 * Only the unqualified item has an empty qualifier set, so it is the one left for any language
 * other than de, es or fr.
 */
fun settingsLimitReadString(): StringResource  {
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            15302L, 35L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            15366L, 39L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            16170L, 39L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            14278L, 35L))

    return StringResource("string:settings_limit_read", "settings_limit_read", files)
}

fun sportWaterTitleString(): StringResource  {
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            17617L, 41L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            17733L, 53L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            18597L, 49L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            16513L, 41L))

    return StringResource("string:sport_water_title", "sport_water_title", files)
}

public val Res.string.blocked_update_title: StringResource
    get() = LazyValues.blocked_update_title

public val Res.string.login_strava_error: StringResource
    get() = LazyValues.login_strava_error

public val Res.string.paywall_trial_button: StringResource
    get() = LazyValues.paywall_trial_button

public val Res.string.settings_contact_share: StringResource
    get() = LazyValues.settings_contact_share

public val Res.string.sport_foot_trail: StringResource
    get() = LazyValues.sport_foot_trail

public val Res.string.summary_activity_type_altitude: StringResource
    get() = LazyValues.summary_activity_type_altitude

fun homeCardElevationString(): StringResource  {
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            3063L, 43L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            3095L, 39L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            3323L, 43L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            2895L, 39L))

    return StringResource("string:home_card_elevation", "home_card_elevation", files)
}

fun paywallFeatureDeviceChoiceString(): StringResource  {
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            7039L, 97L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            7007L, 93L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            7275L, 93L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            6507L, 85L))

    return StringResource("string:paywall_feature_device_choice", "paywall_feature_device_choice", files)
}

fun resultPointsLoadedString(): StringResource  {
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            11715L, 56L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            11639L, 56L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            12083L, 56L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            10759L, 52L))

    return StringResource("string:result_points_loaded", "result_points_loaded", files)
}

/**
 * fr carries 63 and the default 43. Each length belongs to its own file, and the following entry
 * of that file starts one past offset plus length.
 */
fun settingsLimitResetInString(): StringResource  {
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            15338L, 55L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            15406L, 47L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            16210L, 63L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            14314L, 43L))

    return StringResource("string:settings_limit_reset_in", "settings_limit_reset_in", files)
}

fun sportWaterWindsurfString(): StringResource  {
    val files = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            17659L, 44L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            17787L, 40L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            18647L, 40L),

        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            16555L, 40L))

    return StringResource("string:sport_water_windsurf", "sport_water_windsurf", files)
}

public val Res.string.blocked_update_button_1: StringResource
    get() = LazyValues.blocked_update_button_1

public val Res.string.home_share: StringResource
    get() = LazyValues.home_share

public val Res.string.paywall_trial_dialog_title: StringResource
    get() = LazyValues.paywall_trial_dialog_title

public val Res.string.settings_debug_crash_button: StringResource
    get() = LazyValues.settings_debug_crash_button

public val Res.string.summary_activity_type_cadence_description: StringResource
    get() = LazyValues.summary_activity_type_cadence_description

public val Res.string.summary_activity_type_cadence: StringResource
    get() = LazyValues.summary_activity_type_cadence
