@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
fun Res.string.catalogString1(): StringResource = StringCatalog.string1()

/**
 * The Res.string receiver is never read. It only lets the call be written as
 * Res.string.catalogString2().
 */
fun Res.string.catalogString2(): StringResource = StringCatalog.string2()

fun Res.string.catalogString3(): StringResource = StringCatalog.string3()

fun Res.string.catalogString4(): StringResource = StringCatalog.string4()

fun Res.string.catalogString5(): StringResource = StringCatalog.string5()

fun Res.string.catalogString6(): StringResource = StringCatalog.string6()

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

fun provideSportOtherCrossfit(): StringResource = sportOtherCrossfit()

fun provideSummaryActivityTypeSpeed(): StringResource = summaryActivityTypeSpeed()

/**
 * As with the earlier accessors, the receiver is unused, and the result comes straight from
 * StringCatalog.
 */
fun Res.string.catalogString7(): StringResource = StringCatalog.string7()

fun Res.string.catalogString8(): StringResource = StringCatalog.string8()

fun Res.string.catalogString9(): StringResource = StringCatalog.string9()

fun Res.string.catalogString10(): StringResource = StringCatalog.string10()

fun Res.string.catalogString11(): StringResource = StringCatalog.string11()

fun Res.string.catalogString12(): StringResource = StringCatalog.string12()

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

fun provideConsentAnalyticsSubtitle(): StringResource = consentAnalyticsSubtitle()

fun provideMergeBottomSheetDateTitle(): StringResource = mergeBottomSheetDateTitle()

fun provideProComingFilter(): StringResource = proComingFilter()

fun provideSettingsErrorEmail(): StringResource = settingsErrorEmail()

fun provideSportOtherElliptical(): StringResource = sportOtherElliptical()

fun provideSummaryActivityTypeTemperature(): StringResource = summaryActivityTypeTemperature()

fun Res.string.catalogString13(): StringResource = StringCatalog.string13()

fun Res.string.catalogString14(): StringResource = StringCatalog.string14()

fun Res.string.catalogString15(): StringResource = StringCatalog.string15()

fun Res.string.catalogString16(): StringResource = StringCatalog.string16()

fun Res.string.catalogString17(): StringResource = StringCatalog.string17()

fun Res.string.catalogString18(): StringResource = StringCatalog.string18()
