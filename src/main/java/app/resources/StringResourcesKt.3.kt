package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * These getters return whatever CommonMainStrings already holds and construct nothing themselves.
 * Call sites therefore see the same object on every access, as long as that holder keeps one.
 */
public val Res.string.blockedDiscordParagraph1: StringResource
    get() = CommonMainStrings.blockedDiscordParagraph1

public val Res.string.blockedDiscordParagraph2: StringResource
    get() = CommonMainStrings.blockedDiscordParagraph2

public val Res.string.blockedDiscordFromReceiverA: StringResource
    get() = CommonMainStrings.blockedDiscordFromReceiverA

public val Res.string.blockedDiscordFromReceiver: StringResource
    get() = CommonMainStrings.blockedDiscordFromReceiver

public val Res.string.blockedDiscordParagraph: StringResource
    get() = CommonMainStrings.blockedDiscordParagraph

public val Res.string.blockedMaintenanceParagraph1: StringResource
    get() = CommonMainStrings.blockedMaintenanceParagraph1

public val Res.string.blockedMaintenanceParagraph2: StringResource
    get() = CommonMainStrings.blockedMaintenanceParagraph2

public val Res.string.blockedMaintenanceFromReceiverA: StringResource
    get() = CommonMainStrings.blockedMaintenanceFromReceiverA

public val Res.string.blockedMaintenanceFromReceiver: StringResource
    get() = CommonMainStrings.blockedMaintenanceFromReceiver

public val Res.string.blockedMaintenanceParagraph: StringResource
    get() = CommonMainStrings.blockedMaintenanceParagraph

/**
 * The lettered suffixes B to E are distinct keys, not variants of settingsFromReceiver. Each one
 * resolves on its own.
 */
public val Res.string.settingsFromReceiverB: StringResource
    get() = CommonMainStrings.settingsFromReceiverB

public val Res.string.settingsFromReceiverC: StringResource
    get() = CommonMainStrings.settingsFromReceiverC

public val Res.string.settingsFromReceiverD: StringResource
    get() = CommonMainStrings.settingsFromReceiverD

public val Res.string.settingsFromReceiverE: StringResource
    get() = CommonMainStrings.settingsFromReceiverE

public val Res.string.settingsFromReceiver: StringResource
    get() = CommonMainStrings.settingsFromReceiver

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
