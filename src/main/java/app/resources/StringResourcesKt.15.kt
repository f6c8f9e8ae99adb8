@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier

/**
 * This is public, unlike every other accessor here, so it can be called from outside this module.
 * Each call goes to CachedStrings, and nothing is stored here.
 */
public fun Res.string.getBlockedMaintenanceFromReceiver(): StringResource = CachedStrings.blockedMaintenanceFromReceiver()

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
 * The getter reads dateAprilAbbreviated on every access instead of capturing it once. The same
 * holds for the other Resource aliases below.
 */
internal val dateAprilAbbreviatedResource: StringResource
    get() = dateAprilAbbreviated

internal val mergeEditTextTimeResource: StringResource
    get() = mergeEditTextTime

internal val proFeatureDataSelectionResource: StringResource
    get() = proFeatureDataSelection

internal val settingsLanguageDisplayDay12Resource: StringResource
    get() = settingsLanguageDisplayDay12

internal val sportOtherRollerSkiResource: StringResource
    get() = sportOtherRollerSki

internal val titleConsentResource: StringResource
    get() = titleConsent

/**
 * Extension properties cannot hold state, so each read calls CachedStrings.fromReceiverA() again.
 * The same holds for from_receiver_b through from_receiver_e.
 */
internal val Res.string.from_receiver_a: StringResource
    get() = CachedStrings.fromReceiverA()

internal val Res.string.from_receiver_b: StringResource
    get() = CachedStrings.fromReceiverB()

internal val Res.string.from_receiver_c: StringResource
    get() = CachedStrings.fromReceiverC()

internal val Res.string.from_receiver_d: StringResource
    get() = CachedStrings.fromReceiverD()

internal val Res.string.from_receiver_e: StringResource
    get() = CachedStrings.fromReceiverE()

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
 * The getter reads dateAugustAbbreviated on every access, like the aliases above.
 */
internal val dateAugustAbbreviatedResource: StringResource
    get() = dateAugustAbbreviated

internal val mergeEditTextTitleResource: StringResource
    get() = mergeEditTextTitle

internal val proFeatureDeviceResource: StringResource
    get() = proFeatureDevice

internal val settingsLanguageDisplayDay24Resource: StringResource
    get() = settingsLanguageDisplayDay24

internal val sportOtherRowingResource: StringResource
    get() = sportOtherRowing

internal val titleDateResource: StringResource
    get() = titleDate

/**
 * This is the function form of the same delegation. Each call goes to CachedStrings, and nothing
 * is kept here between calls.
 */
internal fun Res.string.getOtherFromReceiverA(): StringResource = CachedStrings.otherFromReceiverA()

internal fun Res.string.getOtherFromReceiverB(): StringResource = CachedStrings.otherFromReceiverB()

internal fun Res.string.getOtherFromReceiverC(): StringResource = CachedStrings.otherFromReceiverC()

internal fun Res.string.getOtherFromReceiverD(): StringResource = CachedStrings.otherFromReceiverD()

internal fun Res.string.getOtherFromReceiverE(): StringResource = CachedStrings.otherFromReceiverE()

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
