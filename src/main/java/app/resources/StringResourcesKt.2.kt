@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * Every access returns CommonMainString0.sharedStringOne.
 */
public val DependencyAccessor.sharedStringOne: StringResource
    get() = CommonMainString0.sharedStringOne

public val DependencyAccessor.sharedStringTwo: StringResource
    get() = CommonMainString0.sharedStringTwo

public val DependencyAccessor.sharedStringThree: StringResource
    get() = CommonMainString0.sharedStringThree

public val DependencyAccessor.sharedStringFour: StringResource
    get() = CommonMainString0.sharedStringFour

public val DependencyAccessor.sharedStringFive: StringResource
    get() = CommonMainString0.sharedStringFive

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
 * This forwards to getDateSeptemberAbbreviated unchanged and adds no entry of its own.
 */
public fun accessDateSeptemberAbbreviated(): StringResource = getDateSeptemberAbbreviated()

public fun accessPaywallColumnFree(): StringResource = getPaywallColumnFree()

public fun accessResultDefaultActivityNameMerge(): StringResource = getResultDefaultActivityNameMerge()

public fun accessSettingsLanguageDisplayMonth24(): StringResource = getSettingsLanguageDisplayMonth24()

public fun accessSportOtherYoga(): StringResource = getSportOtherYoga()

public fun accessTitleUnit(): StringResource = getTitleUnit()

/**
 * This works the same way as sharedStringOne: the receiver is unused and the value comes from
 * CommonMainString0.
 */
public val DependencyAccessor.sharedStringSix: StringResource
    get() = CommonMainString0.sharedStringSix

public val DependencyAccessor.sharedStringSeven: StringResource
    get() = CommonMainString0.sharedStringSeven

public val DependencyAccessor.sharedStringEight: StringResource
    get() = CommonMainString0.sharedStringEight

public val DependencyAccessor.sharedStringNine: StringResource
    get() = CommonMainString0.sharedStringNine

public val DependencyAccessor.sharedStringTen: StringResource
    get() = CommonMainString0.sharedStringTen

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
 * getErrorFeatureLocked is defined.
 */
public fun accessErrorFeatureLocked(): StringResource = getErrorFeatureLocked()

public fun accessPaywallColumnPro(): StringResource = getPaywallColumnPro()

public fun accessResultDeleteActivities(): StringResource = getResultDeleteActivities()

public fun accessSettingsLanguageDisplaySpanish(): StringResource = getSettingsLanguageDisplaySpanish()

public fun accessSportWaterCanoe(): StringResource = getSportWaterCanoe()

public fun accessUnknown(): StringResource = getUnknown()

public val DependencyAccessor.sharedStringEleven: StringResource
    get() = CommonMainString0.sharedStringEleven

public val DependencyAccessor.sharedStringTwelve: StringResource
    get() = CommonMainString0.sharedStringTwelve

public val DependencyAccessor.sharedStringThirteen: StringResource
    get() = CommonMainString0.sharedStringThirteen

public val DependencyAccessor.sharedStringFourteen: StringResource
    get() = CommonMainString0.sharedStringFourteen

public val DependencyAccessor.sharedStringFifteen: StringResource
    get() = CommonMainString0.sharedStringFifteen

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
