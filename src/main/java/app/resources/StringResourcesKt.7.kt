@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds string resource entries for dates, paywall, results, settings, sports and errors,
// with one item per locale plus the default one, and exposes accessors that read the
// lazily created instances from LazyValues.
internal val Res.string.lazy_string_one: StringResource
  get() = LazyValues.lazy_string_one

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
internal val Res.string.lazy_string_two: StringResource
  get() = LazyValues.lazy_string_two

internal val Res.string.lazy_string_three: StringResource
  get() = LazyValues.lazy_string_three

internal val Res.string.lazy_string_four: StringResource
  get() = LazyValues.lazy_string_four

internal val Res.string.lazy_string_five: StringResource
  get() = LazyValues.lazy_string_five

internal val Res.string.lazy_string_six: StringResource
  get() = LazyValues.lazy_string_six

internal val Res.string.lazy_string_seven: StringResource
  get() = LazyValues.lazy_string_seven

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

internal val Res.string.lazy_string_eight: StringResource
  get() = LazyValues.lazy_string_eight

internal val Res.string.lazy_string_nine: StringResource
  get() = LazyValues.lazy_string_nine

internal val Res.string.lazy_string_ten: StringResource
  get() = LazyValues.lazy_string_ten

internal val Res.string.lazy_string_eleven: StringResource
  get() = LazyValues.lazy_string_eleven

internal val Res.string.lazy_string_twelve: StringResource
  get() = LazyValues.lazy_string_twelve

internal val Res.string.lazy_string_thirteen: StringResource
  get() = LazyValues.lazy_string_thirteen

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
