package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Top-level functions that build localized string resource entries for home,
 * paywall, result, settings and sport labels, plus `Res.string` accessors that
 * read the shared string catalog.
 */
public fun home_card_tooltip(): StringResource  {
    // Each call builds a new StringResource and does not cache it. Its id is the key with a
    // "string:" prefix, so keep the two in step when renaming. Each ResourceItem points into a
    // per-locale .cvr file by byte offset and length. The default entry here reads 69 bytes
    // starting at byte 2935 of values/strings.commonMain.cvr.
    return StringResource(
        id = "string:home_card_tooltip", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 3107, 73),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 3135, 73),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 3367, 81),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2935, 69),
        ),
        key = "home_card_tooltip",
    )
}

/**
 * The same key sits at a different offset in each locale file, because each file is laid out on
 * its own. Here de reads 65 bytes at 7246 and fr reads 73 bytes at 7482. Editing one locale's
 * strings means refreshing only that locale's offset and length pair.
 */
public fun paywall_feature_limit(): StringResource  {
    // The item with an empty qualifier set is the fallback, used when no LanguageQualifier matches
    // the current locale. Without it, a locale other than de, es or fr would have no entry for
    // this key.
    return StringResource(
        id = "string:paywall_feature_limit", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 7246, 65),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 7214, 77),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 7482, 73),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 6698, 61),
        ),
        key = "paywall_feature_limit",
    )
}

/**
 * The items are held in a set, so two entries with identical qualifiers, path, offset and length
 * collapse into one. At most one entry per qualifier set is expected.
 */
public fun result_points_merged(): StringResource  {
    return StringResource(
        id = "string:result_points_merged", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 11772, 68),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 11696, 60),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 12140, 60),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 10812, 52),
        ),
        key = "result_points_merged",
    )
}

/**
 * The offset and length must cover exactly one encoded entry. A stale pair after the .cvr file is
 * regenerated reads the neighbouring bytes or runs past the entry.
 */
public fun settings_rc_id(): StringResource  {
    return StringResource(
        id = "string:settings_rc_id", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 15394, 38),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 15454, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 16274, 34),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 14358, 34),
        ),
        key = "settings_rc_id",
    )
}

/**
 * Even short labels differ in byte length across locales. Here fr and the default are 33 bytes and
 * de and es are 37, so lengths cannot be copied from one locale to another.
 */
public fun sport_wheels_bike(): StringResource  {
    return StringResource(
        id = "string:sport_wheels_bike", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17704, 37),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17828, 37),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18688, 33),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16596, 33),
        ),
        key = "sport_wheels_bike",
    )
}

/**
 * The function name differs from the key. The id and key carry the snake_case form
 * home_checked_activity_error, and that form is what the accessor below is named after.
 */
public fun getHomeCheckedActivityError(): StringResource  {
    return StringResource(
        id = "string:home_checked_activity_error", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 3181, 103),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 3209, 111),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 3449, 115),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 3005, 91),
        ),
        key = "home_checked_activity_error",
    )
}

/**
 * This accessor reads StringCatalog and does not call the function above. A change to the offsets
 * in that function does not change what Res.string.home_checked_activity_error returns.
 */
public val Res.string.home_checked_activity_error: StringResource get() = StringCatalog.home_checked_activity_error

/**
 * Free and pro values of the feature limit are separate keys. Each has its own offsets; here the
 * default free entry is 52 bytes at 6593.
 */
public fun getPaywallFeatureLimitValueFree(): StringResource  {
    return StringResource(
        id = "string:paywall_feature_limit_value_free", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 7137, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 7101, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 7369, 56),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 6593, 52),
        ),
        key = "paywall_feature_limit_value_free",
    )
}

/**
 * It reads StringCatalog on every access, so whatever that catalog holds for the key is what
 * callers get.
 */
public val Res.string.paywall_feature_limit_value_free: StringResource get() = StringCatalog.paywall_feature_limit_value_free

/**
 * The locale entries appear in de, es, fr order and then the default, but a set carries no lookup
 * order. Locale choice comes from the qualifiers, not from position.
 */
public fun getResultProcessStrava(): StringResource  {
    return StringResource(
        id = "string:result_process_strava", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 11841, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 11757, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 12201, 77),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 10865, 65),
        ),
        key = "result_process_strava",
    )
}

public val Res.string.result_process_strava: StringResource get() = StringCatalog.result_process_strava

/**
 * This is the longest entry in the group, for example 130 bytes at 16309 in the fr file. Its
 * length is still just the span of this one entry.
 */
public fun getSettingsRefreshError(): StringResource  {
    return StringResource(
        id = "string:settings_refresh_error", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 15433, 126),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 15497, 114),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 16309, 130),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 14393, 118),
        ),
        key = "settings_refresh_error",
    )
}

public val Res.string.settings_refresh_error: StringResource get() = StringCatalog.settings_refresh_error

/**
 * The fr entry is 50 bytes while de and es are 34. The length follows each translation's encoded
 * size, not a shared width.
 */
public fun getSportWheelsEbike(): StringResource  {
    return StringResource(
        id = "string:sport_wheels_ebike", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17742, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17866, 34),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18722, 50),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16630, 42),
        ),
        key = "sport_wheels_ebike",
    )
}

public val Res.string.sport_wheels_ebike: StringResource get() = StringCatalog.sport_wheels_ebike

/**
 * The default entry starts at 3097, close to home_card_tooltip's 2935. Home keys are packed near
 * each other, so a regenerated file shifts several offsets at once.
 */
public fun getHomeErrorFreeLimitReached(): StringResource  {
    return StringResource(
        id = "string:home_error_free_limit_reached", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 3285, 93),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 3321, 97),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 3565, 89),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 3097, 85),
        ),
        key = "home_error_free_limit_reached",
    )
}

public val Res.string.home_error_free_limit_reached: StringResource get() = StringCatalog.home_error_free_limit_reached

/**
 * This entry sits next to paywall_feature_limit_value_free in every locale file; in de it runs
 * from 7190 for 55 bytes.
 */
public fun getPaywallFeatureLimitValuePro(): StringResource  {
    return StringResource(
        id = "string:paywall_feature_limit_value_pro", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 7190, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 7158, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 7426, 55),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 6646, 51),
        ),
        key = "paywall_feature_limit_value_pro",
    )
}

public val Res.string.paywall_feature_limit_value_pro: StringResource get() = StringCatalog.paywall_feature_limit_value_pro

public fun getResultSendStrava(): StringResource  {
    return StringResource(
        id = "string:result_send_strava", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 11911, 66),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 11823, 62),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 12279, 66),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 10931, 58),
        ),
        key = "result_send_strava",
    )
}

public val Res.string.result_send_strava: StringResource get() = StringCatalog.result_send_strava

/**
 * An entry of 29 to 37 bytes still needs its exact offset; a one-byte shift lands in the middle of
 * another entry.
 */
public fun getSettingsUser(): StringResource  {
    return StringResource(
        id = "string:settings_user", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 15966, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16022, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 16878, 37),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 14878, 29),
        ),
        key = "settings_user",
    )
}

public val Res.string.settings_user: StringResource get() = StringCatalog.settings_user

public fun getSportWheelsGravel(): StringResource  {
    return StringResource(
        id = "string:sport_wheels_gravel", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17777, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17901, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18773, 35),
            ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16673, 43),
        ),
        key = "sport_wheels_gravel",
    )
}

public val Res.string.sport_wheels_gravel: StringResource get() = StringCatalog.sport_wheels_gravel

/**
 * From here on the accessors only forward to StringCatalog; no local builder is shown for these
 * keys.
 */
public val Res.string.chose_device_title_favorite_device: StringResource get() = StringCatalog.chose_device_title_favorite_device

public val Res.string.summary_activity_type_heartrate: StringResource get() = StringCatalog.summary_activity_type_heartrate

public val Res.string.chose_device_title_from_activity: StringResource get() = StringCatalog.chose_device_title_from_activity

public val Res.string.login_strava_error_dialog_helper: StringResource get() = StringCatalog.login_strava_error_dialog_helper

public val Res.string.paywall_trial_dialog_title: StringResource get() = StringCatalog.paywall_trial_dialog_title

public val Res.string.settings_dialog_reload_paragraph_1: StringResource get() = StringCatalog.settings_dialog_reload_paragraph_1

public val Res.string.sport_other_badminton: StringResource get() = StringCatalog.sport_other_badminton

public val Res.string.summary_activity_type_latlng: StringResource get() = StringCatalog.summary_activity_type_latlng
