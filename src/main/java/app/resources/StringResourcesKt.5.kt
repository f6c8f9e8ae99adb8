package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds string resource descriptors for paywall, date, settings, sport and title strings,
// forwards to resource builders declared elsewhere and exposes the shared lazily created instances.
internal val title_paywall: StringResource
  get() {
    // The getter has a body, so every read builds a new set and a new StringResource. Nothing is
    // cached here, unlike the lazyString accessors. Each item pairs a language qualifier with a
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
 * The ResourceScope receiver is not used in the body. Every receiver gets the same
 * LazyValues.instance.lazyString1.
 */
internal val ResourceScope.lazyString1: StringResource get() = LazyValues.instance.lazyString1

internal val ResourceScope.lazyString2: StringResource get() = LazyValues.instance.lazyString2

internal val ResourceScope.lazyString3: StringResource get() = LazyValues.instance.lazyString3

internal val ResourceScope.lazyString4: StringResource get() = LazyValues.instance.lazyString4

internal val ResourceScope.lazyString5: StringResource get() = LazyValues.instance.lazyString5

internal val ResourceScope.lazyString6: StringResource get() = LazyValues.instance.lazyString6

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
 * This reads through LazyValues.instance the same way as lazyString1 to lazyString6, and ignores
 * the receiver.
 */
internal val ResourceScope.lazyString7: StringResource get() = LazyValues.instance.lazyString7

internal val ResourceScope.lazyString8: StringResource get() = LazyValues.instance.lazyString8

internal val ResourceScope.lazyString9: StringResource get() = LazyValues.instance.lazyString9

internal val ResourceScope.lazyString10: StringResource get() = LazyValues.instance.lazyString10

internal val ResourceScope.lazyString11: StringResource get() = LazyValues.instance.lazyString11

internal val ResourceScope.lazyString12: StringResource get() = LazyValues.instance.lazyString12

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
 * This forwards to homeHeaderCheck() with no caching, like the get-prefixed forwarders above.
 */
internal val homeHeaderCheckAccessor: StringResource get() = homeHeaderCheck()

internal val paywallFeatureLoadActivityAccessor: StringResource get() = paywallFeatureLoadActivity()

internal val resultTitleCloneAccessor: StringResource get() = resultTitleClone()

internal val settingsUserBecomeProAccessor: StringResource get() = settingsUserBecomePro()

internal val sportWheelsHandbikeAccessor: StringResource get() = sportWheelsHandbike()

internal val ResourceScope.lazyString13: StringResource get() = LazyValues.instance.lazyString13

internal val ResourceScope.lazyString14: StringResource get() = LazyValues.instance.lazyString14

internal val ResourceScope.lazyString15: StringResource get() = LazyValues.instance.lazyString15

internal val ResourceScope.lazyString16: StringResource get() = LazyValues.instance.lazyString16

internal val ResourceScope.lazyString17: StringResource get() = LazyValues.instance.lazyString17

internal val ResourceScope.lazyString18: StringResource get() = LazyValues.instance.lazyString18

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
