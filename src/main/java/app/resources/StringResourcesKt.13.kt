@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
fun consentAnalyticsTitleResource(): StringResource = consentAnalyticsTitle()

fun mergeCommuteResource(): StringResource = mergeCommute()

fun proComingFormatResource(): StringResource = proComingFormat()

fun settingsErrorEmailActionResource(): StringResource = settingsErrorEmailAction()

fun sportOtherGolfResource(): StringResource = sportOtherGolf()

fun summaryActivityTypeTimeResource(): StringResource = summaryActivityTypeTime()

// Res.string accessors backed by the shared resource holder object.
val Res.string.ext_string_b: StringResource
    get() = StringResourceHolder.ext_string_b

/**
 * Extension properties cannot hold a backing field, so each read goes through to
 * StringResourceHolder. Nothing is cached here.
 */
val Res.string.ext_string_c: StringResource
    get() = StringResourceHolder.ext_string_c

val Res.string.ext_string_d: StringResource
    get() = StringResourceHolder.ext_string_d

val Res.string.ext_string_e: StringResource
    get() = StringResourceHolder.ext_string_e

val Res.string.ext_string_f: StringResource
    get() = StringResourceHolder.ext_string_f

val Res.string.ext_string_g: StringResource
    get() = StringResourceHolder.ext_string_g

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
fun consentCrashlyticsSubtitleResource(): StringResource = consentCrashlyticsSubtitle()

fun mergeDetailTitleResource(): StringResource = mergeDetailTitle()

fun proComingMoreResource(): StringResource = stringProComingMore()

fun settingsErrorShareResource(): StringResource = stringSettingsErrorShare()

fun sportOtherHiitResource(): StringResource = stringSportOtherHiit()

fun summaryCardActivityResource(): StringResource = stringSummaryCardActivity()

val Res.string.ext_string_h: StringResource
    get() = StringResourceHolder.ext_string_h

/**
 * Same holder-backed accessor pattern as the ext_string properties above.
 */
val Res.string.ext_string_i: StringResource
    get() = StringResourceHolder.ext_string_i

val Res.string.ext_string_j: StringResource
    get() = StringResourceHolder.ext_string_j

val Res.string.ext_string_k: StringResource
    get() = StringResourceHolder.ext_string_k

val Res.string.ext_string_l: StringResource
    get() = StringResourceHolder.ext_string_l

val Res.string.ext_string_m: StringResource
    get() = StringResourceHolder.ext_string_m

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
fun consentCrashlyticsTitleResource(): StringResource = stringConsentCrashlyticsTitle()

fun mergeEditTextDateResource(): StringResource = stringMergeEditTextDate()

fun proComingTitleResource(): StringResource = stringProComingTitle()

fun settingsErrorShareActionResource(): StringResource = stringSettingsErrorShareAction()

fun sportOtherPickleballResource(): StringResource = stringSportOtherPickleball()

fun summaryCardErrorResource(): StringResource = stringSummaryCardError()

val Res.string.ext_string_n: StringResource
    get() = StringResourceHolder.ext_string_n

/**
 * Same holder-backed accessor pattern; the property name must match the holder member it reads.
 */
val Res.string.ext_string_o: StringResource
    get() = StringResourceHolder.ext_string_o

val Res.string.ext_string_p: StringResource
    get() = StringResourceHolder.ext_string_p

val Res.string.ext_string_q: StringResource
    get() = StringResourceHolder.ext_string_q

val Res.string.ext_string_r: StringResource
    get() = StringResourceHolder.ext_string_r

/**
 * error_unknown uses the same StringResourceHolder delegation as the ext_string accessors, despite
 * its different naming.
 */
val Res.string.error_unknown: StringResource
    get() = StringResourceHolder.error_unknown
