package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * This property reads stringConsentPrivacyPolicy on every access and stores nothing of its own. It
 * returns whatever that property yields at the time of the call.
 */
internal val consentPrivacyPolicyResource: StringResource
  get() = stringConsentPrivacyPolicy

internal val mergeEditTextDescriptionResource: StringResource
  get() = stringMergeEditTextDescription

internal val proComingTitleAutoResource: StringResource
  get() = stringProComingTitleAuto

internal val settingsLanguageDisplayResource: StringResource
  get() = stringSettingsLanguageDisplay

internal val sportOtherPilatesResource: StringResource
  get() = stringSportOtherPilates

internal val summaryCardPointsResource: StringResource
  get() = stringSummaryCardPoints

/**
 * The ResourceScope receiver is never read. The call goes straight to LazyValues, so the receiver
 * only limits where this function can be called from.
 */
internal fun ResourceScope.`cachedString34`(): StringResource {
  // The result is whatever LazyValues.cachedString34 returns; this function adds no lookup or
  // checks of its own.
  val instance = `LazyValues`
  return instance.cachedString34()
}

internal fun ResourceScope.`cachedString86`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString86()
}

internal fun ResourceScope.`cachedString138`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString138()
}

internal fun ResourceScope.`cachedString190`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString190()
}

internal fun ResourceScope.`cachedString242`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString242()
}

internal fun ResourceScope.`cachedString294`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString294()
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
 * Like the other one-line getters here, this only forwards to stringConsentRevenueCatSubtitle, so
 * changes to that property show up here with no edit.
 */
internal val consentRevenueCatSubtitleResource: StringResource
  get() = stringConsentRevenueCatSubtitle

internal val mergeEditTextDeviceResource: StringResource
  get() = stringMergeEditTextDevice

internal val proDiscordResource: StringResource
  get() = stringProDiscord

internal val settingsLanguageDisplayAutoResource: StringResource
  get() = stringSettingsLanguageDisplayAuto

internal val sportOtherRacquetballResource: StringResource
  get() = stringSportOtherRacquetball

internal val summaryHeaderResource: StringResource
  get() = stringSummaryHeader

/**
 * Same shape as cachedString34: the receiver is unused and the body just delegates to the matching
 * LazyValues member.
 */
internal fun ResourceScope.`cachedString35`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString35()
}

internal fun ResourceScope.`cachedString87`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString87()
}

internal fun ResourceScope.`cachedString139`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString139()
}

internal fun ResourceScope.`cachedString191`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString191()
}

internal fun ResourceScope.`cachedString243`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString243()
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
  get() = stringConsentRevenueCatTitle

internal val mergeEditTextSportResource: StringResource
  get() = stringMergeEditTextSport

internal val proFeatureCustomResource: StringResource
  get() = stringProFeatureCustom

internal val settingsLanguageDisplayDarkResource: StringResource
  get() = stringSettingsLanguageDisplayDark

internal val sportOtherRollerResource: StringResource
  get() = stringSportOtherRoller

internal val titleAnimationResource: StringResource
  get() = stringTitleAnimation

internal fun ResourceScope.`cachedString36`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString36()
}

internal fun ResourceScope.`cachedString88`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString88()
}

internal fun ResourceScope.`cachedString140`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString140()
}

internal fun ResourceScope.`cachedString192`(): StringResource {
  val instance = `LazyValues`
  return instance.cachedString192()
}
