@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.LazyValues.INSTANCE as LazyValues
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ExperimentalResourceApi

// String resource accessors and definitions. Each definition lists the German, Spanish and French
// entries and the default entry, given as offset and size inside the strings.commonMain.cvr files.
internal fun provideDateMarchAbbreviatedString(): StringResource {
    // This wrapper adds no logic; it returns exactly what date_march_abbreviated returns.
    return date_march_abbreviated
}

internal fun providePaywallButtonPrivacyString(): StringResource {
    return paywall_button_privacy
}

internal fun provideProUnlockedTitleString(): StringResource {
    return pro_unlocked_title
}

internal fun provideSettingsLanguageDisplayImperialString(): StringResource {
    return settings_language_display_imperial
}

internal fun provideSportOtherTennisString(): StringResource {
    return sport_other_tennis
}

internal fun provideTitleResultString(): StringResource {
    return title_result
}

/**
 * The Res.string receiver is not used in the body; it only limits where the call can be written.
 * The result comes from LazyValues.getError_feature_locked.
 */
internal val Res.string.error_feature_locked: StringResource get() {
    return LazyValues.getError_feature_locked()
}

internal val Res.string.error_no_internet: StringResource get() {
    return LazyValues.getError_no_internet()
}

internal val Res.string.error_unlock_pro_action: StringResource get() {
    return LazyValues.getError_unlock_pro_action()
}

internal val Res.string.home_card_tooltip: StringResource get() {
    return LazyValues.getHome_card_tooltip()
}

internal val Res.string.home_header_check: StringResource get() {
    return LazyValues.getHome_header_check()
}

/**
 * Each call builds a new StringResource. The item with an empty qualifier set is the default, used
 * when no language entry matches; the language codes must match the values-de, values-es and
 * values-fr folder names in the paths.
 */
internal fun choseDeviceTitleFromActivity(): StringResource = StringResource(
    id = "string:chose_device_title_from_activity",
    key = "chose_device_title_from_activity",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        902, 76),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        878, 76),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        950, 84),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        830, 72)))

/**
 * Like the other definitions, this lists the default file last, but items is a set, so their order
 * does not affect which one is chosen.
 */
internal fun loginStravaErrorDialogHelper(): StringResource = StringResource(
    id = "string:login_strava_error_dialog_helper",
    key = "login_strava_error_dialog_helper",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        4794, 56),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        4746, 64),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        5014, 64),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        4410, 60)))

/**
 * The three paywall trial entries lie in sequence in every file, so a change to this title's
 * length moves the error and success offsets too.
 */
internal fun paywallTrialDialogTitle(): StringResource = StringResource(
    id = "string:paywall_trial_dialog_title",
    key = "paywall_trial_dialog_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        8736, 66),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        8664, 70),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        8992, 70),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        8020, 66)))

/**
 * The four offsets differ per file because each language file holds its own translations; each
 * pair is the entry's start and length inside that one file (default: bytes 11831 to 11920).
 */
internal fun settingsDialogReloadParagraph1(): StringResource = StringResource(
    id = "string:settings_dialog_reload_paragraph_1",
    key = "settings_dialog_reload_paragraph_1",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        12887, 86),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        12831, 94),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        13355, 110),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        11831, 90)))

/**
 * The sport entries here differ only in offsets; the German, French and default entries all have
 * length 41.
 */
internal fun sportOtherBadminton(): StringResource = StringResource(
    id = "string:sport_other_badminton",
    key = "sport_other_badminton",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        16370, 41),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        16462, 45),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        17322, 41),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        15262, 41)))

internal fun summaryActivityTypeLatlng(): StringResource = StringResource(
    id = "string:summary_activity_type_latlng",
    key = "summary_activity_type_latlng",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        18629, 56),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        18841, 60),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        19645, 48),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        17553, 48)))

/**
 * A plain pass-through; callers get the same result as calling date_may_abbreviated directly.
 */
internal fun provideDateMayAbbreviatedString(): StringResource {
    return date_may_abbreviated
}

internal fun providePaywallButtonRestoreString(): StringResource {
    return paywall_button_restore
}

internal fun provideStringResultCreateGpx(): StringResource {
    return stringResultCreateGpx()
}

internal fun provideStringSettingsLanguageDisplayLight(): StringResource {
    return stringSettingsLanguageDisplayLight()
}

internal fun provideStringSportOtherTitle(): StringResource {
    return stringSportOtherTitle()
}

internal fun provideStringTitleSettings(): StringResource {
    return stringTitleSettings()
}

/**
 * Same pattern as the ones above: the receiver is not used, and the call goes straight to
 * LazyValues.
 */
internal val Res.string.home_header_last_activity: StringResource get() {
    return LazyValues.getHome_header_last_activity()
}

internal val Res.string.home_header_refresh: StringResource get() {
    return LazyValues.getHome_header_refresh()
}

internal val Res.string.home_load_more_activity_locked: StringResource get() {
    return LazyValues.getHome_load_more_activity_locked()
}

internal val Res.string.home_manual_activity_error: StringResource get() {
    return LazyValues.getHome_manual_activity_error()
}

internal val Res.string.home_merge_limiter_dialog_cancel: StringResource get() {
    return LazyValues.getHome_merge_limiter_dialog_cancel()
}

/**
 * The id and key keep the spelling "chose" from the resource file. Lookup goes by these strings,
 * so the function name can differ from them without changing which entry is read.
 */
internal fun chooseDeviceTitleRecentDevice(): StringResource = StringResource(
    id = "string:chose_device_title_recent_device",
    key = "chose_device_title_recent_device",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        979, 76),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        955, 68),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        1035, 76),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        903, 68)))

/**
 * The list title ends one byte before this entry: 4586 + 69 = 4655 in the default file, and this
 * starts at 4656. All four entries here are 50 long.
 */
internal fun mergeActivity(): StringResource = StringResource(
    id = "string:merge_activity",
    key = "merge_activity",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        5064, 50),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        5028, 50),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        5296, 50),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        4656, 50)))

/**
 * The dialog title ends at 8020 + 66 = 8086 in the default file, so this entry starts at 8087; in
 * German, 8736 + 66 = 8802, so it starts at 8803. The length is 99 in all four files.
 */
internal fun paywallTrialError(): StringResource = StringResource(
    id = "string:paywall_trial_error",
    key = "paywall_trial_error",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        8803, 99),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        8735, 99),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        9063, 99),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        8087, 99)))

/**
 * Entries in a file sit back to back with one byte between them: paragraph 1 ends at 11831 + 90 =
 * 11921 in the default file and this entry starts at 11922; in German, 12887 + 86 = 12973 and it
 * starts at 12974. Changing the length of any earlier string shifts every later offset, so these
 * numbers must be regenerated together with the files.
 */
internal fun settingsDialogReloadParagraph2(): StringResource = StringResource(
    id = "string:settings_dialog_reload_paragraph_2",
    key = "settings_dialog_reload_paragraph_2",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        12974, 102),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        12926, 114),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        13466, 134),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        11922, 106)))

/**
 * This follows badminton: 15262 + 41 = 15303 in the default file, so it starts at 15304; in
 * German, 16370 + 41 = 16411, so it starts at 16412.
 */
internal fun sportOtherClimbing(): StringResource = StringResource(
    id = "string:sport_other_climbing",
    key = "sport_other_climbing",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        16412, 40),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        16508, 40),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        17364, 40),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        15304, 44)))

/**
 * This follows the latlng entry: 17553 + 48 = 17601 in the default file, so it starts at 17602; in
 * French, 19645 + 48 = 19693, so it starts at 19694.
 */
internal fun summaryActivityTypePower(): StringResource = StringResource(
    id = "string:summary_activity_type_power",
    key = "summary_activity_type_power",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        18686, 47),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        18902, 47),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        19694, 47),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        17602, 43)))

/**
 * A plain pass-through to stringDateNovemberAbbreviated, in the same form as the other provide
 * functions.
 */
internal fun provideStringDateNovemberAbbreviated(): StringResource {
    return stringDateNovemberAbbreviated()
}

internal fun provideStringPaywallButtonUnlock(): StringResource {
    return stringPaywallButtonUnlock()
}

internal fun provideStringResultCreateTcx(): StringResource {
    return stringResultCreateTcx()
}

internal fun provideStringSettingsLanguageDisplayMetric(): StringResource {
    return stringSettingsLanguageDisplayMetric()
}

internal fun provideStringSportOtherWeightTraining(): StringResource {
    return stringSportOtherWeightTraining()
}

internal fun provideStringTitleSummary(): StringResource {
    return stringTitleSummary()
}

/**
 * Same pattern again: the receiver is not used, and each resolve function returns the matching
 * LazyValues value.
 */
internal val Res.string.home_merge_limiter_dialog_confirm: StringResource get() {
    return LazyValues.getHome_merge_limiter_dialog_confirm()
}

internal val Res.string.home_merge_limiter_dialog_title: StringResource get() {
    return LazyValues.getHome_merge_limiter_dialog_title()
}

internal val Res.string.home_merge_limiter_limit_reached: StringResource get() {
    return LazyValues.getHome_merge_limiter_limit_reached()
}

internal val Res.string.home_no_activity: StringResource get() {
    return LazyValues.getHome_no_activity()
}

internal val Res.string.home_refresh_error: StringResource get() {
    return LazyValues.getHome_refresh_error()
}

/**
 * This starts right after the recent-device entry: 903 + 68 = 971 in the default file, giving 972;
 * in German, 979 + 76 = 1055, giving 1056.
 */
internal fun consentAnalyticsNeeded(): StringResource = StringResource(
    id = "string:consent_analytics_needed",
    key = "consent_analytics_needed",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        1056, 48),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        1024, 44),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        1112, 48),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        972, 44)))

internal fun mergeActivityListTitle(): StringResource = StringResource(
    id = "string:merge_activity_list_title",
    key = "merge_activity_list_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        4986, 77),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        4946, 81),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        5214, 81),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        4586, 69)))

/**
 * This follows the error entry: 8087 + 99 = 8186 in the default file, so it starts at 8187; in
 * French, 9063 + 99 = 9162, so it starts at 9163.
 */
internal fun paywallTrialSuccess(): StringResource = StringResource(
    id = "string:paywall_trial_success",
    key = "paywall_trial_success",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        8903, 137),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        8835, 157),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        9163, 153),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        8187, 121)))

/**
 * The title follows paragraph 2 with the same one-byte step: 11922 + 106 = 12028, so it starts at
 * 12029; in Spanish, 12926 + 114 = 13040, so it starts at 13041.
 */
internal fun settingsDialogReloadTitle(): StringResource = StringResource(
    id = "string:settings_dialog_reload_title",
    key = "settings_dialog_reload_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        13077, 68),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        13041, 60),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        13601, 84),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        12029, 52)))

// One part of a larger set of string resource accessors. It builds the string resource
// entries for consent, merge, pro, settings, sport and summary labels, and forwards to
// entries that are built or cached in the other parts.

public fun sport_other_crossfit(): StringResource = StringResource(
        "string:sport_other_crossfit",
        "sport_other_crossfit",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16453, 40), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16549, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17405, 40), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15349, 40)))

/**
 * Offset and size are a pair for one file, and each language has its own size: 55 bytes in de but
 * 43 in the default file. A size that runs long would read into the next entry, which in the
 * default file starts at 17690 = 17646 + 43 + 1.
 */
public fun summary_activity_type_speed(): StringResource = StringResource(
        "string:summary_activity_type_speed",
        "summary_activity_type_speed",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18734, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18950, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19742, 47), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17646, 43)))

/**
 * This passes the call straight on. The result depends only on stringDateOctoberAbbreviated, so a
 * change there reaches every caller of this name.
 */
public fun accessDateOctoberAbbreviated(): StringResource = stringDateOctoberAbbreviated()

public fun accessPaywallColumnFeature(): StringResource = stringPaywallColumnFeature()

public fun accessResultDefaultActivityNameClone(): StringResource = stringResultDefaultActivityNameClone()

public fun accessSettingsLanguageDisplayMonth12(): StringResource = stringSettingsLanguageDisplayMonth12()

public fun accessSportOtherWorkout(): StringResource = stringSportOtherWorkout()

public fun accessTitleTheme(): StringResource = stringTitleTheme()

/**
 * The getter never reads its receiver, so the receiver only limits where the name can be used.
 * Every access returns LazyValues.home_version_free.
 */
public val Res.string.home_version_free: StringResource
    get() = LazyValues.home_version_free

public val Res.string.home_version_pro: StringResource
    get() = LazyValues.home_version_pro

public val Res.string.login_scope_error: StringResource
    get() = LazyValues.login_scope_error

public val Res.string.merge_activity: StringResource
    get() = LazyValues.merge_activity

public val Res.string.merge_activity_list_title: StringResource
    get() = LazyValues.merge_activity_list_title

/**
 * The first argument must stay the key with "string:" in front. The two are written out separately
 * and nothing here ties them together. In the de file this entry runs 142 bytes from 1105, and
 * consent_analytics_title starts one byte after it ends, at 1248.
 */
public fun consent_analytics_subtitle(): StringResource = StringResource(
        "string:consent_analytics_subtitle",
        "consent_analytics_subtitle",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 1105, 142), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 1069, 182), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 1161, 222), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 1017, 158)))

public fun merge_bottom_sheet_date_title(): StringResource = StringResource(
        "string:merge_bottom_sheet_date_title",
        "merge_bottom_sheet_date_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 5115, 61), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 5079, 65), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 5347, 69), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4707, 57)))

public fun pro_coming_filter(): StringResource = StringResource(
        "string:pro_coming_filter",
        "pro_coming_filter",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 9041, 81), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 8993, 85), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 9317, 93), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 8309, 77)))

/**
 * In each .cvr file the bytes of settings_error_email_action end just before this entry (default
 * 12082 + 51 = 12133, and this one starts at 12134), so the order of functions here does not match
 * the order in the files.
 */
public fun settings_error_email(): StringResource = StringResource(
        "string:settings_error_email",
        "settings_error_email",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 13202, 112), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 13158, 100), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 13742, 100), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 12134, 96)))

/**
 * The default offset 15390 is crossfit's 15349 + 40 + 1. In every file shown, neighbouring entries
 * are one byte apart, so a change in the length of an earlier text moves every later offset.
 */
public fun sport_other_elliptical(): StringResource = StringResource(
        "string:sport_other_elliptical",
        "sport_other_elliptical",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16494, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16590, 42), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17446, 54), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15390, 46)))

public fun summary_activity_type_temperature(): StringResource = StringResource(
        "string:summary_activity_type_temperature",
        "summary_activity_type_temperature",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18790, 57), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18998, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19790, 57), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17690, 57)))

/**
 * This forwards to init_date_september_abbreviated unchanged and adds no entry of its own.
 */
public fun accessDateSeptemberAbbreviated(): StringResource = init_date_september_abbreviated()

public fun accessPaywallColumnFree(): StringResource = init_paywall_column_free()

public fun accessResultDefaultActivityNameMerge(): StringResource = init_result_default_activity_name_merge()

public fun accessSettingsLanguageDisplayMonth24(): StringResource = init_settings_language_display_month_24()

public fun accessSportOtherYoga(): StringResource = init_sport_other_yoga()

public fun accessTitleUnit(): StringResource = init_title_unit()

/**
 * This works the same way as home_version_free: the receiver is unused and the value comes from
 * LazyValues.
 */
public val Res.string.merge_bottom_sheet_date_title: StringResource
    get() = LazyValues.merge_bottom_sheet_date_title

public val Res.string.merge_commute: StringResource
    get() = LazyValues.merge_commute

public val Res.string.merge_detail_title: StringResource
    get() = LazyValues.merge_detail_title

public val Res.string.merge_edit_text_date: StringResource
    get() = LazyValues.merge_edit_text_date

public val Res.string.merge_edit_text_description: StringResource
    get() = LazyValues.merge_edit_text_description

public fun consent_analytics_title(): StringResource = StringResource(
        "string:consent_analytics_title",
        "consent_analytics_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 1248, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 1252, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 1384, 55), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 1176, 55)))

public fun merge_commute(): StringResource = StringResource(
        "string:merge_commute",
        "merge_commute",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 5177, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 5145, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 5417, 53), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4765, 49)))

/**
 * The default entry starts at 8387, one byte past the end of pro_coming_filter (8309 + 77 = 8386).
 * These numbers only hold while the .cvr files keep this layout.
 */
public fun pro_coming_format(): StringResource = StringResource(
        "string:pro_coming_format",
        "pro_coming_format",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 9123, 77), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 9079, 89), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 9411, 85), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 8387, 77)))

public fun settings_error_email_action(): StringResource = StringResource(
        "string:settings_error_email_action",
        "settings_error_email_action",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 13146, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 13102, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 13686, 55), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 12082, 51)))

/**
 * Every call builds a new StringResource from these literals, and nothing here keeps it. The item
 * with an empty qualifier set is the fallback used when the locale matches none of de, es or fr.
 */
public fun sport_other_golf(): StringResource = StringResource(
        "string:sport_other_golf",
        "sport_other_golf",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16545, 32), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16633, 32), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17501, 32), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15437, 32)))

/**
 * The default offset 17748 is one byte past the end of summary_activity_type_temperature (17690 +
 * 57 = 17747).
 */
public fun summary_activity_type_time(): StringResource = StringResource(
        "string:summary_activity_type_time",
        "summary_activity_type_time",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18848, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19056, 42), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19848, 42), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17748, 42)))

/**
 * This forwards unchanged, like the other access functions; the entry is built wherever
 * init_error_feature_locked is defined.
 */
public fun accessErrorFeatureLocked(): StringResource = init_error_feature_locked()

public fun accessPaywallColumnPro(): StringResource = init_paywall_column_pro()

public fun accessResultDeleteActivities(): StringResource = init_result_delete_activities()

public fun accessSettingsLanguageDisplaySpanish(): StringResource = init_settings_language_display_spanish()

public fun accessSportWaterCanoe(): StringResource = init_sport_water_canoe()

public fun accessUnknown(): StringResource = init_unknown()

public val Res.string.merge_edit_text_device: StringResource
    get() = LazyValues.merge_edit_text_device

public val Res.string.merge_edit_text_sport: StringResource
    get() = LazyValues.merge_edit_text_sport

public val Res.string.merge_edit_text_time: StringResource
    get() = LazyValues.merge_edit_text_time

public val Res.string.merge_edit_text_title: StringResource
    get() = LazyValues.merge_edit_text_title

public val Res.string.merge_new_activity_edit_locked: StringResource
    get() = LazyValues.merge_new_activity_edit_locked

/**
 * Sizes differ a lot by language (de 180, fr 248) because each file holds its own text. The de
 * offset 1304 is one byte past the end of consent_analytics_title (1248 + 55 = 1303).
 */
public fun consent_crashlytics_subtitle(): StringResource = StringResource(
        "string:consent_crashlytics_subtitle",
        "consent_crashlytics_subtitle",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 1304, 180), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 1308, 208), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 1440, 248), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 1232, 196)))

/**
 * The default offset 4815 is one byte past the end of merge_commute (4765 + 49 = 4814).
 */
public fun merge_detail_title(): StringResource = StringResource(
        "string:merge_detail_title",
        "merge_detail_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 5227, 38), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 5203, 38), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 5471, 38), ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4815, 38)))

// Suppliers handed to the lazily held string resources; each builds its resource anew.
public fun provide_error_no_internet(): StringResource = init_error_no_internet()

/**
 * Each call builds a fresh StringResource through its init function. Nothing is cached here, so
 * any single shared instance has to be held by the caller.
 */
public fun provide_paywall_error_get_product(): StringResource = init_paywall_error_get_product()

public fun provide_result_error_gpx(): StringResource = init_result_error_gpx()

public fun provide_settings_limit_15_min(): StringResource = init_settings_limit_15_min()

public fun provide_sport_water_kayak(): StringResource = init_sport_water_kayak()

public fun provide_utils_at(): StringResource = init_utils_at()

public fun provide_error_server_error(): StringResource = init_error_server_error()

public fun provide_paywall_error_purchase(): StringResource = init_paywall_error_purchase()

public fun provide_result_error_merging(): StringResource = init_result_error_merging()

public fun provide_settings_limit_daily(): StringResource = init_settings_limit_daily()

public fun provide_sport_water_kitesurf(): StringResource = init_sport_water_kitesurf()

public fun provide_utils_copy_to_clipboard(): StringResource = init_utils_copy_to_clipboard()

public fun provide_error_try_pro_action(): StringResource = init_error_try_pro_action()

public fun provide_paywall_error_purchase_already_own(): StringResource = init_paywall_error_purchase_already_own()

public fun provide_result_error_receive(): StringResource = init_result_error_receive()

public fun provide_settings_limit_global(): StringResource = init_settings_limit_global()

public fun provide_sport_water_rowing(): StringResource = init_sport_water_rowing()

public fun provide_utils_no(): StringResource = init_utils_no()

/**
 * These getters return whatever LazyValues already holds and construct nothing themselves.
 * Call sites therefore see the same object on every access, as long as that holder keeps one.
 */
public val Res.string.merge_promote: StringResource
    get() = LazyValues.merge_promote

public val Res.string.merge_promote_description: StringResource
    get() = LazyValues.merge_promote_description

public val Res.string.paywall_button_cgv: StringResource
    get() = LazyValues.paywall_button_cgv

public val Res.string.paywall_button_privacy: StringResource
    get() = LazyValues.paywall_button_privacy

public val Res.string.blocked_discord_paragraph: StringResource
    get() = LazyValues.blocked_discord_paragraph

public val Res.string.blocked_maintenance_paragraph_1: StringResource
    get() = LazyValues.blocked_maintenance_paragraph_1

public val Res.string.paywall_button_restore: StringResource
    get() = LazyValues.paywall_button_restore

public val Res.string.paywall_button_unlock: StringResource
    get() = LazyValues.paywall_button_unlock

public val Res.string.paywall_error_get_product: StringResource
    get() = LazyValues.paywall_error_get_product

public val Res.string.paywall_error_purchase_user_cancelled: StringResource
    get() = LazyValues.paywall_error_purchase_user_cancelled

/**
 * The keys these accessors read are each distinct entries, not copies of others. Each one
 * resolves on its own.
 */
public val Res.string.paywall_error_restore_purchase: StringResource
    get() = LazyValues.paywall_error_restore_purchase

public val Res.string.paywall_success_purchase: StringResource
    get() = LazyValues.paywall_success_purchase

public val Res.string.paywall_success_restore: StringResource
    get() = LazyValues.paywall_success_restore

public val Res.string.paywall_trial_dialog_activate: StringResource
    get() = LazyValues.paywall_trial_dialog_activate

public val Res.string.paywall_trial_error: StringResource
    get() = LazyValues.paywall_trial_error

/**
 * Each ResourceItem maps a qualifier set to a byte range in a compiled .cvr file: the file path,
 * then the start offset, then the length in bytes. For example, the German entry here reads 75
 * bytes starting at 9201, so it covers bytes 9201 to 9275. These numbers must match the .cvr files
 * shipped with the build. If a strings file changes without regenerating this code, the range
 * points at the wrong bytes. The opt-in is needed because these constructors are marked
 * InternalResourceApi, and without it the file does not compile.
 */
@OptIn(InternalResourceApi::class)
fun init_pro_coming_more(): StringResource = StringResource(
  id = "string:pro_coming_more",
  key = "pro_coming_more",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 9201, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 9169, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 9497, 79),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 8465, 67),
  )
)

/**
 * Ranges of different keys in the same file must not overlap. Here the German share-action entry,
 * 13315 plus 51, ends at byte 13365, just before this entry starts at 13367. Editing one key's
 * text moves every later offset in that locale's file, so all entries in the file must be
 * regenerated together.
 */
@OptIn(InternalResourceApi::class)
fun init_settings_error_share(): StringResource = StringResource(
  id = "string:settings_error_share",
  key = "settings_error_share",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 13367, 84),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 13311, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 13895, 100),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 12279, 80),
  )
)

/**
 * This key has the same 32-byte length in all four files. Only the offsets differ, because each
 * locale file orders and sizes its own entries independently.
 */
@OptIn(InternalResourceApi::class)
fun init_sport_other_hiit(): StringResource = StringResource(
  id = "string:sport_other_hiit",
  key = "sport_other_hiit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16578, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16666, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17534, 32),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15470, 32),
  )
)

@OptIn(InternalResourceApi::class)
fun init_summary_card_activity(): StringResource = StringResource(
  id = "string:summary_card_activity",
  key = "summary_card_activity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18891, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19099, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19891, 53),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17791, 49),
  )
)

/**
 * The id is the "string:" prefix followed by the key. Both must stay unique across all string
 * resources, or two accessors would resolve to the same entry.
 */
@OptIn(InternalResourceApi::class)
fun init_consent_crashlytics_title(): StringResource = StringResource(
  id = "string:consent_crashlytics_title",
  key = "consent_crashlytics_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 1485, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 1517, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 1689, 61),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 1429, 61),
  )
)

/**
 * Offsets for one key differ per locale, here 5266, 5242, 5510 and 4854. A value from one locale's
 * file cannot be reused for another.
 */
@OptIn(InternalResourceApi::class)
fun init_merge_edit_text_date(): StringResource = StringResource(
  id = "string:merge_edit_text_date",
  key = "merge_edit_text_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 5266, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 5242, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 5510, 52),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4854, 48),
  )
)

@OptIn(InternalResourceApi::class)
fun init_pro_coming_title(): StringResource = StringResource(
  id = "string:pro_coming_title",
  key = "pro_coming_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 9363, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 9351, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 9655, 88),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 8615, 72),
  )
)

@OptIn(InternalResourceApi::class)
fun init_settings_error_share_action(): StringResource = StringResource(
  id = "string:settings_error_share_action",
  key = "settings_error_share_action",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 13315, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 13259, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 13843, 51),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 12231, 47),
  )
)

@OptIn(InternalResourceApi::class)
fun init_sport_other_pickleball(): StringResource = StringResource(
  id = "string:sport_other_pickleball",
  key = "sport_other_pickleball",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16611, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16699, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17567, 46),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15503, 46),
  )
)

/**
 * Translated lengths vary widely for the same key, from 98 bytes in the default file to 122 in
 * French. The length therefore has to come from each file, not from the default text.
 */
@OptIn(InternalResourceApi::class)
fun init_summary_card_error(): StringResource = StringResource(
  id = "string:summary_card_error",
  key = "summary_card_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18945, 114),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19149, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19945, 122),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17841, 98),
  )
)

/**
 * Because items is a Set, each qualifier set should appear only once per key. Two entries for the
 * same language would leave the choice between them unresolved.
 */
@OptIn(InternalResourceApi::class)
fun init_consent_privacy_policy(): StringResource = StringResource(
  id = "string:consent_privacy_policy",
  key = "consent_privacy_policy",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 1547, 118),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 1579, 122),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 1751, 126),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 1491, 94),
  )
)

@OptIn(InternalResourceApi::class)
fun init_merge_edit_text_description(): StringResource = StringResource(
  id = "string:merge_edit_text_description",
  key = "merge_edit_text_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 5323, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 5299, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 5563, 71),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4903, 67),
  )
)

/**
 * The Spanish entry, 97 bytes from 9253, ends at 9349. It sits just before pro_coming_title, which
 * starts at 9351 in the same file. Growing this text without regenerating would overlap that
 * entry.
 */
@OptIn(InternalResourceApi::class)
fun init_pro_coming_title_auto(): StringResource = StringResource(
  id = "string:pro_coming_title_auto",
  key = "pro_coming_title_auto",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 9277, 85),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 9253, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 9577, 77),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 8533, 81),
  )
)

@OptIn(InternalResourceApi::class)
fun init_settings_language_display(): StringResource = StringResource(
  id = "string:settings_language_display",
  key = "settings_language_display",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 14329, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 14257, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 14933, 61),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 13205, 61),
  )
)

@OptIn(InternalResourceApi::class)
fun init_sport_other_pilates(): StringResource = StringResource(
  id = "string:sport_other_pilates",
  key = "sport_other_pilates",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16658, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16746, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17614, 39),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15550, 39),
  )
)

/**
 * Every path follows the same pattern: the values folder is suffixed with the language code, and
 * the unsuffixed folder holds the default. Renaming the generated resources package changes all of
 * these paths at once.
 */
@OptIn(InternalResourceApi::class)
fun init_summary_card_points(): StringResource = StringResource(
  id = "string:summary_card_points",
  key = "summary_card_points",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19060, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19252, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20068, 63),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17940, 55),
  )
)

// This file holds the consent, merge, pro, settings, sport, date, title and summary string
// initializers, the accessors that forward to them, and uses these members declared below:
//
// fun init_error_unknown(): StringResource
// fun getPaywallErrorPurchasePending(): StringResource
// fun getResultErrorStillProcessed(): StringResource
// fun getSettingsLimitLimitWarning(): StringResource
// fun getSportWaterSail(): StringResource
// fun getUtilsTwoPoints(): StringResource
// fun getErrorUnlockProAction(): StringResource
// fun getPaywallErrorPurchaseUserCancelled(): StringResource
// fun getResultErrorTcx(): StringResource
// fun getSettingsLimitParagraph1(): StringResource
// fun getSportWaterSup(): StringResource
// fun getUtilsYes(): StringResource
public fun consent_revenue_cat_subtitle(): StringResource =
      StringResource(
  				"string:consent_revenue_cat_subtitle",
  				"consent_revenue_cat_subtitle",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					1666,
      					328,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					1702,
      					404,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					1878,
      					424,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					1586,
      					340,
    				),
  				),
			)

  /**
   * The id is the key with a "string:" prefix, as in "string:merge_edit_text_device", and the key
   * matches the function name. The expression body runs on every call, and nothing here keeps the
   * result.
   */
  public fun merge_edit_text_device(): StringResource =
      StringResource(
  				"string:merge_edit_text_device",
  				"merge_edit_text_device",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					5391,
      					54,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					5367,
      					62,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					5635,
      					58,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					4971,
      					54,
    				),
  				),
			)

  /**
   * Only the last entry has an empty language set, and its path is the unqualified values/
   * directory. The other three each name one language and point at the matching values-de/,
   * values-es/ or values-fr/ file.
   */
  public fun pro_discord(): StringResource =
      StringResource(
  				"string:pro_discord",
  				"pro_discord",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					9440,
      					75,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					9428,
      					63,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					9744,
      					67,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					8688,
      					59,
    				),
  				),
			)

  public fun settings_language_display_auto(): StringResource =
      StringResource(
  				"string:settings_language_display_auto",
  				"settings_language_display_auto",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					13452,
      					78,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					13392,
      					70,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					13996,
      					82,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					12360,
      					66,
    				),
  				),
			)

  /**
   * The second number is 47 in all four files even though the first numbers differ. Matching
   * second numbers therefore say nothing about where a key sits in each file.
   */
  public fun sport_other_racquetball(): StringResource =
      StringResource(
  				"string:sport_other_racquetball",
  				"sport_other_racquetball",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					16698,
      					47,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					16786,
      					47,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					17654,
      					47,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					15590,
      					47,
    				),
  				),
			)

  /**
   * All four paths share the same generated-resources directory. Only the values, values-de,
   * values-es or values-fr segment changes, so the file for a language depends on both the set and
   * the path staying in step.
   */
  public fun summary_header(): StringResource =
      StringResource(
  				"string:summary_header",
  				"summary_header",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					19128,
      					46,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					19312,
      					50,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					20132,
      					54,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					17996,
      					42,
    				),
  				),
			)

  /**
   * accessErrorUnknown() through accessUtilsTwoPoints() return whatever the named member declared below returns. They have no
   * key, id or path of their own.
   */
  public fun accessErrorUnknown(): StringResource = init_error_unknown()

  public fun accessPaywallErrorPurchasePending(): StringResource = getPaywallErrorPurchasePending()

  public fun accessResultErrorStillProcessed(): StringResource = getResultErrorStillProcessed()

  public fun accessSettingsLimitLimitWarning(): StringResource = getSettingsLimitLimitWarning()

  public fun accessSportWaterSail(): StringResource = getSportWaterSail()

  public fun accessUtilsTwoPoints(): StringResource = getUtilsTwoPoints()

  /**
   * As an extension on Res.string, this is only reachable with that receiver, as
   * Res.string.paywall_trial_success. The value comes from
   * LazyValues.getPaywall_trial_success(), so the receiver does not pick the result.
   */
  public val Res.string.paywall_trial_success: StringResource get() =
      LazyValues.getPaywall_trial_success()

  public val Res.string.pro_coming_filter: StringResource get() =
      LazyValues.getPro_coming_filter()

  public val Res.string.pro_coming_format: StringResource get() =
      LazyValues.getPro_coming_format()

  public val Res.string.pro_coming_more: StringResource get() =
      LazyValues.getPro_coming_more()

  /**
   * Like the four before it, this reads getBlocked_maintenance_title() from the matching
   * LazyValues member. The Res.string receiver still only scopes the call.
   */
  public val Res.string.blocked_maintenance_title: StringResource get() =
      LazyValues.getBlocked_maintenance_title()

  /**
   * Each number pair here follows consent_revenue_cat_subtitle in the same file. The first number
   * equals that key's first plus second plus one. For example, 1586 + 340 + 1 = 1927 in values/
   * and 1666 + 328 + 1 = 1995 in values-de/. A pair edited on its own breaks this chain for the
   * keys after it.
   */
  public fun consent_revenue_cat_title(): StringResource =
      StringResource(
  				"string:consent_revenue_cat_title",
  				"consent_revenue_cat_title",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					1995,
      					49,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					2107,
      					49,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					2303,
      					49,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					1927,
      					49,
    				),
  				),
			)

  /**
   * This follows merge_edit_text_device in every file. In values/, 4971 + 54 + 1 = 5026. In
   * values-de/, 5391 + 54 + 1 = 5446.
   */
  public fun merge_edit_text_sport(): StringResource =
      StringResource(
  				"string:merge_edit_text_sport",
  				"merge_edit_text_sport",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					5446,
      					61,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					5430,
      					57,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					5694,
      					57,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					5026,
      					53,
    				),
  				),
			)

  /**
   * This follows pro_discord: 8688 + 59 + 1 = 8748 in values/ and 9440 + 75 + 1 = 9516 in
   * values-de/.
   */
  public fun pro_feature_custom(): StringResource =
      StringResource(
  				"string:pro_feature_custom",
  				"pro_feature_custom",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					9516,
      					78,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					9492,
      					90,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					9812,
      					90,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					8748,
      					70,
    				),
  				),
			)

  /**
   * This follows settings_language_display_auto: 12360 + 66 + 1 = 12427 in values/. The second
   * number is 46 in all four files, while the first numbers differ per file.
   */
  public fun settings_language_display_dark(): StringResource =
      StringResource(
  				"string:settings_language_display_dark",
  				"settings_language_display_dark",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					13531,
      					46,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					13463,
      					46,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					14079,
      					46,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					12427,
      					46,
    				),
  				),
			)

  /**
   * This key does not directly follow sport_other_racquetball. In values/, 15590 + 47 + 1 = 15638,
   * but the first number here is 15685, so another key sits between them.
   */
  public fun sport_other_roller(): StringResource =
      StringResource(
  				"string:sport_other_roller",
  				"sport_other_roller",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					16789,
      					42,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					16889,
      					50,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					17757,
      					34,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					15685,
      					42,
    				),
  				),
			)

  /**
   * This follows summary_header: 17996 + 42 + 1 = 18039 in values/ and 19128 + 46 + 1 = 19175 in
   * values-de/.
   */
  public fun title_animation(): StringResource =
      StringResource(
  				"string:title_animation",
  				"title_animation",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					19175,
      					35,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					19363,
      					39,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					20187,
      					35,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					18039,
      					35,
    				),
  				),
			)

  /**
   * accessErrorUnlockProAction() through accessUtilsYes() forward the same way. Their names each name which string gets
   * returned; for example, accessResultErrorTcx() gives getResultErrorTcx() and accessUtilsYes() gives getUtilsYes().
   */
  public fun accessErrorUnlockProAction(): StringResource = getErrorUnlockProAction()

  public fun accessPaywallErrorPurchaseUserCancelled(): StringResource = getPaywallErrorPurchaseUserCancelled()

  public fun accessResultErrorTcx(): StringResource = getResultErrorTcx()

  public fun accessSettingsLimitParagraph1(): StringResource = getSettingsLimitParagraph1()

  public fun accessSportWaterSup(): StringResource = getSportWaterSup()

  public fun accessUtilsYes(): StringResource = getUtilsYes()

  /**
   * This has the same shape as paywall_trial_success: the Res.string receiver only scopes the call,
   * and LazyValues supplies the value.
   */
  public val Res.string.pro_coming_title: StringResource get() =
      LazyValues.getPro_coming_title()

  public val Res.string.pro_coming_title_auto: StringResource get() =
      LazyValues.getPro_coming_title_auto()

  public val Res.string.pro_discord: StringResource get() =
      LazyValues.getPro_discord()

  public val Res.string.pro_feature_custom: StringResource get() =
      LazyValues.getPro_feature_custom()

  /**
   * Like the four extension properties before it, this reads getPro_feature_data_selection() straight from
   * a LazyValues member.
   */
  public val Res.string.pro_feature_data_selection: StringResource get() =
      LazyValues.getPro_feature_data_selection()

  /**
   * This continues the chain from consent_revenue_cat_title. In values/, 1927 + 49 + 1 = 1977. In
   * values-es/, 2107 + 49 + 1 = 2157.
   */
  public fun date_april_abbreviated(): StringResource =
      StringResource(
  				"string:date_april_abbreviated",
  				"date_april_abbreviated",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					2045,
      					34,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					2157,
      					34,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					2353,
      					34,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					1977,
      					34,
    				),
  				),
			)

  /**
   * This follows merge_edit_text_sport in every file, for example 5026 + 53 + 1 = 5080 in values/
   * and 5446 + 61 + 1 = 5508 in values-de/.
   */
  public fun merge_edit_text_time(): StringResource =
      StringResource(
  				"string:merge_edit_text_time",
  				"merge_edit_text_time",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					5508,
      					60,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					5488,
      					52,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					5752,
      					56,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					5080,
      					48,
    				),
  				),
			)

  /**
   * This follows pro_feature_custom: 8748 + 70 + 1 = 8819 in values/. The de, es and fr second
   * numbers (126, 118, 118) differ from the unqualified 102, so each file has its own numbers and
   * they can't be copied from one path to another.
   */
  public fun pro_feature_data_selection(): StringResource =
      StringResource(
  				"string:pro_feature_data_selection",
  				"pro_feature_data_selection",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					9595,
      					126,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					9583,
      					118,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					9903,
      					118,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					8819,
      					102,
    				),
  				),
			)

  /**
   * This follows settings_language_display_dark: 12427 + 46 + 1 = 12474 in values/ and 13463 + 46
   * + 1 = 13510 in values-es/.
   */
  public fun settings_language_display_day_12(): StringResource =
      StringResource(
  				"string:settings_language_display_day_12",
  				"settings_language_display_day_12",
  				setOf(
    				ResourceItem(
      					setOf(LanguageQualifier("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					13578,
      					64,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					13510,
      					64,
    				),
    				ResourceItem(
      					setOf(LanguageQualifier("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					14126,
      					72,
    				),
    				ResourceItem(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					12474,
      					64,
    				),
  				),
			)

// Builds string resource descriptors for paywall, date, settings, sport and title strings,
// forwards to resource builders declared elsewhere and exposes the shared lazily created instances.
internal val title_paywall: StringResource
  get() {
    // The getter has a body, so every read builds a new set and a new StringResource. Nothing is
    // cached here, unlike the LazyValues accessors. Each item pairs a language qualifier with a
    // byte offset and length in that language's .cvr file. For example, the de entry reads 53
    // bytes starting at offset 19390.
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19390, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19602, 57),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20414, 57),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18246, 53),
        )
    // The id is the key with a "string:" prefix. Keep the two in step when renaming, since both
    // name the same entry.
    return StringResource("string:title_paywall", "title_paywall", set)
  }

/**
 * This forwards to getHomeCheckedActivityError() on every read and caches nothing, so each access
 * gets whatever that function returns at the time.
 */
internal val homeCheckedActivityErrorAccessor: StringResource get() = getHomeCheckedActivityError()

internal val paywallFeatureLimitValueFreeAccessor: StringResource get() = getPaywallFeatureLimitValueFree()

internal val resultProcessStravaAccessor: StringResource get() = getResultProcessStrava()

internal val settingsRefreshErrorAccessor: StringResource get() = getSettingsRefreshError()

internal val sportWheelsEbikeAccessor: StringResource get() = getSportWheelsEbike()

/**
 * The Res.string receiver is not used in the body. Every receiver gets the same
 * LazyValues.INSTANCE.pro_feature_device.
 */
internal val Res.string.pro_feature_device: StringResource get() = LazyValues.pro_feature_device

internal val Res.string.pro_feature_load_more: StringResource get() = LazyValues.pro_feature_load_more

internal val Res.string.pro_feature_merge_count: StringResource get() = LazyValues.pro_feature_merge_count

internal val Res.string.pro_feature_support: StringResource get() = LazyValues.pro_feature_support

internal val Res.string.pro_feature_unlimited: StringResource get() = LazyValues.pro_feature_unlimited

internal val Res.string.pro_trial_end: StringResource get() = LazyValues.pro_trial_end

internal val date_june_abbreviated: StringResource
  get() {
    // In the default file, entries sit back to back with a one-byte gap. This one spans 2195 + 33
    // = 2228, and date_march_abbreviated starts at 2229. If this string's length changes in the
    // .cvr file, the offsets of later entries in that file no longer line up.
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2263, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2375, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 2583, 33),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2195, 33),
        )
    // The item with the empty qualifier set is the fallback when the current language matches none
    // of de, es or fr.
    return StringResource("string:date_june_abbreviated", "date_june_abbreviated", set)
  }

internal val paywall_button_cgv: StringResource
  get() {
    // Lengths differ per language (de 54, es 50, fr 54, default 46) because each translation has
    // its own byte length. An offset or length from one language's file cannot be reused for
    // another.
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 5961, 54),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 5929, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6197, 54),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 5489, 46),
        )
    return StringResource("string:paywall_button_cgv", "paywall_button_cgv", set)
  }

internal val pro_trial_end: StringResource
  get() {
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 10173, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 10137, 57),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 10441, 57),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 9321, 53),
        )
    return StringResource("string:pro_trial_end", "pro_trial_end", set)
  }

internal val settings_language_display_german: StringResource
  get() {
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 13932, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 13860, 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 14492, 52),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 12816, 48),
        )
    return StringResource("string:settings_language_display_german", "settings_language_display_german", set)
  }

internal val sport_other_table_tennis: StringResource
  get() {
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17055, 48),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17155, 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18023, 52),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15963, 48),
        )
    return StringResource("string:sport_other_table_tennis", "sport_other_table_tennis", set)
  }

internal val title_pro: StringResource
  get() {
    // The default entry starts at 18300, right after title_paywall's default entry at 18246 + 53 =
    // 18299. Changing either string shifts the other's offset.
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19444, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19660, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20472, 45),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18300, 45),
        )
    return StringResource("string:title_pro", "title_pro", set)
  }

/**
 * Like the other Accessor properties, this calls its function on each read rather than holding a
 * value.
 */
internal val homeErrorFreeLimitReachedAccessor: StringResource get() = getHomeErrorFreeLimitReached()

internal val paywallFeatureLimitValueProAccessor: StringResource get() = getPaywallFeatureLimitValuePro()

internal val resultSendStravaAccessor: StringResource get() = getResultSendStrava()

internal val settingsUserAccessor: StringResource get() = getSettingsUser()

internal val sportWheelsGravelAccessor: StringResource get() = getSportWheelsGravel()

/**
 * This reads through LazyValues.INSTANCE the same way as pro_feature_device to pro_trial_end, and ignores
 * the receiver.
 */
internal val Res.string.pro_unlocked_title: StringResource get() = LazyValues.pro_unlocked_title

internal val Res.string.result_create_gpx: StringResource get() = LazyValues.result_create_gpx

internal val Res.string.result_create_tcx: StringResource get() = LazyValues.result_create_tcx

internal val Res.string.result_default_activity_name_clone: StringResource get() = LazyValues.result_default_activity_name_clone

internal val Res.string.result_default_activity_name_merge: StringResource get() = LazyValues.result_default_activity_name_merge

internal val Res.string.result_delete_activities: StringResource get() = LazyValues.result_delete_activities

internal val date_march_abbreviated: StringResource
  get() {
    // Only the de entry is 38 bytes. The other three are 34, so the lengths are not shared across
    // languages.
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2297, 38),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2409, 34),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 2617, 34),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2229, 34),
        )
    return StringResource("string:date_march_abbreviated", "date_march_abbreviated", set)
  }

internal val paywall_button_privacy: StringResource
  get() {
    // The fr entry is 54 bytes against 46 for de and es, so a translation longer than the default
    // needs its own length here.
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 6016, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 5980, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6252, 54),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 5536, 42),
        )
    return StringResource("string:paywall_button_privacy", "paywall_button_privacy", set)
  }

internal val pro_unlocked_title: StringResource
  get() {
    // The four lengths are all different (66, 70, 74, 66). Each is tied to its own file, and none
    // is derived from the others.
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 10231, 66),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 10195, 70),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 10499, 74),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 9375, 66),
        )
    return StringResource("string:pro_unlocked_title", "pro_unlocked_title", set)
  }

internal val settings_language_display_imperial: StringResource
  get() {
    // The fr entry reads 70 bytes from 14545, while the other languages read 54. A stale length
    // would cut off or overrun the fr text.
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 13985, 54),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 13913, 54),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 14545, 70),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 12865, 54),
        )
    return StringResource("string:settings_language_display_imperial", "settings_language_display_imperial", set)
  }

internal val sport_other_tennis: StringResource
  get() {
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17104, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17208, 34),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18076, 34),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16012, 34),
        )
    return StringResource("string:sport_other_tennis", "sport_other_tennis", set)
  }

internal val title_result: StringResource
  get() {
    // The default entry is 28 bytes and the translations are 32. The offset and length must match
    // the bytes in each file.
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19490, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19706, 32),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20518, 32),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18346, 28),
        )
    return StringResource("string:title_result", "title_result", set)
  }

/**
 * This forwards to getHomeHeaderCheck() with no caching, like the get-prefixed forwarders above.
 */
internal val homeHeaderCheckAccessor: StringResource get() = getHomeHeaderCheck()

internal val paywallFeatureLoadActivityAccessor: StringResource get() = getPaywallFeatureLoadActivity()

internal val resultTitleCloneAccessor: StringResource get() = getResultTitleClone()

internal val settingsUserBecomeProAccessor: StringResource get() = getSettingsUserBecomePro()

internal val sportWheelsHandbikeAccessor: StringResource get() = getSportWheelsHandbike()

internal val Res.string.result_error_upload: StringResource get() = LazyValues.result_error_upload

internal val Res.string.result_points_duplicated: StringResource get() = LazyValues.result_points_duplicated

internal val Res.string.result_points_loaded: StringResource get() = LazyValues.result_points_loaded

internal val Res.string.result_points_merged: StringResource get() = LazyValues.result_points_merged

internal val Res.string.result_title_clone: StringResource get() = LazyValues.result_title_clone

internal val Res.string.result_title_merge: StringResource get() = LazyValues.result_title_merge

internal val date_may_abbreviated: StringResource
  get() {
    // The default entry at 2264 follows date_march_abbreviated's default at 2229 + 34 = 2263. The
    // same one-byte gap holds between these neighbours.
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2336, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2444, 32),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 2652, 32),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2264, 32),
        )
    return StringResource("string:date_may_abbreviated", "date_may_abbreviated", set)
  }

internal val paywall_button_restore: StringResource
  get() {
    // Three of the four entries are 54 bytes, but each still carries its own offset, because the
    // position of this string differs in every language file.
    val set = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 6063, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 6027, 54),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6307, 54),
            ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 5579, 54),
        )
    return StringResource("string:paywall_button_restore", "paywall_button_restore", set)
  }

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
 * The alias returns whatever getHomeHeaderLastActivity returns. Since that function builds a
 * new object on every call, so does each call made through the alias.
 */
public fun stringHomeHeaderLastActivityAlias(): StringResource =
    getHomeHeaderLastActivity()

public fun stringPaywallFeatureLoadActivityValueFreeAlias(): StringResource =
    getPaywallFeatureLoadActivityValueFree()

public fun stringResultTitleMergeAlias(): StringResource =
    getResultTitleMerge()

public fun stringSettingsUserCacheAlias(): StringResource =
    getSettingsUserCache()

public fun stringSportWheelsMtbAlias(): StringResource =
    getSportWheelsMtb()

/**
 * The Res.string receiver only limits where this function can be called. The body never reads
 * it and forwards straight to LazyValues.
 */
public val Res.string.result_upload_progress: StringResource get() =
    LazyValues.getResult_upload_progress()

public val Res.string.settings_about: StringResource get() =
    LazyValues.getSettings_about()

public val Res.string.settings_about_cgu: StringResource get() =
    LazyValues.getSettings_about_cgu()

public val Res.string.settings_about_cgv: StringResource get() =
    LazyValues.getSettings_about_cgv()

public val Res.string.settings_about_consent: StringResource get() =
    LazyValues.getSettings_about_consent()

public val Res.string.summary_activity_type_distance: StringResource get() =
    LazyValues.getSummary_activity_type_distance()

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
    getHomeHeaderRefresh()

public fun stringPaywallFeatureLoadActivityValueProAlias(): StringResource =
    getPaywallFeatureLoadActivityValuePro()

public fun stringResultUploadProgressAlias(): StringResource =
    getResultUploadProgress()

public fun stringSettingsUserConnectAlias(): StringResource =
    getSettingsUserConnect()

public fun stringSportWheelsMtbEbikeAlias(): StringResource =
    getSportWheelsMtbEbike()

/**
 * Same forwarding as the other Res.string functions. The receiver is not passed on to
 * LazyValues.
 */
public val Res.string.settings_about_limit: StringResource get() =
    LazyValues.getSettings_about_limit()

public val Res.string.settings_about_privacy: StringResource get() =
    LazyValues.getSettings_about_privacy()

public val Res.string.settings_contact: StringResource get() =
    LazyValues.getSettings_contact()

public val Res.string.settings_contact_discord: StringResource get() =
    LazyValues.getSettings_contact_discord()

public val Res.string.settings_contact_rate: StringResource get() =
    LazyValues.getSettings_contact_rate()

public val Res.string.settings_contact_us: StringResource get() =
    LazyValues.getSettings_contact_us()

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
 * homeLoadMoreActivityLocked.
 */
public fun stringHomeLoadMoreActivityLockedAlias(): StringResource =
    homeLoadMoreActivityLocked()

public fun stringPaywallFeatureMergeAlias(): StringResource =
    paywallFeatureMerge()

public fun stringSettingsAboutAlias(): StringResource =
    settingsAbout()

public fun stringSettingsUserDisconnectAlias(): StringResource =
    settingsUserDisconnect()

public fun stringSportWheelsTitleAlias(): StringResource =
    sportWheelsTitle()

public val Res.string.settings_dialog_reload_paragraph_2: StringResource get() =
    LazyValues.getSettings_dialog_reload_paragraph_2()

public val Res.string.settings_dialog_reload_title: StringResource get() =
    LazyValues.getSettings_dialog_reload_title()

public val Res.string.settings_error_email: StringResource get() =
    LazyValues.getSettings_error_email()

public val Res.string.settings_error_email_action: StringResource get() =
    LazyValues.getSettings_error_email_action()

public val Res.string.settings_error_share: StringResource get() =
    LazyValues.getSettings_error_share()

// Builds string resource entries for dates, paywall, results, settings, sports and errors,
// with one item per locale plus the default one, and exposes accessors that read the
// lazily created instances from LazyValues.
internal val Res.string.settings_error_share_action: StringResource
  get() = LazyValues.settings_error_share_action

/**
 * This function is private, so only this file can call it. Each call builds a new StringResource
 * rather than returning a shared one.
 */
private fun init_date_september_abbreviated(): StringResource {
    // Each ResourceItem names a byte range inside a .cvr file, as offset then size. The default
    // entry here covers 38 bytes starting at 2372, so it ends at byte 2409. The default entry of
    // error_feature_locked starts at 2411, one byte later. Editing any string therefore shifts
    // every later offset in that same file.
    return StringResource(
  id = "string:date_september_abbreviated", 
  key = "date_september_abbreviated", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2444, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2552, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 2760, 38),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2372, 38),
  )
)
  }

/**
 * Sizes differ by locale: 39 bytes in German but 35 in Spanish. Each language file therefore keeps
 * its own offsets, and a value from one locale cannot be copied to another.
 */
private fun init_paywall_column_free(): StringResource {
    // The id is always the key with "string:" in front of it. Keep the two in step when renaming a
    // key.
    return StringResource(
  id = "string:paywall_column_free", 
  key = "paywall_column_free", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 6227, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 6195, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6479, 39),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 5731, 35),
  )
)
  }

private fun init_result_default_activity_name_merge(): StringResource {
    // The item with an empty qualifier set is the default. It is used when no language qualifier
    // matches. Without it, a locale other than de, es or fr would have no entry to read.
    return StringResource(
  id = "string:result_default_activity_name_merge", 
  key = "result_default_activity_name_merge", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 10489, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 10445, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 10761, 70),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 9613, 62),
  )
)
  }

private fun init_settings_language_display_month_24(): StringResource {
    // Every resource here carries the same four items: de, es, fr and the default. Adding a
    // language means adding one item to each init function, with that file's own offset and size.
    return StringResource(
  id = "string:settings_language_display_month_24", 
  key = "settings_language_display_month_24", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 14208, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 14136, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 14804, 74),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 13084, 66),
  )
)
  }

private fun init_sport_other_yoga(): StringResource {
    return StringResource(
  id = "string:sport_other_yoga", 
  key = "sport_other_yoga", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17285, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17405, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18273, 32),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16185, 32),
  )
)
  }

private fun init_title_unit(): StringResource {
    return StringResource(
  id = "string:title_unit", 
  key = "title_unit", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19640, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19852, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20660, 42),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18476, 38),
  )
)
  }

/**
 * An extension property has no backing field. This getter reads LazyValues on every access and
 * keeps no copy of its own.
 */
internal val Res.string.settings_language_display: StringResource
  get() = LazyValues.settings_language_display

internal val Res.string.settings_limit_15_min: StringResource
  get() = LazyValues.settings_limit_15_min

internal val Res.string.settings_limit_paragraph_1: StringResource
  get() = LazyValues.settings_limit_paragraph_1

internal val Res.string.settings_limit_paragraph_2: StringResource
  get() = LazyValues.settings_limit_paragraph_2

internal val Res.string.settings_limit_read: StringResource
  get() = LazyValues.settings_limit_read

internal val Res.string.settings_limit_reset_in: StringResource
  get() = LazyValues.settings_limit_reset_in

/**
 * These ranges chain on from date_september_abbreviated. Its German entry ends at 2444 + 38 =
 * 2482, and this German entry starts at 2483. Within each locale file the ranges must stay in
 * order and must not overlap.
 */
private fun init_error_feature_locked(): StringResource {
    return StringResource(
  id = "string:error_feature_locked", 
  key = "error_feature_locked", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2483, 100),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2591, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 2799, 104),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2411, 88),
  )
)
  }

private fun init_paywall_column_pro(): StringResource {
    return StringResource(
  id = "string:paywall_column_pro", 
  key = "paywall_column_pro", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 6267, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 6231, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6519, 30),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 5767, 30),
  )
)
  }

/**
 * The default entry covers 88 bytes from 9676, ending at 9763. result_error_gpx then starts at
 * 9765, keeping the one-byte gap in the default file.
 */
private fun init_result_delete_activities(): StringResource {
    return StringResource(
  id = "string:result_delete_activities", 
  key = "result_delete_activities", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 10572, 96),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 10516, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 10832, 96),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 9676, 88),
  )
)
  }

private fun init_settings_language_display_spanish(): StringResource {
    // All four locales use 53 bytes here. Only the offsets differ, because the text before this
    // entry has a different length in each file.
    return StringResource(
  id = "string:settings_language_display_spanish", 
  key = "settings_language_display_spanish", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 14275, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 14203, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 14879, 53),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 13151, 53),
  )
)
  }

private fun init_sport_water_canoe(): StringResource {
    return StringResource(
  id = "string:sport_water_canoe", 
  key = "sport_water_canoe", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17318, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17438, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18306, 33),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16218, 33),
  )
)
  }

private fun init_unknown(): StringResource {
    return StringResource(
  id = "string:unknown", 
  key = "unknown", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19675, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19895, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20703, 27),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18515, 27),
  )
)
  }

internal val Res.string.sport_activities_title: StringResource
  get() = LazyValues.sport_activities_title

internal val Res.string.sport_foot_hike: StringResource
  get() = LazyValues.sport_foot_hike

internal val Res.string.sport_foot_run: StringResource
  get() = LazyValues.sport_foot_run

internal val Res.string.sport_foot_title: StringResource
  get() = LazyValues.sport_foot_title

internal val Res.string.sport_foot_virtual_run: StringResource
  get() = LazyValues.sport_foot_virtual_run

internal val Res.string.sport_other_climbing: StringResource
  get() = LazyValues.sport_other_climbing

/**
 * The default entry starts at 2500, which is 2411 + 88 + 1. It follows error_feature_locked with
 * the same one-byte gap, so a size change there moves this offset too.
 */
private fun init_error_no_internet(): StringResource {
    return StringResource(
  id = "string:error_no_internet", 
  key = "error_no_internet", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2584, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2684, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 2904, 73),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2500, 69),
  )
)
  }

private fun init_paywall_error_get_product(): StringResource {
    return StringResource(
  id = "string:paywall_error_get_product", 
  key = "paywall_error_get_product", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 6298, 125),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 6262, 109),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6550, 105),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 5798, 101),
  )
)
  }

/**
 * This is the largest entry in its group. The French entry is 156 bytes, read from 10929 up to
 * 11084.
 */
private fun init_result_error_gpx(): StringResource {
    return StringResource(
  id = "string:result_error_gpx", 
  key = "result_error_gpx", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 10669, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 10609, 140),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 10929, 156),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 9765, 136),
  )
)
  }

private fun init_settings_limit_15_min(): StringResource {
    return StringResource(
  id = "string:settings_limit_15_min", 
  key = "settings_limit_15_min", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 14391, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 14323, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 14995, 77),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 13267, 57),
  )
)
  }

/**
 * Builds sport_water_kayak from one entry each for de, es and fr plus a default entry.
 */
public fun init_sport_water_kayak(): StringResource {
    // Each language has its own file, offset and length. The offsets differ per language because
    // the strings stored earlier in each file differ in length.
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    // The two Long arguments are a byte offset into the .cvr file and a byte length. They must
    // match the file generated with this code, or the lookup reads part of a neighbouring entry.
    // For example, 17352 + 33 = 17385, and the next German entry, sport_water_kitesurf, starts at
    // 17386.
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17352L, 33L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17480L, 33L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18340L, 33L)
    // The empty qualifier set marks the default entry. It is chosen when the requested language is
    // none of de, es or fr, so every resource in this file keeps exactly one such item.
    val qualifierSet4 = emptySet<LanguageQualifier>()
    // Entries in one file sit back to back with one byte between them. This default entry covers
    // bytes 16252..16284 (33 bytes), and kitesurf begins at 16286. Changing the length of one
    // string therefore shifts every later offset in that file.
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16252L, 33L)
    // The four items differ in both qualifiers and path, so setOf keeps all four and none
    // collapses into another.
    val union = setOf(item1, item2, item3, item4)
    // The first argument is the id with its "string:" type prefix, and the second is the bare key.
    // Both must name the same entry the items point at.
    return StringResource("string:sport_water_kayak", "sport_water_kayak", union)
  }

public fun init_utils_at(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19703L, 20L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19927L, 20L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20731L, 20L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    // utils_at ends at 18543 + 20 = 18563 in the default file, and utils_copy_to_clipboard begins
    // at 18564.
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18543L, 20L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:utils_at", "utils_at", union)
  }

/**
 * This getter only reads LazyValues and builds nothing itself. The init_ functions in
 * this file are what construct StringResource values.
 */
public val Res.string.sport_other_crossfit: StringResource
get() = LazyValues.sport_other_crossfit

public val Res.string.sport_other_elliptical: StringResource
get() = LazyValues.sport_other_elliptical

public val Res.string.sport_other_golf: StringResource
get() = LazyValues.sport_other_golf

public val Res.string.sport_other_hiit: StringResource
get() = LazyValues.sport_other_hiit

public val Res.string.sport_other_pickleball: StringResource
get() = LazyValues.sport_other_pickleball

public val Res.string.consent_revenue_cat_title: StringResource
get() = LazyValues.consent_revenue_cat_title

public fun init_error_server_error(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2666L, 78L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2758L, 74L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 2978L, 78L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    // Lengths differ by language: 70 bytes in the default file, 78 for German, 74 for Spanish and
    // 78 for French. One size can't be reused across the items.
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2570L, 70L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:error_server_error", "error_server_error", union)
  }

public fun init_paywall_error_purchase(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 6672L, 122L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 6620L, 110L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6908L, 114L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 6160L, 106L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:paywall_error_purchase", "paywall_error_purchase", union)
  }

public fun init_result_error_merging(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    // result_error_merging ends at 10814 + 160 = 10974 in the German file, and
    // result_error_receive starts at 10975.
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 10814L, 160L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 10750L, 160L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 11086L, 168L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 9902L, 144L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:result_error_merging", "result_error_merging", union)
  }

public fun init_settings_limit_daily(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    // The German settings_limit_daily ends at 14449 + 56 = 14505, and settings_limit_global starts
    // at 14506.
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 14449L, 56L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 14397L, 60L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 15073L, 72L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 13325L, 48L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:settings_limit_daily", "settings_limit_daily", union)
  }

public fun init_sport_water_kitesurf(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17386L, 44L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17514L, 40L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18374L, 40L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    // The default file runs kayak 16252 + 33, then kitesurf 16286 + 40 = 16326, then rowing from
    // 16327. Each entry is one byte past the previous end.
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16286L, 40L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:sport_water_kitesurf", "sport_water_kitesurf", union)
  }

public fun init_utils_copy_to_clipboard(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19724L, 79L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19948L, 71L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20752L, 79L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18564L, 63L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:utils_copy_to_clipboard", "utils_copy_to_clipboard", union)
  }

/**
 * Same pattern: the property only forwards to the matching LazyValues member, so the two
 * names must stay in step.
 */
public val Res.string.sport_other_pilates: StringResource
get() = LazyValues.sport_other_pilates

public val Res.string.sport_other_racquetball: StringResource
get() = LazyValues.sport_other_racquetball

public val Res.string.sport_other_roller: StringResource
get() = LazyValues.sport_other_roller

public val Res.string.sport_other_roller_ski: StringResource
get() = LazyValues.sport_other_roller_ski

public val Res.string.sport_other_rowing: StringResource
get() = LazyValues.sport_other_rowing

public val Res.string.date_april_abbreviated: StringResource
get() = LazyValues.date_april_abbreviated

public fun init_error_try_pro_action(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2745L, 52L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2833L, 44L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 3057L, 44L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    // error_try_pro_action starts at 2641 in the default file, one byte after error_server_error
    // ends at 2570 + 70 = 2640.
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2641L, 40L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:error_try_pro_action", "error_try_pro_action", union)
  }

public fun init_paywall_error_purchase_already_own(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    // In the German file, paywall_error_purchase_already_own (6424 + 106 = 6530) sits before
    // paywall_error_purchase at 6672, so offset order need not follow the order of functions here.
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 6424L, 106L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 6372L, 90L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6656L, 98L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 5900L, 102L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:paywall_error_purchase_already_own", "paywall_error_purchase_already_own", union)
  }

public fun init_result_error_receive(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 10975L, 180L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 10911L, 180L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    // Here French is the longest at 196 bytes and the default the shortest at 168. The offsets of
    // following entries in each file grow by those different amounts.
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 11255L, 196L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 10047L, 168L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:result_error_receive", "result_error_receive", union)
  }

public fun init_settings_limit_global(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 14506L, 37L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 14458L, 37L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 15146L, 41L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 13374L, 41L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:settings_limit_global", "settings_limit_global", union)
  }

public fun init_sport_water_rowing(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    // Rowing is 34 bytes in every language, yet the offsets still differ, because earlier entries
    // in each file have different lengths.
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17431L, 34L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17555L, 34L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18415L, 34L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16327L, 34L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:sport_water_rowing", "sport_water_rowing", union)
  }

public fun init_utils_no(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    // The German utils_no is 24 bytes, while the other three languages use 20, so its length can't
    // be copied from them.
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19804L, 24L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 20020L, 20L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20832L, 20L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    // utils_no starts at 18628, one byte past the end of utils_copy_to_clipboard at 18564 + 63 =
    // 18627.
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18628L, 20L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:utils_no", "utils_no", union)
  }

/**
 * Forwards to LazyValues like the properties above. Renaming the holder member breaks
 * this accessor at compile time.
 */
public val Res.string.sport_other_skateboard: StringResource
get() = LazyValues.sport_other_skateboard

public val Res.string.sport_other_soccer: StringResource
get() = LazyValues.sport_other_soccer

public val Res.string.sport_other_squash: StringResource
get() = LazyValues.sport_other_squash

public val Res.string.sport_other_stair_climbing: StringResource
get() = LazyValues.sport_other_stair_climbing

public val Res.string.sport_other_table_tennis: StringResource
get() = LazyValues.sport_other_table_tennis

public val Res.string.date_august_abbreviated: StringResource
get() = LazyValues.date_august_abbreviated

public fun init_error_unknown(): StringResource {
    val qualifierSet1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(qualifierSet1, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2798L, 73L)
    val qualifierSet2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(qualifierSet2, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2878L, 49L)
    val qualifierSet3 = setOf(LanguageQualifier("fr"))
    // error_unknown follows error_try_pro_action in the French file: 3057 + 44 = 3101, and this
    // entry starts at 3102.
    val item3 = ResourceItem(qualifierSet3, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 3102L, 53L)
    val qualifierSet4 = emptySet<LanguageQualifier>()
    // The default error_unknown at 2682 follows error_try_pro_action, which ends at 2641 + 40 =
    // 2681.
    val item4 = ResourceItem(qualifierSet4, "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2682L, 53L)
    val union = setOf(item1, item2, item3, item4)
    return StringResource("string:error_unknown", "error_unknown", union)
  }

// String resource entries for the German, Spanish, French and default sets.
// The default set has no qualifiers.

public fun getPaywallErrorPurchasePending(): StringResource = StringResource(
    id = "string:paywall_error_purchase_pending",
    key = "paywall_error_purchase_pending",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 6_531,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 6_463,
            size = 86,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 6_755,
            size = 86,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 6_003,
            size = 86,
        ),
    ),
)

/**
 * Items sit back to back in each language file: offset plus size plus one is where the next key
 * begins. In German, 11_156 + 188 + 1 = 11_345 is where result_error_tcx starts, and 11_345 + 144
 * + 1 = 11_490 is where result_error_upload starts. Resizing one entry shifts every later offset
 * in that file, so offsets must be changed together, never one at a time.
 */
public fun getResultErrorStillProcessed(): StringResource = StringResource(
    id = "string:result_error_still_processed",
    key = "result_error_still_processed",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_156,
            size = 188,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_092,
            size = 168,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 11_452,
            size = 208,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 10_216,
            size = 176,
        ),
    ),
)

/**
 * The three settings_limit_* entries are contiguous in every file. In the default file, 13_416 +
 * 148 + 1 = 13_565 starts paragraph_1, and 13_565 + 206 + 1 = 13_772 starts paragraph_2.
 */
public fun getSettingsLimitLimitWarning(): StringResource = StringResource(
    id = "string:settings_limit_limit_warning",
    key = "settings_limit_limit_warning",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_544,
            size = 144,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_496,
            size = 132,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_188,
            size = 172,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 13_416,
            size = 148,
        ),
    ),
)

/**
 * The sail, sup and surf entries follow each other directly. In French, 18_450 + 32 + 1 = 18_483
 * starts sup, and 18_483 + 43 + 1 = 18_527 starts surf.
 */
public fun getSportWaterSail(): StringResource = StringResource(
    id = "string:sport_water_sail",
    key = "sport_water_sail",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17_466,
            size = 32,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17_590,
            size = 32,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 18_450,
            size = 32,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 16_362,
            size = 36,
        ),
    ),
)

/**
 * utils_yes follows directly. In Spanish, 20_041 + 28 + 1 = 20_070, the offset given for it.
 */
public fun getUtilsTwoPoints(): StringResource = StringResource(
    id = "string:utils_two_points",
    key = "utils_two_points",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19_829,
            size = 28,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 20_041,
            size = 28,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20_853,
            size = 28,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 18_649,
            size = 28,
        ),
    ),
)

// Forwarders to the entry factories declared with the other entries.
public fun accessBlockedMaintenance(): StringResource = blocked_maintenance

/**
 * Each forwarder returns exactly what its get* counterpart returns. Whether that is a new object
 * on each call depends on the factory, not on this line.
 */
public fun accessHomeNoActivity(): StringResource = home_no_activity

public fun accessPaywallLifetimePrice(): StringResource = paywall_lifetime_price

public fun accessSettingsBuild(): StringResource = settings_build

public fun accessSportActivitiesTitle(): StringResource = sport_activities_title

public fun accessSportWinterIceSkate(): StringResource = sport_winter_ice_skate

// Entries cached in LazyValues.
public val Res.string.sport_other_tennis: StringResource
    get() = LazyValues.sport_other_tennis

/**
 * The Res.string receiver is never read. It only limits where the property can be called, and
 * every scope gets the same LazyValues.sport_other_title.
 */
public val Res.string.sport_other_title: StringResource
    get() = LazyValues.sport_other_title

public val Res.string.sport_other_weight_training: StringResource
    get() = LazyValues.sport_other_weight_training

public val Res.string.sport_other_workout: StringResource
    get() = LazyValues.sport_other_workout

public val Res.string.sport_other_yoga: StringResource
    get() = LazyValues.sport_other_yoga

public val Res.string.sport_water_canoe: StringResource
    get() = LazyValues.sport_water_canoe

/**
 * Offsets rise in the same order as the keys sort alphabetically. In German,
 * error_unlock_pro_action covers 2_872 to 2_934 (63 bytes), and home_button_clone starts at 2_936,
 * one byte after 2_872 + 63 = 2_935.
 */
public fun getErrorUnlockProAction(): StringResource = StringResource(
    id = "string:error_unlock_pro_action",
    key = "error_unlock_pro_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2_872,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 2_928,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3_156,
            size = 51,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 2_736,
            size = 47,
        ),
    ),
)

/**
 * This entry starts one byte after purchase_pending ends, in all four languages. In the default
 * file, 6_003 + 86 + 1 = 6_090; in Spanish, 6_463 + 86 + 1 = 6_550. Changing purchase_pending's
 * size moves this offset too.
 */
public fun getPaywallErrorPurchaseUserCancelled(): StringResource = StringResource(
    id = "string:paywall_error_purchase_user_cancelled",
    key = "paywall_error_purchase_user_cancelled",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 6_602,
            size = 69,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 6_550,
            size = 69,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 6_842,
            size = 65,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 6_090,
            size = 69,
        ),
    ),
)

/**
 * An offset is only valid for the path next to it. All four files hold this key, but at different
 * positions, such as 11_261 in Spanish and 11_661 in French. An offset or size must never be
 * copied from one language's item to another.
 */
public fun getResultErrorTcx(): StringResource = StringResource(
    id = "string:result_error_tcx",
    key = "result_error_tcx",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_345,
            size = 144,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_261,
            size = 140,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 11_661,
            size = 156,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 10_393,
            size = 136,
        ),
    ),
)

/**
 * In every entry the id is "string:" followed by the key. Renaming one without the other breaks
 * that pattern.
 */
public fun getSettingsLimitParagraph1(): StringResource = StringResource(
    id = "string:settings_limit_paragraph_1",
    key = "settings_limit_paragraph_1",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_689,
            size = 194,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_629,
            size = 214,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_361,
            size = 230,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 13_565,
            size = 206,
        ),
    ),
)

/**
 * One key can have a different size in each language: 47, 39, 43 and 47 bytes here. Each size
 * belongs to the text in its own file.
 */
public fun getSportWaterSup(): StringResource = StringResource(
    id = "string:sport_water_sup",
    key = "sport_water_sup",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17_499,
            size = 47,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17_623,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 18_483,
            size = 43,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 16_399,
            size = 47,
        ),
    ),
)

/**
 * Each call builds a new StringResource and a new item set. Nothing in these factories is cached,
 * unlike the values read from LazyValues.
 */
public fun getUtilsYes(): StringResource = StringResource(
    id = "string:utils_yes",
    key = "utils_yes",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19_858,
            size = 21,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 20_070,
            size = 21,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20_882,
            size = 21,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 18_678,
            size = 21,
        ),
    ),
)

/**
 * Same forwarding pattern. Renaming a get* factory means renaming the call in its access*
 * counterpart as well.
 */
public fun accessBlockedMaintenanceParagraph1(): StringResource = blocked_maintenance_paragraph_1

public fun accessHomeRefreshError(): StringResource = home_refresh_error

public fun accessPaywallLifetimeSubtitle(): StringResource = paywall_lifetime_subtitle

public fun accessSettingsContact(): StringResource = settings_contact

public fun accessSportFootHike(): StringResource = sport_foot_hike

public fun accessSportWinterSnowboard(): StringResource = sport_winter_snowboard

/**
 * As with the other scoped properties, the receiver plays no part in the value returned.
 */
public val Res.string.sport_water_kayak: StringResource
    get() = LazyValues.sport_water_kayak

public val Res.string.sport_water_sail: StringResource
    get() = LazyValues.sport_water_sail

public val Res.string.sport_water_sup: StringResource
    get() = LazyValues.sport_water_sup

public val Res.string.sport_water_surf: StringResource
    get() = LazyValues.sport_water_surf

public val Res.string.sport_water_title: StringResource
    get() = LazyValues.sport_water_title

public val Res.string.sport_water_windsurf: StringResource
    get() = LazyValues.sport_water_windsurf

/**
 * In the default and French files, 2_784 + 37 + 1 = 2_822 and 3_208 + 37 + 1 = 3_246 are where the
 * next keys must begin.
 */
public fun getHomeButtonClone(): StringResource = StringResource(
    id = "string:home_button_clone",
    key = "home_button_clone",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2_936,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 2_980,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3_208,
            size = 37,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 2_784,
            size = 37,
        ),
    ),
)

/**
 * This entry does not follow the previous one directly. German user_cancelled ends at 6_602 + 69 =
 * 6_670, but this one starts at 6_795, leaving a gap of 124 bytes. Its offsets cannot be worked
 * out from the neighbours listed here.
 */
public fun getPaywallErrorRestorePurchase(): StringResource = StringResource(
    id = "string:paywall_error_restore_purchase",
    key = "paywall_error_restore_purchase",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 6_795,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 6_731,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 7_023,
            size = 66,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 6_267,
            size = 78,
        ),
    ),
)

/**
 * This entry ends each run of result_error_* keys here. In the default file it covers 10_530 to
 * 10_636.
 */
public fun getResultErrorUpload(): StringResource = StringResource(
    id = "string:result_error_upload",
    key = "result_error_upload",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_490,
            size = 95,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_402,
            size = 111,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 11_818,
            size = 131,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 10_530,
            size = 107,
        ),
    ),
)

public fun getSettingsLimitParagraph2(): StringResource = StringResource(
    id = "string:settings_limit_paragraph_2",
    key = "settings_limit_paragraph_2",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_884,
            size = 262,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_844,
            size = 310,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_592,
            size = 354,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 13_772,
            size = 266,
        ),
    ),
)

public fun getSportWaterSurf(): StringResource = StringResource(
    id = "string:sport_water_surf",
    key = "sport_water_surf",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17_547,
            size = 32,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17_663,
            size = 32,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 18_527,
            size = 32,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 16_447,
            size = 32,
        ),
    ),
)

/**
 * Forwarders add nothing to the value. Any change in behaviour belongs in the get* factory they
 * call.
 */
public fun accessBlockedMaintenanceTitle(): StringResource = blocked_maintenance_title

public fun accessHomeVersionFree(): StringResource = home_version_free

public fun accessPaywallSuccessPurchase(): StringResource = paywall_success_purchase

public fun accessSettingsContactDiscord(): StringResource = settings_contact_discord

public fun accessSportFootRun(): StringResource = getSportFootRun()

public fun accessSportWinterSnowshoe(): StringResource = getSportWinterSnowshoe()

/**
 * The scoped properties map one to one by key onto LazyValues. Renaming one side without
 * the other would return a compile error.
 */
public val Res.string.sport_wheels_bike: StringResource
    get() = LazyValues.sport_wheels_bike

public val Res.string.sport_wheels_handbike: StringResource
    get() = LazyValues.sport_wheels_handbike

public val Res.string.sport_wheels_mtb: StringResource
    get() = LazyValues.sport_wheels_mtb

public val Res.string.sport_wheels_mtb_ebike: StringResource
    get() = LazyValues.sport_wheels_mtb_ebike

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

public val Res.string.sport_wheels_title: StringResource
    get() = LazyValues.sport_wheels_title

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

public val Res.string.sport_wheels_velomobile: StringResource
    get() = LazyValues.sport_wheels_velomobile

public val Res.string.sport_wheels_virtual_ride: StringResource
    get() = LazyValues.sport_wheels_virtual_ride

public val Res.string.paywall_trial_dialog_title: StringResource
    get() = LazyValues.paywall_trial_dialog_title

public val Res.string.sport_winter_backcountry_ski: StringResource
    get() = LazyValues.sport_winter_backcountry_ski

public val Res.string.sport_winter_cross_country_ski: StringResource
    get() = LazyValues.sport_winter_cross_country_ski

public val Res.string.summary_activity_type_cadence: StringResource
    get() = LazyValues.summary_activity_type_cadence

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
 * This accessor reads LazyValues and does not call the function above. A change to the offsets
 * in that function does not change what Res.string.home_checked_activity_error returns.
 */
public val Res.string.home_checked_activity_error: StringResource get() = LazyValues.home_checked_activity_error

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
 * It reads LazyValues on every access, so whatever that catalog holds for the key is what
 * callers get.
 */
public val Res.string.paywall_feature_limit_value_free: StringResource get() = LazyValues.paywall_feature_limit_value_free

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

public val Res.string.result_process_strava: StringResource get() = LazyValues.result_process_strava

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

public val Res.string.settings_refresh_error: StringResource get() = LazyValues.settings_refresh_error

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

public val Res.string.sport_wheels_ebike: StringResource get() = LazyValues.sport_wheels_ebike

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

public val Res.string.home_error_free_limit_reached: StringResource get() = LazyValues.home_error_free_limit_reached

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

public val Res.string.paywall_feature_limit_value_pro: StringResource get() = LazyValues.paywall_feature_limit_value_pro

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

public val Res.string.result_send_strava: StringResource get() = LazyValues.result_send_strava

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

public val Res.string.settings_user: StringResource get() = LazyValues.settings_user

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

public val Res.string.sport_wheels_gravel: StringResource get() = LazyValues.sport_wheels_gravel

/**
 * From here on the accessors only forward to LazyValues; no local builder is shown for these
 * keys.
 */
public val Res.string.summary_activity_type_heartrate: StringResource get() = LazyValues.summary_activity_type_heartrate

public val Res.string.chose_device_title_from_activity: StringResource get() = LazyValues.chose_device_title_from_activity

public val Res.string.login_strava_error_dialog_helper: StringResource get() = LazyValues.login_strava_error_dialog_helper

public val Res.string.settings_dialog_reload_paragraph_1: StringResource get() = LazyValues.settings_dialog_reload_paragraph_1

public val Res.string.sport_other_badminton: StringResource get() = LazyValues.sport_other_badminton

public val Res.string.summary_activity_type_latlng: StringResource get() = LazyValues.summary_activity_type_latlng

// Each builder lists the de, es and fr items first and the unqualified default item last.
fun getHomeHeaderCheck(): StringResource =
    StringResource("string:home_header_check", "home_header_check", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 3379, 141),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 3419, 117),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 3655, 137),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 3183, 101),
            ))

/**
 * In every file, these offsets come after the _value_free and _value_pro entries, even though this
 * builder is listed first. In the default file, 6825 + 59 = 6884, so this entry starts at 6885 and
 * spans 73 bytes.
 */
fun getPaywallFeatureLoadActivity(): StringResource =
    StringResource("string:paywall_feature_load_activity", "paywall_feature_load_activity", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 7441, 77),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 7417, 81),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 7685, 77),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 6885, 73),
            ))

/**
 * Each language file has its own offsets for the same key. This entry is at 11978 in values-de but
 * at 11886 in values-es, so an offset only means something together with the path beside it.
 */
fun getResultTitleClone(): StringResource =
    StringResource("string:result_title_clone", "result_title_clone", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 11978, 58),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 11886, 66),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 12346, 62),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 10990, 54),
            ))

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. Both are
 * written as separate literals, so renaming the key means editing both.
 */
fun getSettingsUserBecomePro(): StringResource =
    StringResource("string:settings_user_become_pro", "settings_user_become_pro", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 15560, 56),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 15612, 52),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 16440, 68),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 14512, 48),
            ))

/**
 * All four items here are 41 bytes long, but their offsets differ. The next entry in each file
 * begins two bytes later: in values-de, 17821 + 41 = 17862, and sport_wheels_mtb_ebike starts at
 * 17863.
 */
fun getSportWheelsHandbike(): StringResource =
    StringResource("string:sport_wheels_handbike", "sport_wheels_handbike", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17821, 41),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17937, 41),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18809, 41),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16717, 41),
            ))

// Delegates to the resource builders.
fun provideChooseDeviceTitleRecentDevice(): StringResource = chooseDeviceTitleRecentDevice()

/**
 * This adds nothing to its builder and returns whatever the builder returns. Any change to the
 * items of this string has to be made in the builder.
 */
fun provideMergeActivity(): StringResource = mergeActivity()

fun providePaywallTrialError(): StringResource = paywallTrialError()

fun provideSettingsDialogReloadParagraph2(): StringResource = settingsDialogReloadParagraph2()

fun provideSportOtherClimbing(): StringResource = sportOtherClimbing()

fun provideSummaryActivityTypePower(): StringResource = summaryActivityTypePower()

// Accessors on Res.string backed by the shared string catalog.
val Res.string.sport_winter_downhill_ski: StringResource get() = LazyValues.getSport_winter_downhill_ski()

/**
 * The Res.string receiver is never read. It only lets the call be written as
 * Res.string.sport_winter_ice_skate.
 */
val Res.string.sport_winter_ice_skate: StringResource get() = LazyValues.getSport_winter_ice_skate()

val Res.string.sport_winter_snowboard: StringResource get() = LazyValues.getSport_winter_snowboard()

val Res.string.sport_winter_snowshoe: StringResource get() = LazyValues.getSport_winter_snowshoe()

val Res.string.sport_winter_title: StringResource get() = LazyValues.getSport_winter_title()

val Res.string.summary_activity_type_power: StringResource get() = LazyValues.getSummary_activity_type_power()

/**
 * The two numbers after each path are the byte offset and length of this entry inside that .cvr
 * file. A single byte separates neighbouring entries. In values-de, home_header_check starts at
 * 3379, is 141 bytes long and ends at 3520, so this entry starts at 3521. The default file follows
 * the same pattern: 3183 + 101 = 3284, then 3285.
 */
fun getHomeHeaderLastActivity(): StringResource =
    StringResource("string:home_header_last_activity", "home_header_last_activity", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 3521, 73),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 3537, 73),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 3793, 73),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 3285, 69),
            ))

/**
 * In values-de this entry covers bytes 7312 to 7375, and the _value_pro entry begins at 7377. The
 * order of entries in a file does not follow the order of the builders in this source.
 */
fun getPaywallFeatureLoadActivityValueFree(): StringResource =
    StringResource("string:paywall_feature_load_activity_value_free", "paywall_feature_load_activity_value_free", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 7312, 64),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 7292, 64),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 7556, 68),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 6760, 64),
            ))

/**
 * This entry follows result_title_clone, with one byte between them, in each file. In values-es,
 * 11886 + 66 = 11952, so this entry starts at 11953. In the default file, 10990 + 54 = 11044, then
 * 11045.
 */
fun getResultTitleMerge(): StringResource =
    StringResource("string:result_title_merge", "result_title_merge", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 12037, 66),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 11953, 58),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 12409, 54),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 11045, 50),
            ))

/**
 * Lengths are stored per file, not per key. This entry is 43 bytes in the default file and 75 in
 * values-fr, so one item's length cannot be reused for another.
 */
fun getSettingsUserCache(): StringResource =
    StringResource("string:settings_user_cache", "settings_user_cache", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 15617, 59),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 15665, 51),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 16509, 75),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 14561, 43),
            ))

/**
 * In every file this entry comes after sport_wheels_mtb_ebike, not before it. In values-de, 17863
 * + 50 = 17913, so it starts at 17914. Its values-fr length of 28 is the shortest of the four.
 */
fun getSportWheelsMtb(): StringResource =
    StringResource("string:sport_wheels_mtb", "sport_wheels_mtb", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17914, 40),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18030, 44),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18902, 28),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16818, 48),
            ))

/**
 * Like the other provide functions, this returns the builder's result unchanged.
 */
fun provideConsentAnalyticsNeeded(): StringResource = consentAnalyticsNeeded()

fun provideMergeActivityListTitle(): StringResource = mergeActivityListTitle()

fun providePaywallTrialSuccess(): StringResource = paywallTrialSuccess()

fun provideSettingsDialogReloadTitle(): StringResource = settingsDialogReloadTitle()

fun provideSportOtherCrossfit(): StringResource = sport_other_crossfit()

fun provideSummaryActivityTypeSpeed(): StringResource = summary_activity_type_speed()

/**
 * As with the earlier accessors, the receiver is unused, and the result comes straight from
 * LazyValues.
 */
val Res.string.summary_activity_type_speed: StringResource get() = LazyValues.getSummary_activity_type_speed()

val Res.string.summary_activity_type_temperature: StringResource get() = LazyValues.getSummary_activity_type_temperature()

val Res.string.summary_activity_type_time: StringResource get() = LazyValues.getSummary_activity_type_time()

val Res.string.summary_card_activity: StringResource get() = LazyValues.getSummary_card_activity()

val Res.string.summary_card_error: StringResource get() = LazyValues.getSummary_card_error()

val Res.string.summary_card_points: StringResource get() = LazyValues.getSummary_card_points()

/**
 * This continues the same run in every file. In values-de, 3521 + 73 = 3594, so this entry starts
 * at 3595. In values-fr, 3793 + 73 = 3866, which gives 3867. An offset or length that no longer
 * matches the .cvr file makes the entry read the wrong bytes.
 */
fun getHomeHeaderRefresh(): StringResource =
    StringResource("string:home_header_refresh", "home_header_refresh", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 3595, 55),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 3611, 55),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 3867, 55),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 3355, 47),
            ))

/**
 * The values-de item starts at 7377, directly after the _value_free entry (7312 + 64 = 7376). The
 * load_activity entry follows it at 7441.
 */
fun getPaywallFeatureLoadActivityValuePro(): StringResource =
    StringResource("string:paywall_feature_load_activity_value_pro", "paywall_feature_load_activity_value_pro", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 7377, 63),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 7357, 59),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 7625, 59),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 6825, 59),
            ))

/**
 * This entry comes straight after result_title_merge. In the default file, 11045 + 50 = 11095, so
 * it starts at 11096.
 */
fun getResultUploadProgress(): StringResource =
    StringResource("string:result_upload_progress", "result_upload_progress", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 12104, 66),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 12012, 62),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 12464, 66),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 11096, 62),
            ))

/**
 * This entry sits right after settings_user_cache. In the default file, 14561 + 43 = 14604, so it
 * starts at 14605.
 */
fun getSettingsUserConnect(): StringResource =
    StringResource("string:settings_user_connect", "settings_user_connect", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 15677, 41),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 15717, 49),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 16585, 45),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 14605, 37),
            ))

/**
 * This is the only builder here whose default item is longer than all three translations: 58 bytes
 * against 50 bytes in each of them.
 */
fun getSportWheelsMtbEbike(): StringResource =
    StringResource("string:sport_wheels_mtb_ebike", "sport_wheels_mtb_ebike", setOf(
               ResourceItem(setOf(LanguageQualifier("de")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17863, 50),
               ResourceItem(setOf(LanguageQualifier("es")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17979, 50),
               ResourceItem(setOf(LanguageQualifier("fr")),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 18851, 50),
               ResourceItem(emptySet(),
                   "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 16759, 58),
            ))

fun provideConsentAnalyticsSubtitle(): StringResource = consent_analytics_subtitle()

fun provideMergeBottomSheetDateTitle(): StringResource = merge_bottom_sheet_date_title()

fun provideProComingFilter(): StringResource = pro_coming_filter()

fun provideSettingsErrorEmail(): StringResource = settings_error_email()

fun provideSportOtherElliptical(): StringResource = sport_other_elliptical()

fun provideSummaryActivityTypeTemperature(): StringResource = summary_activity_type_temperature()

val Res.string.summary_header: StringResource get() = LazyValues.getSummary_header()

val Res.string.title_animation: StringResource get() = LazyValues.getTitle_animation()

val Res.string.title_consent: StringResource get() = LazyValues.getTitle_consent()

val Res.string.title_date: StringResource get() = LazyValues.getTitle_date()

val Res.string.title_edit: StringResource get() = LazyValues.getTitle_edit()

val Res.string.title_language: StringResource get() = LazyValues.getTitle_language()

// String resources for the merge, paywall, settings, home and sport wheels texts.

fun homeLoadMoreActivityLocked(): StringResource = StringResource(
  id = "string:home_load_more_activity_locked", 
  key = "home_load_more_activity_locked", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 3651L, 
      size = 106L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 3667L, 
      size = 98L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 3923L, 
      size = 102L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 3403L, 
      size = 98L,
    ),
  ), 
)

/**
 * Each item points into that language's own .cvr file by offset and size, so one key sits at a
 * different offset in every language. Here de starts at 7628, es at 7608, fr at 7880 and the
 * default at 7068. These numbers have to be regenerated together with the files, because a stale
 * offset or size would read bytes that belong to another entry.
 */
fun paywallFeatureMerge(): StringResource = StringResource(
  id = "string:paywall_feature_merge", 
  key = "paywall_feature_merge", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 7628L, 
      size = 69L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 7608L, 
      size = 61L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 7880L, 
      size = 57L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 7068L, 
      size = 53L,
    ),
  ), 
)

/**
 * The item with an empty qualifier set is the fallback when the locale's language is none of de,
 * es or fr. Without it, such locales would find no matching item for this key.
 */
fun settingsAbout(): StringResource = StringResource(
  id = "string:settings_about", 
  key = "settings_about", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 12456L, 
      size = 30L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 12372L, 
      size = 34L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 12876L, 
      size = 34L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 11412L, 
      size = 30L,
    ),
  ), 
)

/**
 * id is the key with the "string:" type prefix. Renaming one without the other leaves them naming
 * different entries.
 */
fun settingsUserDisconnect(): StringResource = StringResource(
  id = "string:settings_user_disconnect", 
  key = "settings_user_disconnect", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 15719L, 
      size = 44L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 15767L, 
      size = 52L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 16631L, 
      size = 52L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 14643L, 
      size = 44L,
    ),
  ), 
)

/**
 * Every call builds a new StringResource and new item sets. Callers that want a single instance
 * should keep the returned value rather than call again.
 */
fun sportWheelsTitle(): StringResource = StringResource(
  id = "string:sport_wheels_title", 
  key = "sport_wheels_title", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 17955L, 
      size = 38L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 18075L, 
      size = 54L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 18931L, 
      size = 46L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 16867L, 
      size = 42L,
    ),
  ), 
)

/**
 * These Resource-suffixed wrappers return exactly what the function they call returns, so either
 * name yields the same resource.
 */
fun consentAnalyticsTitleResource(): StringResource = consent_analytics_title()

fun mergeCommuteResource(): StringResource = merge_commute()

fun proComingFormatResource(): StringResource = pro_coming_format()

fun settingsErrorEmailActionResource(): StringResource = settings_error_email_action()

fun sportOtherGolfResource(): StringResource = sport_other_golf()

fun summaryActivityTypeTimeResource(): StringResource = summary_activity_type_time()

// Res.string accessors backed by the shared resource holder object.
val Res.string.title_limit: StringResource
    get() = LazyValues.title_limit

/**
 * Extension properties cannot hold a backing field, so each read goes through to
 * LazyValues. Nothing is cached here.
 */
val Res.string.title_paywall: StringResource
    get() = LazyValues.title_paywall

val Res.string.title_pro: StringResource
    get() = LazyValues.title_pro

val Res.string.title_result: StringResource
    get() = LazyValues.title_result

val Res.string.title_settings: StringResource
    get() = LazyValues.title_settings

val Res.string.title_summary: StringResource
    get() = LazyValues.title_summary

/**
 * The default range runs from 3502 through 3615 (114 bytes). It directly follows
 * home_load_more_activity_locked's default range, which starts at 3403 and is 98 bytes long.
 */
fun homeManualActivityError(): StringResource = StringResource(
  id = "string:home_manual_activity_error", 
  key = "home_manual_activity_error", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 3758L, 
      size = 146L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 3766L, 
      size = 130L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 4026L, 
      size = 138L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 3502L, 
      size = 114L,
    ),
  ), 
)

/**
 * Entries in one file follow one another with a one-byte step between ranges. The default item
 * here covers 6959 plus 52 bytes, ending at 7010. paywall_feature_merge_value_pro starts at 7012,
 * and 7012 plus 55 brings paywall_feature_merge to 7068. Changing one size without shifting every
 * later offset in that file misaligns all the entries after it.
 */
fun paywallFeatureMergeValueFree(): StringResource = StringResource(
  id = "string:paywall_feature_merge_value_free", 
  key = "paywall_feature_merge_value_free", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 7519L, 
      size = 52L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 7499L, 
      size = 52L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 7763L, 
      size = 56L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 6959L, 
      size = 52L,
    ),
  ), 
)

/**
 * Sizes differ per language (fr takes 74 bytes, the default 42), because each translation is
 * stored separately. A size can never be copied from one language to another.
 */
fun settingsAboutCgu(): StringResource = StringResource(
  id = "string:settings_about_cgu", 
  key = "settings_about_cgu", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 12171L, 
      size = 54L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 12075L, 
      size = 50L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 12531L, 
      size = 74L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 11159L, 
      size = 42L,
    ),
  ), 
)

/**
 * The de range starts at 15764, right after settings_user_disconnect's de range of 15719 plus 44.
 * In es the same pair sits at 15767 plus 52 and then 15820.
 */
fun settingsUserFree(): StringResource = StringResource(
  id = "string:settings_user_free", 
  key = "settings_user_free", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 15764L, 
      size = 50L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 15820L, 
      size = 50L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 16684L, 
      size = 50L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 14688L, 
      size = 42L,
    ),
  ), 
)

/**
 * The de range starts at 17994, right after sport_wheels_title's de range of 17955 plus 38. This
 * shows the sport_wheels keys sit next to each other in each file.
 */
fun sportWheelsVelomobile(): StringResource = StringResource(
  id = "string:sport_wheels_velomobile", 
  key = "sport_wheels_velomobile", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 17994L, 
      size = 43L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 18130L, 
      size = 47L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 18978L, 
      size = 47L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 16910L, 
      size = 47L,
    ),
  ), 
)

/**
 * Same forwarding pattern as above; the wrapper adds no logic of its own.
 */
fun consentCrashlyticsSubtitleResource(): StringResource = consent_crashlytics_subtitle()

fun mergeDetailTitleResource(): StringResource = merge_detail_title()

fun proComingMoreResource(): StringResource = init_pro_coming_more()

fun settingsErrorShareResource(): StringResource = init_settings_error_share()

fun sportOtherHiitResource(): StringResource = init_sport_other_hiit()

fun summaryCardActivityResource(): StringResource = init_summary_card_activity()

val Res.string.title_theme: StringResource
    get() = LazyValues.title_theme

/**
 * Same holder-backed accessor pattern as the extension properties above.
 */
val Res.string.title_unit: StringResource
    get() = LazyValues.title_unit

val Res.string.utils_at: StringResource
    get() = LazyValues.utils_at

val Res.string.utils_no: StringResource
    get() = LazyValues.utils_no

val Res.string.utils_two_points: StringResource
    get() = LazyValues.utils_two_points

val Res.string.utils_yes: StringResource
    get() = LazyValues.utils_yes

/**
 * The de range starts at 3905, which is one byte past the end of home_manual_activity_error's de
 * range (3758 plus 146). The two keys are therefore tied together: resizing the earlier one moves
 * this one.
 */
fun homeMergeLimiterDialogCancel(): StringResource = StringResource(
  id = "string:home_merge_limiter_dialog_cancel", 
  key = "home_merge_limiter_dialog_cancel", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 3905L, 
      size = 52L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 3897L, 
      size = 52L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 4165L, 
      size = 52L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 3617L, 
      size = 48L,
    ),
  ), 
)

/**
 * The default range 7012 plus 55 ends at 7066, and paywall_feature_merge starts at 7068.
 * Lengthening this entry would overlap that one unless its offset moves as well.
 */
fun paywallFeatureMergeValuePro(): StringResource = StringResource(
  id = "string:paywall_feature_merge_value_pro", 
  key = "paywall_feature_merge_value_pro", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 7572L, 
      size = 55L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 7552L, 
      size = 55L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 7820L, 
      size = 59L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 7012L, 
      size = 55L,
    ),
  ), 
)

/**
 * The default range 11202 plus 46 follows settings_about_cgu's default of 11159 plus 42. Both sit
 * before settings_about at 11412 in the same file.
 */
fun settingsAboutCgv(): StringResource = StringResource(
  id = "string:settings_about_cgv", 
  key = "settings_about_cgv", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 12226L, 
      size = 54L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 12126L, 
      size = 50L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 12606L, 
      size = 70L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 11202L, 
      size = 46L,
    ),
  ), 
)

/**
 * The size is 41 in all four files, but each value still describes its own file. A change to one
 * translation must update only that file's offset and size, plus every later offset in the same
 * file.
 */
fun settingsUserPro(): StringResource = StringResource(
  id = "string:settings_user_pro", 
  key = "settings_user_pro", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 15815L, 
      size = 41L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 15871L, 
      size = 41L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 16735L, 
      size = 41L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 14731L, 
      size = 41L,
    ),
  ), 
)

/**
 * The de range starts at 18038, one byte past sport_wheels_velomobile's de range of 17994 plus 43.
 * The default range follows the same way: 16910 plus 47, then 16958.
 */
fun sportWheelsVirtualRide(): StringResource = StringResource(
  id = "string:sport_wheels_virtual_ride", 
  key = "sport_wheels_virtual_ride", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 18038L, 
      size = 53L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 18178L, 
      size = 53L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 19026L, 
      size = 53L,
    ),
    ResourceItem(
      setOf(), 
      path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 
      offset = 16958L, 
      size = 49L,
    ),
  ), 
)

/**
 * Same forwarding pattern; renaming the target function requires updating the wrapper with it.
 */
fun consentCrashlyticsTitleResource(): StringResource = init_consent_crashlytics_title()

fun mergeEditTextDateResource(): StringResource = init_merge_edit_text_date()

fun proComingTitleResource(): StringResource = init_pro_coming_title()

fun settingsErrorShareActionResource(): StringResource = init_settings_error_share_action()

fun sportOtherPickleballResource(): StringResource = init_sport_other_pickleball()

fun summaryCardErrorResource(): StringResource = init_summary_card_error()

val Res.string.blocked_maintenance: StringResource
    get() = LazyValues.blocked_maintenance

/**
 * Same holder-backed accessor pattern; the property name must match the holder member it reads.
 */
val Res.string.home_button_clone: StringResource
    get() = LazyValues.home_button_clone

val Res.string.home_card_distance: StringResource
    get() = LazyValues.home_card_distance

val Res.string.home_card_elevation: StringResource
    get() = LazyValues.home_card_elevation

val Res.string.ok: StringResource
    get() = LazyValues.ok

/**
 * error_unknown uses the same LazyValues delegation as the extension accessors, despite
 * its different naming.
 */
val Res.string.error_unknown: StringResource
    get() = LazyValues.error_unknown

// Each item points at a byte range (offset, size) inside the locale's packed strings file;
// the item with no qualifiers is the default fallback.
@OptIn(InternalResourceApi::class)
internal val homeMergeLimiterDialogConfirm: StringResource
  get() {
    // This getter has no backing field, so every read builds four new items, a new set and a new
    // StringResource. Nothing is kept between reads.
    val deLang = setOf(LanguageQualifier("de"))
    // Offsets count from the start of this locale's own file, so the same key sits at 3_958 in the
    // de file but at 3_666 in the default file. An offset means nothing without the path beside
    // it.
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      3_958L,
      57L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      3_950L,
      53L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      4_218L,
      53L
    )
    // The empty qualifier set is what marks this item as the fallback. Without it, a language
    // other than de, es or fr would match no item at all.
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      3_666L,
      53L
    )
    // Every getter in this file lists the same four locales. Adding a language means adding its
    // item to each of them.
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    // The id is the key with a "string:" prefix. Both must name the same entry, or the id and the
    // key would point at different strings.
    return StringResource(
      "string:home_merge_limiter_dialog_confirm",
      "home_merge_limiter_dialog_confirm",
      resourceSet
    )
  }

/**
 * Ranges in one file are packed in order, one byte apart. Here the default range ends at 7_122 +
 * 76 = 7_198, and paywallFeatureSupportDev's default range starts at 7_199. If one string's byte
 * length changes, every later offset in that file moves, but the other locales' files do not.
 */
@OptIn(InternalResourceApi::class)
internal val paywallFeaturePrioritySupport: StringResource
  get() {
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      7_698L,
      84L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      7_670L,
      92L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      7_938L,
      84L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      7_122L,
      76L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource(
      "string:paywall_feature_priority_support",
      "paywall_feature_priority_support",
      resourceSet
    )
  }

/**
 * The default range ends at 11_249 + 54 = 11_303, and settingsAboutLimit's default range starts at
 * 11_304. Both must stay in step with the packed default file.
 */
@OptIn(InternalResourceApi::class)
internal val settingsAboutConsent: StringResource
  get() {
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      12_281L,
      62L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      12_177L,
      66L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      12_677L,
      66L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      11_249L,
      54L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource(
      "string:settings_about_consent",
      "settings_about_consent",
      resourceSet
    )
  }

/**
 * The same key can differ in size by locale (44 bytes in de, 48 in es). Copying one locale's size
 * into another would cut the string off or read into the next entry.
 */
@OptIn(InternalResourceApi::class)
internal val settingsUserThanks: StringResource
  get() {
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      15_857L,
      44L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      15_913L,
      48L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      16_777L,
      44L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      14_773L,
      48L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource("string:settings_user_thanks", "settings_user_thanks", resourceSet)
  }

/**
 * In the default file this ends at 17_008 + 56 = 17_064. sportWinterCrossCountrySki starts at
 * 17_065, and that entry ends at 17_118, one byte before sportWinterDownhillSki at 17_120.
 */
@OptIn(InternalResourceApi::class)
internal val sportWinterBackcountrySki: StringResource
  get() {
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      18_092L,
      48L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      18_232L,
      64L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      19_080L,
      60L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      17_008L,
      56L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource(
      "string:sport_winter_backcountry_ski",
      "sport_winter_backcountry_ski",
      resourceSet
    )
  }

/**
 * This property reads init_consent_privacy_policy on every access and stores nothing of its own. It
 * returns whatever that function yields at the time of the call.
 */
internal val consentPrivacyPolicyResource: StringResource
  get() = init_consent_privacy_policy()

internal val mergeEditTextDescriptionResource: StringResource
  get() = init_merge_edit_text_description()

internal val proComingTitleAutoResource: StringResource
  get() = init_pro_coming_title_auto()

internal val settingsLanguageDisplayResource: StringResource
  get() = init_settings_language_display()

internal val sportOtherPilatesResource: StringResource
  get() = init_sport_other_pilates()

internal val summaryCardPointsResource: StringResource
  get() = init_summary_card_points()

/**
 * The Res.string receiver is never read. The call goes straight to LazyValues, so the receiver
 * only limits where this function can be called from.
 */
internal val Res.string.`error_server_error`: StringResource get() {
  // The result is whatever LazyValues.getError_server_error returns; this function adds no lookup or
  // checks of its own.
  val instance = `LazyValues`
  return instance.getError_server_error()
}

internal val Res.string.`paywall_error_purchase`: StringResource get() {
  val instance = `LazyValues`
  return instance.getPaywall_error_purchase()
}

internal val Res.string.`result_error_merging`: StringResource get() {
  val instance = `LazyValues`
  return instance.getResult_error_merging()
}

internal val Res.string.`settings_limit_daily`: StringResource get() {
  val instance = `LazyValues`
  return instance.getSettings_limit_daily()
}

internal val Res.string.`sport_water_kitesurf`: StringResource get() {
  val instance = `LazyValues`
  return instance.getSport_water_kitesurf()
}

internal val Res.string.`utils_copy_to_clipboard`: StringResource get() {
  val instance = `LazyValues`
  return instance.getUtils_copy_to_clipboard()
}

@OptIn(InternalResourceApi::class)
internal val homeMergeLimiterDialogTitle: StringResource
  get() {
    // This range starts right after the confirm entry: 3_958 + 57 = 4_015 in de, so the title
    // starts at 4_016. In the default file, 3_666 + 53 = 3_719, so it starts at 3_720.
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      4_016L,
      55L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      4_004L,
      59L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      4_272L,
      63L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      3_720L,
      55L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource(
      "string:home_merge_limiter_dialog_title",
      "home_merge_limiter_dialog_title",
      resourceSet
    )
  }

/**
 * This default range starts at 7_199, directly after paywallFeaturePrioritySupport, and ends at
 * 7_281. paywallIntroText then starts at 7_283.
 */
@OptIn(InternalResourceApi::class)
internal val paywallFeatureSupportDev: StringResource
  get() {
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      7_783L,
      95L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      7_763L,
      83L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      8_023L,
      91L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      7_199L,
      83L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource(
      "string:paywall_feature_support_dev",
      "paywall_feature_support_dev",
      resourceSet
    )
  }

@OptIn(InternalResourceApi::class)
internal val settingsAboutLimit: StringResource
  get() {
    // In de, settingsAboutConsent ends at 12_281 + 62 = 12_343, and this range starts at 12_344.
    // Moving either one means recomputing every range that follows.
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      12_344L,
      52L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      12_244L,
      64L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      12_744L,
      60L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      11_304L,
      56L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource("string:settings_about_limit", "settings_about_limit", resourceSet)
  }

/**
 * In de this starts at 15_902, one byte after settingsUserThanks ends at 15_901.
 */
@OptIn(InternalResourceApi::class)
internal val settingsUserTrial: StringResource
  get() {
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      15_902L,
      63L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      15_962L,
      59L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      16_822L,
      55L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      14_822L,
      55L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource("string:settings_user_trial", "settings_user_trial", resourceSet)
  }

@OptIn(InternalResourceApi::class)
internal val sportWinterCrossCountrySki: StringResource
  get() {
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      18_141L,
      50L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      18_297L,
      58L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      19_141L,
      54L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      17_065L,
      54L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource(
      "string:sport_winter_cross_country_ski",
      "sport_winter_cross_country_ski",
      resourceSet
    )
  }

/**
 * Like the other one-line getters here, this only forwards to consent_revenue_cat_subtitle, so
 * changes to that function show up here with no edit.
 */
internal val consentRevenueCatSubtitleResource: StringResource
  get() = consent_revenue_cat_subtitle()

internal val mergeEditTextDeviceResource: StringResource
  get() = merge_edit_text_device()

internal val proDiscordResource: StringResource
  get() = pro_discord()

internal val settingsLanguageDisplayAutoResource: StringResource
  get() = settings_language_display_auto()

internal val sportOtherRacquetballResource: StringResource
  get() = sport_other_racquetball()

internal val summaryHeaderResource: StringResource
  get() = summary_header()

/**
 * Same shape as error_server_error: the receiver is unused and the body just delegates to the matching
 * LazyValues member.
 */
internal val Res.string.`error_try_pro_action`: StringResource get() {
  val instance = `LazyValues`
  return instance.getError_try_pro_action()
}

internal val Res.string.`paywall_error_purchase_already_own`: StringResource get() {
  val instance = `LazyValues`
  return instance.getPaywall_error_purchase_already_own()
}

internal val Res.string.`result_error_receive`: StringResource get() {
  val instance = `LazyValues`
  return instance.getResult_error_receive()
}

internal val Res.string.`settings_limit_global`: StringResource get() {
  val instance = `LazyValues`
  return instance.getSettings_limit_global()
}

internal val Res.string.`sport_water_rowing`: StringResource get() {
  val instance = `LazyValues`
  return instance.getSport_water_rowing()
}

/**
 * The es item and the default item both start at 196. That is not a clash, because the two ranges
 * sit in different files.
 */
@OptIn(InternalResourceApi::class)
internal val blockedDiscordParagraph: StringResource
  get() {
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      252L,
      81L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      196L,
      97L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      224L,
      93L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      196L,
      81L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource(
      "string:blocked_discord_paragraph",
      "blocked_discord_paragraph",
      resourceSet
    )
  }

@OptIn(InternalResourceApi::class)
internal val homeMergeLimiterLimitReached: StringResource
  get() {
    // Sizes are per locale: 184 bytes in de against 128 in the default file. Changing one
    // translation's length shifts offsets only in that language's file.
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      4_072L,
      184L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      4_064L,
      148L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      4_336L,
      148L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      3_776L,
      128L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource(
      "string:home_merge_limiter_limit_reached",
      "home_merge_limiter_limit_reached",
      resourceSet
    )
  }

@OptIn(InternalResourceApi::class)
internal val paywallIntroText: StringResource
  get() {
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      7_879L,
      146L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      7_847L,
      142L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      8_115L,
      166L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      7_283L,
      118L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource("string:paywall_intro_text", "paywall_intro_text", resourceSet)
  }

@OptIn(InternalResourceApi::class)
internal val settingsAboutPrivacy: StringResource
  get() {
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      12_397L,
      58L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      12_309L,
      62L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      12_805L,
      70L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      11_361L,
      50L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource("string:settings_about_privacy", "settings_about_privacy", resourceSet)
  }

/**
 * Here de, fr and the default file all use 36 bytes, while es uses 40, so a size cannot be assumed
 * to match across locales.
 */
@OptIn(InternalResourceApi::class)
internal val settingsVersion: StringResource
  get() {
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      16_000L,
      36L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      16_056L,
      40L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      16_916L,
      36L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      14_908L,
      36L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource("string:settings_version", "settings_version", resourceSet)
  }

@OptIn(InternalResourceApi::class)
internal val sportWinterDownhillSki: StringResource
  get() {
    val deLang = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
      deLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      18_192L,
      49L
    )
    val esLang = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
      esLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      18_356L,
      53L
    )
    val frLang = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
      frLang,
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      19_196L,
      45L
    )
    val defaultItem = ResourceItem(
      emptySet(),
      "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      17_120L,
      49L
    )
    val resourceSet = setOf(deItem, esItem, frItem, defaultItem)
    return StringResource("string:sport_winter_downhill_ski", "sport_winter_downhill_ski", resourceSet)
  }

internal val consentRevenueCatTitleResource: StringResource
  get() = consent_revenue_cat_title()

internal val mergeEditTextSportResource: StringResource
  get() = merge_edit_text_sport()

internal val proFeatureCustomResource: StringResource
  get() = pro_feature_custom()

internal val settingsLanguageDisplayDarkResource: StringResource
  get() = settings_language_display_dark()

internal val sportOtherRollerResource: StringResource
  get() = sport_other_roller()

internal val titleAnimationResource: StringResource
  get() = title_animation()

internal val Res.string.`paywall_column_feature`: StringResource get() {
  val instance = `LazyValues`
  return instance.getPaywall_column_feature()
}

internal val Res.string.`paywall_error_purchase_pending`: StringResource get() {
  val instance = `LazyValues`
  return instance.getPaywall_error_purchase_pending()
}

internal val Res.string.`result_error_still_processed`: StringResource get() {
  val instance = `LazyValues`
  return instance.getResult_error_still_processed()
}

internal val Res.string.`settings_limit_limit_warning`: StringResource get() {
  val instance = `LazyValues`
  return instance.getSettings_limit_limit_warning()
}

/**
 * This is public, like many other accessors here, so it can be called from outside this module.
 * Each call goes to LazyValues, and nothing is stored here.
 */
public val Res.string.paywall_column_free: StringResource get() = LazyValues.getPaywall_column_free()

// Each item gives the language qualifiers, the .cvr file, and the offset and size of the entry in that file.
internal val blocked_maintenance: StringResource
    get() = StringResource(
  id = "string:blocked_maintenance", 
  key = "blocked_maintenance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 516, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 456, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 500, 47),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 436, 51),
  ),
)

/**
 * The default entry ends at 3905 + 48 = 3953, and home_refresh_error starts at 3954. The de file
 * has the same one-byte gap: 4257 + 60 = 4317, with the next entry at 4318.
 */
internal val home_no_activity: StringResource
    get() = StringResource(
  id = "string:home_no_activity", 
  key = "home_no_activity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 4257, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 4213, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 4485, 60),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 3905, 48),
  ),
)

/**
 * The paywall entries chain in the default file: 7402 + 70 = 7472 puts the subtitle at 7473, and
 * 7473 + 73 = 7546 puts success_purchase at 7547.
 */
internal val paywall_lifetime_price: StringResource
    get() = StringResource(
  id = "string:paywall_lifetime_price", 
  key = "paywall_lifetime_price",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 8026, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 7990, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 8282, 70),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 7402, 70),
  ),
)

/**
 * The default entry ends at 11443 + 34 = 11477, and settings_contact_discord starts at 11478.
 */
internal val settings_build: StringResource
    get() = StringResource(
  id = "string:settings_build", 
  key = "settings_build",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 12487, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 12407, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 12911, 34),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 11443, 34),
  ),
)

/**
 * The default entry ends at 14945 + 54 = 14999, and sport_foot_hike starts at 15000.
 */
internal val sport_activities_title: StringResource
    get() = StringResource(
  id = "string:sport_activities_title", 
  key = "sport_activities_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16037, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16097, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 16953, 58),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 14945, 54),
  ),
)

/**
 * The default entry ends at 17170 + 42 = 17212, and sport_winter_snowboard starts at 17213.
 */
internal val sport_winter_ice_skate: StringResource
    get() = StringResource(
  id = "string:sport_winter_ice_skate", 
  key = "sport_winter_ice_skate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18242, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18410, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19242, 50),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17170, 42),
  ),
)

/**
 * The getter reads date_april_abbreviated on every access instead of capturing it once. The same
 * holds for the other Resource aliases below.
 */
internal val dateAprilAbbreviatedResource: StringResource
    get() = date_april_abbreviated()

internal val mergeEditTextTimeResource: StringResource
    get() = merge_edit_text_time()

internal val proFeatureDataSelectionResource: StringResource
    get() = pro_feature_data_selection()

internal val settingsLanguageDisplayDay12Resource: StringResource
    get() = settings_language_display_day_12()

internal val sportOtherRollerSkiResource: StringResource
    get() = getSportOtherRollerSkiString()

internal val titleConsentResource: StringResource
    get() = getTitleConsentString()

/**
 * Extension properties cannot hold state, so each read calls LazyValues.getPaywall_column_pro() again.
 * The same holds for paywall_feature_data_selection through paywall_feature_load_activity.
 */
internal val Res.string.paywall_column_pro: StringResource
    get() = LazyValues.getPaywall_column_pro()

internal val Res.string.paywall_feature_data_selection: StringResource
    get() = LazyValues.getPaywall_feature_data_selection()

internal val Res.string.paywall_feature_device_choice: StringResource
    get() = LazyValues.getPaywall_feature_device_choice()

internal val Res.string.paywall_feature_limit: StringResource
    get() = LazyValues.getPaywall_feature_limit()

internal val Res.string.paywall_feature_load_activity: StringResource
    get() = LazyValues.getPaywall_feature_load_activity()

/**
 * Within each .cvr file, entries follow key order with one byte between them. For example, the
 * default paragraph_1 entry covers bytes 278 to 352 (278 + 75 = 353), blocked_maintenance_title
 * starts at 354, and 354 + 81 = 435 puts blocked_maintenance at 436. An offset or size that
 * doesn't match the file reads part of a neighbouring entry.
 */
internal val blocked_maintenance_paragraph_1: StringResource
    get() = StringResource(
  id = "string:blocked_maintenance_paragraph_1", 
  key = "blocked_maintenance_paragraph_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 334, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 294, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 318, 83),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 278, 75),
  ),
)

/**
 * Sizes here are the largest in this group (up to 134 bytes). The default entry ends at 3954 + 126
 * = 4080, and home_version_free starts at 4081.
 */
internal val home_refresh_error: StringResource
    get() = StringResource(
  id = "string:home_refresh_error", 
  key = "home_refresh_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 4318, 134),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 4286, 118),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 4546, 134),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 3954, 126),
  ),
)

internal val paywall_lifetime_subtitle: StringResource
    get() = StringResource(
  id = "string:paywall_lifetime_subtitle", 
  key = "paywall_lifetime_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 8105, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 8065, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 8353, 85),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 7473, 73),
  ),
)

internal val settings_contact: StringResource
    get() = StringResource(
  id = "string:settings_contact", 
  key = "settings_contact",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 12712, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 12632, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 13160, 36),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 11664, 36),
  ),
)

internal val sport_foot_hike: StringResource
    get() = StringResource(
  id = "string:sport_foot_hike", 
  key = "sport_foot_hike",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16100, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16160, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17012, 39),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15000, 31),
  ),
)

internal val sport_winter_snowboard: StringResource
    get() = StringResource(
  id = "string:sport_winter_snowboard", 
  key = "sport_winter_snowboard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18285, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18469, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19293, 42),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17213, 42),
  ),
)

/**
 * The getter reads getDateAugustAbbreviatedString on every access, like the aliases above.
 */
internal val dateAugustAbbreviatedResource: StringResource
    get() = getDateAugustAbbreviatedString()

internal val mergeEditTextTitleResource: StringResource
    get() = getMergeEditTextTitleString()

internal val proFeatureDeviceResource: StringResource
    get() = getProFeatureDeviceString()

internal val settingsLanguageDisplayDay24Resource: StringResource
    get() = getSettingsLanguageDisplayDay24String()

internal val sportOtherRowingResource: StringResource
    get() = getSportOtherRowingString()

internal val titleDateResource: StringResource
    get() = getTitleDateString()

/**
 * This is the function form of the same delegation. Each call goes to LazyValues, and nothing
 * is kept here between calls.
 */
internal val Res.string.paywall_feature_load_activity_value_free: StringResource get() = LazyValues.getPaywall_feature_load_activity_value_free()

internal val Res.string.paywall_feature_load_activity_value_pro: StringResource get() = LazyValues.getPaywall_feature_load_activity_value_pro()

internal val Res.string.paywall_feature_merge: StringResource get() = LazyValues.getPaywall_feature_merge()

internal val Res.string.paywall_feature_merge_value_free: StringResource get() = LazyValues.getPaywall_feature_merge_value_free()

internal val Res.string.paywall_feature_merge_value_pro: StringResource get() = LazyValues.getPaywall_feature_merge_value_pro()

/**
 * The de title is 101 bytes, so the next de entry starts at 414 + 101 + 1 = 516.
 */
internal val blocked_maintenance_title: StringResource
    get() = StringResource(
  id = "string:blocked_maintenance_title", 
  key = "blocked_maintenance_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 414, 101),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 370, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 402, 97),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 354, 81),
  ),
)

internal val home_version_free: StringResource
    get() = StringResource(
  id = "string:home_version_free", 
  key = "home_version_free",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 4453, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 4405, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 4681, 37),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4081, 33),
  ),
)

/**
 * The default entry spans 7547 to 7662 (116 bytes). The fr translation is the longest at 148
 * bytes.
 */
internal val paywall_success_purchase: StringResource
    get() = StringResource(
  id = "string:paywall_success_purchase", 
  key = "paywall_success_purchase",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 8179, 140),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 8147, 120),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 8439, 148),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 7547, 116),
  ),
)

/**
 * The size is 44 in all four files, but the offsets still differ because the entries before it
 * differ in length.
 */
internal val settings_contact_discord: StringResource
    get() = StringResource(
  id = "string:settings_contact_discord", 
  key = "settings_contact_discord",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 12518, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 12442, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 12946, 44),
    ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 11478, 44),
  ),
)

// String resource builders for sport, blocked update, paywall, settings, login and summary entries,
// plus accessors that forward to builders and cached values declared elsewhere.
public fun getSportFootRun(): StringResource = StringResource(
			"string:sport_foot_run", "sport_foot_run",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16136, 30),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16200, 34),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17052, 42),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15032, 26)
			)
)

/**
 * The item with an empty qualifier set is the fallback when none of de, es or fr matches the
 * current locale. Without it, other locales have no candidate for this key.
 */
public fun getSportWinterSnowshoe(): StringResource = StringResource(
			"string:sport_winter_snowshoe", "sport_winter_snowshoe",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18328, 45),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18512, 53),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19336, 41),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17256, 41)
			)
)

// Forwarders to builders declared in the rest of the file.
public fun provideDateDecemberAbbreviatedString(): StringResource = getDateDecemberAbbreviatedString()

/**
 * Forwarders add no logic of their own. The returned value, including which languages it covers,
 * comes entirely from the builder they call.
 */
public fun provideMergeNewActivityEditLockedString(): StringResource = getMergeNewActivityEditLockedString()

public fun provideProFeatureLoadMoreString(): StringResource = getProFeatureLoadMoreString()

public fun provideSettingsLanguageDisplayDisabledString(): StringResource = getSettingsLanguageDisplayDisabledString()

public fun provideSportOtherSkateboardString(): StringResource = getSportOtherSkateboardString()

public fun provideTitleEditString(): StringResource = getTitleEditString()

// Accessors on Res.string that return values cached in LazyValues.
public val Res.string.paywall_feature_priority_support: StringResource get() = LazyValues.getPaywall_feature_priority_support()

/**
 * Unlike the top-level builders, these accessors construct nothing here and just return
 * LazyValues.getPaywall_feature_support_dev(). They are extensions on Res.string, so call sites read
 * Res.string.paywall_feature_support_dev.
 */
public val Res.string.paywall_feature_support_dev: StringResource get() = LazyValues.getPaywall_feature_support_dev()

public val Res.string.paywall_intro_text: StringResource get() = LazyValues.getPaywall_intro_text()

public val Res.string.paywall_lifetime_price: StringResource get() = LazyValues.getPaywall_lifetime_price()

public val Res.string.paywall_lifetime_subtitle: StringResource get() = LazyValues.getPaywall_lifetime_subtitle()

/**
 * The id is the key with a "string:" prefix. Every builder in this file follows that form, so both
 * strings must change together if the key is renamed. Each call constructs a new StringResource.
 */
public fun getBlockedUpdate(): StringResource = StringResource(
			"string:blocked_update", "blocked_update",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 752, 30),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 716, 38),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 796, 38),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 688, 30)
			)
)

/**
 * All four items are 28 bytes but sit at different offsets (4491, 4439, 4719, 4115). Each offset
 * only means something inside its own language file.
 */
public fun getHomeVersionPro(): StringResource = StringResource(
			"string:home_version_pro", "home_version_pro",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 4491, 28),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 4439, 28),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 4719, 28),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4115, 28)
			)
)

/**
 * Each ResourceItem has its own byte length. Here de takes 71 bytes while the other three take 55,
 * so translations can differ in length without changing the other languages' entries.
 */
public fun getPaywallSuccessRestore(): StringResource = StringResource(
			"string:paywall_success_restore", "paywall_success_restore",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 8320, 71),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 8268, 55),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 8588, 55),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 7664, 55)
			)
)

/**
 * es and fr are longer than the default (49 and 57 bytes against 45). The es and fr offsets do not
 * match the default offset, so no offset can be reused across languages.
 */
public fun getSettingsContactRate(): StringResource = StringResource(
			"string:settings_contact_rate", "settings_contact_rate",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 12563, 45),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 12487, 49),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 12991, 57),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 11523, 45)
			)
)

/**
 * The default item starts at 15059, one byte past the end of sport_foot_run (15032 + 26 = 15058).
 * The de item follows the same pattern: 16136 + 30 + 1 = 16167. Offsets are positions in a shared
 * .cvr file, so they only stay valid while that file and this code come from the same build.
 */
public fun getSportFootTitle(): StringResource = StringResource(
			"string:sport_foot_title", "sport_foot_title",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16167, 36),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16235, 44),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17095, 44),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15059, 40)
			)
)

/**
 * In every file this entry directly follows sport_winter_snowshoe. For example, default 17256 + 41
 * + 1 = 17298.
 */
public fun getSportWinterTitle(): StringResource = StringResource(
			"string:sport_winter_title", "sport_winter_title",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18374, 42),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18566, 54),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19378, 46),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17298, 46)
			)
)

public fun provideDateFebruaryAbbreviatedString(): StringResource = getDateFebruaryAbbreviatedString()

public fun provideMergePromoteString(): StringResource = getMergePromoteString()

public fun provideProFeatureMergeCountString(): StringResource = getProFeatureMergeCountString()

public fun provideSettingsLanguageDisplayEnabledString(): StringResource = getSettingsLanguageDisplayEnabledString()

public fun provideSportOtherSoccerString(): StringResource = getSportOtherSoccerString()

public fun provideTitleLanguageString(): StringResource = getTitleLanguageString()

public val Res.string.result_error_gpx: StringResource get() = LazyValues.getResult_error_gpx()

public val Res.string.result_error_tcx: StringResource get() = LazyValues.getResult_error_tcx()

public val Res.string.settings_build: StringResource get() = LazyValues.getSettings_build()

public val Res.string.settings_language_display_auto: StringResource get() = LazyValues.getSettings_language_display_auto()

public val Res.string.settings_language_display_dark: StringResource get() = LazyValues.getSettings_language_display_dark()

/**
 * Keep exactly one item per qualifier set. The four sets here (de, es, fr and empty) are distinct,
 * which keeps locale selection unambiguous.
 */
public fun getBlockedUpdateParagraph1(): StringResource = StringResource(
			"string:blocked_update_paragraph_1", "blocked_update_paragraph_1",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 556, 138),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 508, 146),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 548, 174),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 488, 146)
			)
)

/**
 * The three translations are 141 bytes in es, fr and default, but de is 149. Changing one
 * language's text changes only that item's size and the offsets after it in that file.
 */
public fun getLoginScopeError(): StringResource = StringResource(
			"string:login_scope_error", "login_scope_error",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 4520, 149),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 4468, 141),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 4748, 141),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4144, 141)
			)
)

/**
 * The de item starts at 8392 = 8320 + 71 + 1, straight after the de paywall_success_restore entry.
 * Growing one text in a file moves every entry stored after it in that file, not just its own size
 * field.
 */
public fun getPaywallTrialButton(): StringResource = StringResource(
			"string:paywall_trial_button", "paywall_trial_button",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 8392, 72),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 8324, 68),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 8644, 60),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 7720, 56)
			)
)

/**
 * The default item starts at 11569 = 11523 + 45 + 1, directly after settings_contact_rate in the
 * same file.
 */
public fun getSettingsContactShare(): StringResource = StringResource(
			"string:settings_contact_share", "settings_contact_share",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 12609, 46),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 12537, 54),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 13049, 62),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 11569, 50)
			)
)

/**
 * The de item starts at 16204 = 16167 + 36 + 1, after sport_foot_title. fr is shorter here (32
 * bytes) than de or es, which shows that the sizes are per file.
 */
public fun getSportFootTrail(): StringResource = StringResource(
			"string:sport_foot_trail", "sport_foot_trail",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16204, 40),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16280, 44),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17140, 32),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15100, 36)
			)
)

/**
 * This entry follows sport_winter_title in every file. For example, default 17298 + 46 + 1 = 17345
 * and de 18374 + 42 + 1 = 18417.
 */
public fun getSummaryActivityTypeAltitude(): StringResource = StringResource(
			"string:summary_activity_type_altitude", "summary_activity_type_altitude",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18417, 46),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18621, 50),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19425, 50),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17345, 50)
			)
)

public fun provideDateJanuaryAbbreviatedString(): StringResource = getDateJanuaryAbbreviatedString()

public fun provideMergePromoteDescriptionString(): StringResource = getMergePromoteDescriptionString()

public fun provideProFeatureSupportString(): StringResource = getProFeatureSupportString()

public fun provideSettingsLanguageDisplayEnglishString(): StringResource = getSettingsLanguageDisplayEnglishString()

public fun provideSportOtherSquashString(): StringResource = getSportOtherSquashString()

public fun provideTitleLimitString(): StringResource = getTitleLimitString()

public val Res.string.settings_language_display_day_12: StringResource get() = LazyValues.getSettings_language_display_day_12()

public val Res.string.settings_language_display_day_24: StringResource get() = LazyValues.getSettings_language_display_day_24()

public val Res.string.settings_language_display_disabled: StringResource get() = LazyValues.getSettings_language_display_disabled()

public val Res.string.settings_language_display_enabled: StringResource get() = LazyValues.getSettings_language_display_enabled()

public val Res.string.settings_language_display_english: StringResource get() = LazyValues.getSettings_language_display_english()

/**
 * The default item sits at 635 = 488 + 146 + 1, right after blocked_update_paragraph_1.
 * blocked_update then starts at 688 = 635 + 52 + 1. Neighbouring entries in the file are not in
 * key order, so a key's name says nothing about its position.
 */
public fun getBlockedUpdateTitle(): StringResource = StringResource(
			"string:blocked_update_title", "blocked_update_title",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 695, 56),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 655, 60),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 723, 72),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 635, 52)
			)
)

/**
 * The default text is 114 bytes against 134 for each translation. The length comes from the stored
 * bytes, not from any shared value.
 */
public fun getLoginStravaError(): StringResource = StringResource(
			"string:login_strava_error", "login_strava_error",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 4851, 134),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 4811, 134),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 5079, 134),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4471, 114)
			)
)

// The keys below had no builder; their records fill the gaps that the offsets above leave in each
// strings.commonMain.cvr file.

fun getDateJanuaryAbbreviatedString(): StringResource = StringResource(
    "string:date_january_abbreviated",
    "date_january_abbreviated",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2192, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2304, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 2512, 36),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2124, 36)
    )
)

fun getDateJulyAbbreviatedString(): StringResource = StringResource(
    "string:date_july_abbreviated",
    "date_july_abbreviated",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 2229, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 2341, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 2549, 33),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 2161, 33)
    )
)

fun getMergePromoteDescriptionString(): StringResource = StringResource(
    "string:merge_promote_description",
    "merge_promote_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 5766, 137),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 5738, 129),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6006, 137),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 5310, 121)
    )
)

fun getMergePromoteString(): StringResource = StringResource(
    "string:merge_promote",
    "merge_promote",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 5904, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6144, 37),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 5432, 41)
    )
)

fun getOkString(): StringResource = StringResource(
    "string:ok",
    "ok",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 5946, 14),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 5914, 14),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 6182, 14),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 5474, 14)
    )
)

fun getProFeatureMergeCountString(): StringResource = StringResource(
    "string:pro_feature_merge_count",
    "pro_feature_merge_count",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 9891, 159),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 9883, 139),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 10191, 135),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 9091, 123)
    )
)

fun getProFeatureSupportString(): StringResource = StringResource(
    "string:pro_feature_support",
    "pro_feature_support",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 10051, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 10023, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 10327, 55),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 9215, 51)
    )
)

fun getProFeatureUnlimitedString(): StringResource = StringResource(
    "string:pro_feature_unlimited",
    "pro_feature_unlimited",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 10107, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 10079, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 10383, 57),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 9267, 53)
    )
)

fun getSettingsLanguageDisplayEnabledString(): StringResource = StringResource(
    "string:settings_language_display_enabled",
    "settings_language_display_enabled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 13767, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 13699, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 14331, 45),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 12659, 45)
    )
)

fun getSettingsLanguageDisplayEnglishString(): StringResource = StringResource(
    "string:settings_language_display_english",
    "settings_language_display_english",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 13813, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 13745, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 14377, 53),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 12705, 61)
    )
)

fun getSettingsLanguageDisplayFrenchString(): StringResource = StringResource(
    "string:settings_language_display_french",
    "settings_language_display_french",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 13867, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 13799, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 14431, 60),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 12767, 48)
    )
)

fun getSportOtherSoccerString(): StringResource = StringResource(
    "string:sport_other_soccer",
    "sport_other_soccer",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16926, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17030, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17886, 54),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15822, 38)
    )
)

fun getSportOtherSquashString(): StringResource = StringResource(
    "string:sport_other_squash",
    "sport_other_squash",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16973, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17069, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17941, 34),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15861, 34)
    )
)

fun getSportOtherStairClimbingString(): StringResource = StringResource(
    "string:sport_other_stair_climbing",
    "sport_other_stair_climbing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 17008, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 17104, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17976, 46),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15896, 66)
    )
)

fun getTitleLanguageString(): StringResource = StringResource(
    "string:title_language",
    "title_language",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19323, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19527, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20347, 30),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18179, 38)
    )
)

fun getTitleLimitString(): StringResource = StringResource(
    "string:title_limit",
    "title_limit",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 19362, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 19558, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 20378, 35),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 18218, 27)
    )
)
