@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * This getter only reads StringResourceHolder and builds nothing itself. The init_ functions in
 * this file are what construct StringResource values.
 */
public val Res.string.scopedResourceOne: StringResource
get() = StringResourceHolder.scopedResourceOne

public val Res.string.scopedResourceTwo: StringResource
get() = StringResourceHolder.scopedResourceTwo

public val Res.string.scopedResourceThree: StringResource
get() = StringResourceHolder.scopedResourceThree

public val Res.string.scopedResourceFour: StringResource
get() = StringResourceHolder.scopedResourceFour

public val Res.string.scopedResourceFive: StringResource
get() = StringResourceHolder.scopedResourceFive

public val Res.string.consent_revenueCat_title: StringResource
get() = StringResourceHolder.consent_revenueCat_title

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
 * Same pattern: the property only forwards to the matching StringResourceHolder member, so the two
 * names must stay in step.
 */
public val Res.string.scopedSecondaryOne: StringResource
get() = StringResourceHolder.scopedSecondaryOne

public val Res.string.scopedSecondaryTwo: StringResource
get() = StringResourceHolder.scopedSecondaryTwo

public val Res.string.scopedSecondaryThree: StringResource
get() = StringResourceHolder.scopedSecondaryThree

public val Res.string.scopedSecondaryFour: StringResource
get() = StringResourceHolder.scopedSecondaryFour

public val Res.string.scopedSecondaryFive: StringResource
get() = StringResourceHolder.scopedSecondaryFive

public val Res.string.date_april_abbreviated: StringResource
get() = StringResourceHolder.date_april_abbreviated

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
 * Forwards to StringResourceHolder like the properties above. Renaming the holder member breaks
 * this accessor at compile time.
 */
public val Res.string.scopedTertiaryOne: StringResource
get() = StringResourceHolder.scopedTertiaryOne

public val Res.string.scopedTertiaryTwo: StringResource
get() = StringResourceHolder.scopedTertiaryTwo

public val Res.string.scopedTertiaryThree: StringResource
get() = StringResourceHolder.scopedTertiaryThree

public val Res.string.scopedTertiaryFour: StringResource
get() = StringResourceHolder.scopedTertiaryFour

public val Res.string.scopedTertiaryFive: StringResource
get() = StringResourceHolder.scopedTertiaryFive

public val Res.string.date_august_abbreviated: StringResource
get() = StringResourceHolder.date_august_abbreviated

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
