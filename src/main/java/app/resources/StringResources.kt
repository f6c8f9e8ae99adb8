
/*
 * Describes localized text entries for the Compose Multiplatform resource system. Each builder
 * function returns a new StringResource whose id is "string:" followed by its key, and whose items
 * point into one compiled strings file per language: German, Spanish and French, plus one item
 * with no qualifier. Other functions only forward to a builder or a named value and build nothing
 * themselves. Extension properties on Res.string return the StringResource that the LazyValues
 * instance holds for the matching key. When text is requested, the resources library picks the
 * item whose language qualifier fits the current locale, falls back to the unqualified item, and
 * reads the text at that item's offset and size.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.LazyValues.INSTANCE as LazyValues
import org.jetbrains.compose.resources.InternalResourceApi

// This file holds part of the string resource catalogue: functions that build
// string resource entries for several languages, functions that return entries
// built elsewhere, and scoped lookups that return the cached entries held by
// LazyValues. Members used here but declared in other parts:
// fun getDateJulyAbbreviatedString(): StringResource
// fun getOkString(): StringResource
// fun getProFeatureUnlimitedString(): StringResource
// fun getSettingsLanguageDisplayFrenchString(): StringResource
// fun getSportOtherStairClimbingString(): StringResource
// fun homeButtonMergeString(): StringResource
// fun paywallFeatureCustomizationString(): StringResource
// fun resultNewActivityString(): StringResource
// fun settingsLimitParagraph3String(): StringResource
// fun sportWaterSwimString(): StringResource
// fun homeCardDistanceString(): StringResource
// fun paywallFeatureDataSelectionString(): StringResource
// fun resultPointsDuplicatedString(): StringResource
// fun settingsLimitReadString(): StringResource
// fun sportWaterTitleString(): StringResource

fun getSportOtherRollerSkiString(): StringResource = StringResource(
    "string:sport_other_roller_ski",
    "sport_other_roller_ski",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            16746,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            16834,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            17702,
            54
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            15638,
            46
        )
    )
)

/**
 * The four items share one key but each has its own path and numbers. The default item starts at
 * 18075 with size 33, while the German one starts at 19211 with size 37. An offset only has
 * meaning inside its own language's file, so numbers must never be moved from one item to another.
 */
fun getTitleConsentString(): StringResource = StringResource(
    "string:title_consent",
    "title_consent",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            19211,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            19403,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            20223,
            37
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            18075,
            33
        )
    )
)

/**
 * The Res.string receiver is never read. It only limits these lookups to code that has a
 * Res.string in scope. Each one returns what LazyValues.instance holds for that slot rather
 * than building a StringResource here.
 */
val Res.string.chose_device_title_recent_device: StringResource get() = LazyValues.getChose_device_title_recent_device()

/**
 * Nothing is cached on this side: each read calls the LazyValues getter again. Whether the same
 * object comes back every time depends on LazyValues alone.
 */
val Res.string.consent_analytics_needed: StringResource get() = LazyValues.getConsent_analytics_needed()

/**
 * The key after Res.string, the getter name and the underlying resource key all spell
 * consent_analytics_subtitle. Keeping the three aligned is what lets callers find the entry by
 * name.
 */
val Res.string.consent_analytics_subtitle: StringResource get() = LazyValues.getConsent_analytics_subtitle()

/**
 * Same read-through pattern as the neighbouring consent properties; the getter takes no arguments,
 * so the result does not depend on the Res.string receiver.
 */
val Res.string.consent_analytics_title: StringResource get() = LazyValues.getConsent_analytics_title()

/**
 * Reads the subtitle entry for this consent topic from LazyValues; no StringResource is
 * constructed at the call site.
 */
val Res.string.consent_crashlytics_subtitle: StringResource get() = LazyValues.getConsent_crashlytics_subtitle()

/**
 * Pairs with the subtitle property above, and both resolve through the same LazyValues instance.
 */
val Res.string.consent_crashlytics_title: StringResource get() = LazyValues.getConsent_crashlytics_title()

/**
 * The items sit in a Set, so their order carries no priority. The resources library chooses by
 * qualifier match, so the unqualified item acts as fallback because it has no qualifier, not
 * because it comes last. Example: the German span starts at 2080 with size 35, so it ends just
 * before 2115.
 */
fun getDateAugustAbbreviatedString(): StringResource = StringResource(
    "string:date_august_abbreviated",
    "date_august_abbreviated",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            2080,
            35
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            2192,
            35
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            2388,
            39
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            2012,
            35
        )
    )
)

/**
 * All four items have size 53 but different offsets (5569, 5541, 5809 and 5129). Equal sizes say
 * nothing about equal text, and each offset must still match its own language's file.
 */
fun getMergeEditTextTitleString(): StringResource = StringResource(
    "string:merge_edit_text_title",
    "merge_edit_text_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            5569,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            5541,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            5809,
            53
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            5129,
            53
        )
    )
)

/**
 * Sizes range from 86 to 102 across languages, with Spanish longest at 102. Size is given per
 * item, so a longer translation needs no change to the other items.
 */
fun getProFeatureDeviceString(): StringResource = StringResource(
    "string:pro_feature_device",
    "pro_feature_device",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            9722,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            9702,
            102
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            10022,
            90
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            8922,
            90
        )
    )
)

/**
 * The key ends in _24, and the id must be "string:" plus that exact key. Every builder shown keeps
 * this rule, so a change to one string has to be made in the other too.
 */
fun getSettingsLanguageDisplayDay24String(): StringResource = StringResource(
    "string:settings_language_display_day_24",
    "settings_language_display_day_24",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            13643,
            64
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            13575,
            64
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            14199,
            72
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            12539,
            64
        )
    )
)

/**
 * The German span here starts at 16832. The German span of sport_other_roller_ski is 16746 plus
 * 42, which ends at 16788, so the two entries in that file do not overlap.
 */
fun getSportOtherRowingString(): StringResource = StringResource(
    "string:sport_other_rowing",
    "sport_other_rowing",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            16832,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            16940,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            17792,
            46
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            15728,
            42
        )
    )
)

/**
 * Default and German share size 34 while Spanish and French use 42. A locale such as Italian,
 * which has no qualifier here, would get the 34-size default entry.
 */
fun getTitleDateString(): StringResource = StringResource(
    "string:title_date",
    "title_date",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            19249,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            19445,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            20261,
            42
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            18109,
            34
        )
    )
)

/**
 * Forwards without change, so the result is whatever homeButtonMergeString builds. Editing that
 * builder's items changes what this returns too.
 */
fun getHomeButtonMergeString(): StringResource = homeButtonMergeString()

/**
 * Pure forwarding: this adds no items and does no caching, so each call costs as much as the
 * forwarded builder.
 */
fun getPaywallFeatureCustomizationString(): StringResource = paywallFeatureCustomizationString()

/**
 * Returns the forwarded builder's result directly; callers of either name get entries with the
 * same contents.
 */
fun getResultNewActivityString(): StringResource = resultNewActivityString()

/**
 * One-line forward kept alongside the builders so callers can use the get...String naming style.
 */
fun getSettingsLimitParagraph3String(): StringResource = settingsLimitParagraph3String()

/**
 * Same forwarding pattern: no language items are listed here, and all of them come from
 * sportWaterSwimString.
 */
fun getSportWaterSwimString(): StringResource = sportWaterSwimString()

/**
 * The key in each name picks the LazyValues getter of the same key, so consent_privacy_policy returns
 * getConsent_privacy_policy. Renaming only one side stops the accessor compiling.
 */
val Res.string.consent_privacy_policy: StringResource get() = LazyValues.getConsent_privacy_policy()

/**
 * Reads the LazyValues getter whose name matches this key. No fallback is applied here if that
 * getter fails.
 */
val Res.string.consent_revenue_cat_subtitle: StringResource get() = LazyValues.getConsent_revenue_cat_subtitle()

/**
 * The month accessors below all share one shape: one getter on LazyValues per month key.
 */
val Res.string.date_december_abbreviated: StringResource get() = LazyValues.getDate_december_abbreviated()

/**
 * Returns LazyValues' entry for the February key. getDateFebruaryAbbreviatedString builds a
 * separate, fresh object for the same key.
 */
val Res.string.date_february_abbreviated: StringResource get() = LazyValues.getDate_february_abbreviated()

/**
 * Same month lookup pattern, keyed to January.
 */
val Res.string.date_january_abbreviated: StringResource get() = LazyValues.getDate_january_abbreviated()

/**
 * Reads the July entry from LazyValues instead of calling the July builder, so the two can be
 * different objects.
 */
val Res.string.date_july_abbreviated: StringResource get() = LazyValues.getDate_july_abbreviated()

/**
 * The German span starts at 2116, just past the end of the August German span, 2080 plus 35, which
 * is 2115. Spans within one file must not overlap, or one string would read bytes that belong to
 * its neighbour.
 */
fun getDateDecemberAbbreviatedString(): StringResource = StringResource(
    "string:date_december_abbreviated",
    "date_december_abbreviated",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            2116,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            2228,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            2428,
            41
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            2048,
            37
        )
    )
)

/**
 * This is one of the longer entries. The three translations each have size 142, while the default
 * item has 126. The size is what bounds how much of the file is read for this key.
 */
fun getMergeNewActivityEditLockedString(): StringResource = StringResource(
    "string:merge_new_activity_edit_locked",
    "merge_new_activity_edit_locked",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            5623,
            142
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            5595,
            142
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            5863,
            142
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            5183,
            126
        )
    )
)

/**
 * The German item's size is 81 while the others are 77. Only the German file's span differs in
 * length.
 */
fun getProFeatureLoadMoreString(): StringResource = StringResource(
    "string:pro_feature_load_more",
    "pro_feature_load_more",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            9809,
            81
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            9805,
            77
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            10113,
            77
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            9013,
            77
        )
    )
)

/**
 * The default item has size 54 and each translation 58. As everywhere here, the directory in the
 * path (values-de, values-es, values-fr) must agree with the item's LanguageQualifier.
 */
fun getSettingsLanguageDisplayDisabledString(): StringResource = StringResource(
    "string:settings_language_display_disabled",
    "settings_language_display_disabled",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            13708,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            13640,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            14272,
            58
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            12604,
            54
        )
    )
)

/**
 * Here the default item is the largest (size 50) and every translation is 46. Sizes do not follow
 * a fixed language order from one key to the next.
 */
fun getSportOtherSkateboardString(): StringResource = StringResource(
    "string:sport_other_skateboard",
    "sport_other_skateboard",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            16879,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            16983,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            17839,
            46
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            15771,
            50
        )
    )
)

/**
 * French is 42, German and Spanish 38, and the default 34. Each call of this function returns a
 * new StringResource holding four new ResourceItems.
 */
fun getTitleEditString(): StringResource = StringResource(
    "string:title_edit",
    "title_edit",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            19284,
            38
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            19488,
            38
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            20304,
            42
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            18144,
            34
        )
    )
)

/**
 * Forwards to homeCardDistanceString and returns its result unchanged.
 */
fun getHomeCardDistanceString(): StringResource = homeCardDistanceString()

/**
 * Forwarder: nothing is computed here beyond the call.
 */
fun getPaywallFeatureDataSelectionString(): StringResource = paywallFeatureDataSelectionString()

/**
 * Forwards to resultPointsDuplicatedString; no items are built locally.
 */
fun getResultPointsDuplicatedString(): StringResource = resultPointsDuplicatedString()

/**
 * Forwards to settingsLimitReadString, so the key and items come entirely from that function.
 */
fun getSettingsLimitReadString(): StringResource = settingsLimitReadString()

/**
 * Last forwarder in this group, following the same one-call pattern.
 */
fun getSportWaterTitleString(): StringResource = sportWaterTitleString()

/**
 * Month accessor for June. dateJuneAbbreviatedStringAccessor further down returns a bare
 * date_june_abbreviated value, not this receiver property.
 */
val Res.string.date_june_abbreviated: StringResource get() = LazyValues.getDate_june_abbreviated()

/**
 * Reads the March entry held by LazyValues.
 */
val Res.string.date_march_abbreviated: StringResource get() = LazyValues.getDate_march_abbreviated()

/**
 * Reads the May entry held by LazyValues.
 */
val Res.string.date_may_abbreviated: StringResource get() = LazyValues.getDate_may_abbreviated()

/**
 * Reads the November entry held by LazyValues.
 */
val Res.string.date_november_abbreviated: StringResource get() = LazyValues.getDate_november_abbreviated()

/**
 * Reads the October entry held by LazyValues.
 */
val Res.string.date_october_abbreviated: StringResource get() = LazyValues.getDate_october_abbreviated()

/**
 * Reads the September entry held by LazyValues; it completes the run of month accessors in this
 * block.
 */
val Res.string.date_september_abbreviated: StringResource get() = LazyValues.getDate_september_abbreviated()

/**
 * The German span starts at 2154, right after December's German span (2116 plus 37, which is
 * 2153). Keeping that arithmetic consistent is what keeps neighbouring keys from bleeding into
 * each other.
 */
fun getDateFebruaryAbbreviatedString(): StringResource = StringResource(
    "string:date_february_abbreviated",
    "date_february_abbreviated",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            2154,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            2266,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            2470,
            41
        ),
        ResourceItem(
            emptySet(),
            "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            2086,
            37
        )
    )
)

/**
 * Same four-item shape, written one item per line. Kotlin allows the trailing comma after the last
 * item, and it changes nothing at runtime.
 */
fun paywallTrialDialogActivateString(): StringResource = StringResource(
    "string:paywall_trial_dialog_activate",
    "paywall_trial_dialog_activate",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 8465, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 8393, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 8705, 49),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 7777, 49),
    )
)

/**
 * Sizes differ widely here: German 55, French 47, the default 43 and Spanish 39. Each offset still
 * points into its own file.
 */
fun settingsContactUsString(): StringResource = StringResource(
    "string:settings_contact_us",
    "settings_contact_us",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 12656, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 12592, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 13112, 47),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 11620, 43),
    )
)

/**
 * French is longest at 62, and German and Spanish share 50. The default item, size 46, serves any
 * locale other than those three.
 */
fun sportFootVirtualRunString(): StringResource = StringResource(
    "string:sport_foot_virtual_run",
    "sport_foot_virtual_run",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16245, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16325, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17173, 62),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15137, 46),
    )
)

/**
 * The German item is 57, and the Spanish, French and default items are each 49.
 */
fun summaryActivityTypeCadenceString(): StringResource = StringResource(
    "string:summary_activity_type_cadence",
    "summary_activity_type_cadence",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18464, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18672, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19476, 49),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17396, 49),
    )
)

// Plain delegates to string resource builders declared in this file.
fun dateJulyAbbreviatedStringAccessor(): StringResource = getDateJulyAbbreviatedString()

/**
 * Forwards to getOkString with no change.
 */
fun okStringAccessor(): StringResource = getOkString()

/**
 * Forwards to getProFeatureUnlimitedString with no change.
 */
fun proFeatureUnlimitedStringAccessor(): StringResource = getProFeatureUnlimitedString()

/**
 * Forwards to getSettingsLanguageDisplayFrenchString; a
 * Res.string.settings_language_display_french property further down reads LazyValues for the same
 * key.
 */
fun settingsLanguageDisplayFrenchStringAccessor(): StringResource = getSettingsLanguageDisplayFrenchString()

/**
 * Forwards to getSportOtherStairClimbingString with no change.
 */
fun sportOtherStairClimbingStringAccessor(): StringResource = getSportOtherStairClimbingString()

/**
 * Unlike its neighbours this calls no builder function: it returns the value named title_paywall
 * as it stands.
 */
fun titlePaywallStringAccessor(): StringResource = title_paywall

/**
 * Uses the member form LazyValues.key instead of a getKey() call. It still returns what LazyValues
 * holds and builds nothing.
 */
val Res.string.chose_device_device_unknown: StringResource
    get() = LazyValues.chose_device_device_unknown

/**
 * Member-form read; the member name must match the key exactly, or the accessor stops compiling.
 */
val Res.string.login_strava_error_dialog_client_id: StringResource
    get() = LazyValues.login_strava_error_dialog_client_id

/**
 * Member-form read for the trial dialog's cancel entry.
 */
val Res.string.paywall_trial_dialog_cancel: StringResource
    get() = LazyValues.paywall_trial_dialog_cancel

/**
 * Member-form read for the logout dialog paragraph entry.
 */
val Res.string.settings_dialog_logout_paragraph: StringResource
    get() = LazyValues.settings_dialog_logout_paragraph

/**
 * Member-form read; sportFootWalkString below builds a fresh StringResource for the same key.
 */
val Res.string.sport_foot_walk: StringResource
    get() = LazyValues.sport_foot_walk

/**
 * Builds the entry whose key matches Res.string.chose_device_device_unknown. Each call creates a
 * new object, so its identity never matches the object LazyValues returns.
 */
fun choseDeviceDeviceUnknownString(): StringResource = StringResource(
    "string:chose_device_device_unknown",
    "chose_device_device_unknown",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 783, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 755, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 835, 47),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 719, 47),
    )
)

/**
 * German, French and default items are 55 while Spanish is 63. The German span 4670 plus 55 ends
 * at 4725, just before the client-secret German item at 4726.
 */
fun loginStravaErrorDialogClientIdString(): StringResource = StringResource(
    "string:login_strava_error_dialog_client_id",
    "login_strava_error_dialog_client_id",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 4670, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 4610, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 4890, 55),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4286, 55),
    )
)

/**
 * Default size 43 and every translation 47. The German span starts at 8519, just past the activate
 * entry's German span of 8465 plus 53, which is 8518.
 */
fun paywallTrialDialogCancelString(): StringResource = StringResource(
    "string:paywall_trial_dialog_cancel",
    "paywall_trial_dialog_cancel",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 8519, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 8443, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 8755, 47),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 7827, 43),
    )
)

/**
 * Spanish and French both have size 104, German 88 and the default 84.
 */
fun settingsDialogLogoutParagraphString(): StringResource = StringResource(
    "string:settings_dialog_logout_paragraph",
    "settings_dialog_logout_paragraph",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 12749, 88),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 12669, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 13197, 104),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 11701, 84),
    )
)

/**
 * German, French and default have size 31 and Spanish 35. German 16296 plus 31 ends at 16327, just
 * before the wheelchair German item at 16328.
 */
fun sportFootWalkString(): StringResource = StringResource(
    "string:sport_foot_walk",
    "sport_foot_walk",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16296, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16376, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17236, 31),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15184, 31),
    )
)

/**
 * Every item has size 50, and only the offsets tell the languages apart.
 */
fun summaryActivityTypeDistanceString(): StringResource = StringResource(
    "string:summary_activity_type_distance",
    "summary_activity_type_distance",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18522, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18722, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19526, 50),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17446, 50),
    )
)

/**
 * Returns the bare value date_june_abbreviated; it does not go through a Res.string receiver or
 * LazyValues.
 */
fun dateJuneAbbreviatedStringAccessor(): StringResource = date_june_abbreviated

/**
 * Returns the value paywall_button_cgv directly, with no builder call.
 */
fun paywallButtonCgvStringAccessor(): StringResource = paywall_button_cgv

/**
 * Returns the value pro_trial_end directly.
 */
fun proTrialEndStringAccessor(): StringResource = pro_trial_end

/**
 * Returns the bare settings_language_display_german value. A Res.string property of the same key
 * below reads LazyValues instead.
 */
fun settingsLanguageDisplayGermanStringAccessor(): StringResource = settings_language_display_german

/**
 * Returns the value sport_other_table_tennis directly.
 */
fun sportOtherTableTennisStringAccessor(): StringResource = sport_other_table_tennis

/**
 * Returns the value title_pro directly; this is the last of the bare-value accessors.
 */
fun titleProStringAccessor(): StringResource = title_pro

/**
 * This reads from LazyValues for the same reason as the other Res.string properties: the
 * builder function below constructs a fresh StringResource on each call.
 */
val Res.string.chose_device_title_favorite_device: StringResource
    get() = LazyValues.chose_device_title_favorite_device

/**
 * Member-form read of the client-secret error entry.
 */
val Res.string.login_strava_error_dialog_client_secret: StringResource
    get() = LazyValues.login_strava_error_dialog_client_secret

/**
 * Member-form read of the trial dialog message entry, which is among the longest strings here.
 */
val Res.string.paywall_trial_dialog_message: StringResource
    get() = LazyValues.paywall_trial_dialog_message

/**
 * Member-form read of the logout dialog title entry.
 */
val Res.string.settings_dialog_logout_title: StringResource
    get() = LazyValues.settings_dialog_logout_title

/**
 * Member-form read; sportFootWheelchairString builds the matching entry.
 */
val Res.string.sport_foot_wheelchair: StringResource
    get() = LazyValues.sport_foot_wheelchair

/**
 * The default item here is smallest at 62, and German and Spanish are largest at 70. The German
 * span is 831 plus 70, ending at 900.
 */
fun choseDeviceTitleFavoriteDeviceString(): StringResource = StringResource(
    "string:chose_device_title_favorite_device",
    "chose_device_title_favorite_device",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 831, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 807, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 883, 66),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 767, 62),
    )
)

/**
 * German, French and default are each 67 and Spanish is 71. The German span starts at 4726, right
 * after the client-id German span ends at 4725.
 */
fun loginStravaErrorDialogClientSecretString(): StringResource = StringResource(
    "string:login_strava_error_dialog_client_secret",
    "login_strava_error_dialog_client_secret",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 4726, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 4674, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 4946, 67),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4342, 67),
    )
)

/**
 * Sizes run from 148 for the default to 188 for French, the largest items in this set of entries.
 * Text is read only within each item's own span.
 */
fun paywallTrialDialogMessageString(): StringResource = StringResource(
    "string:paywall_trial_dialog_message",
    "paywall_trial_dialog_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 8567, 168),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 8491, 172),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 8803, 188),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 7871, 148),
    )
)

/**
 * German 48, Spanish 56, French 52, default 44. The German span starts at 12838, past the logout
 * paragraph's German span, 12749 plus 88, which is 12837.
 */
fun settingsDialogLogoutTitleString(): StringResource = StringResource(
    "string:settings_dialog_logout_title",
    "settings_dialog_logout_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 12838, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 12774, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 13302, 52),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 11786, 44),
    )
)

/**
 * Sizes differ across all four items: German 41, default 45, Spanish 49, French 53.
 */
fun sportFootWheelchairString(): StringResource = StringResource(
    "string:sport_foot_wheelchair",
    "sport_foot_wheelchair",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16328, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16412, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17268, 53),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15216, 45),
    )
)

/**
 * Spanish and French are 67 while German and the default are 55. The German span starts at 18573,
 * after the distance entry's German span of 18522 plus 50, which is 18572.
 */
fun summaryActivityTypeHeartrateString(): StringResource = StringResource(
    "string:summary_activity_type_heartrate",
    "summary_activity_type_heartrate",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18573, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18773, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19577, 67),
        ResourceItem(emptySet(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17497, 55),
    )
)

// Accessors the sign-in and settings screens read.

val Res.string.settings_language_display_french: StringResource get() = LazyValues.getSettings_language_display_french()

/**
 * Getter-form read for the German language label; the matching bare value is returned by
 * settingsLanguageDisplayGermanStringAccessor.
 */
val Res.string.settings_language_display_german: StringResource get() = LazyValues.getSettings_language_display_german()

/**
 * Reads the imperial units label entry held by LazyValues.
 */
val Res.string.settings_language_display_imperial: StringResource get() = LazyValues.getSettings_language_display_imperial()

/**
 * Reads the light display label entry held by LazyValues.
 */
val Res.string.settings_language_display_light: StringResource get() = LazyValues.getSettings_language_display_light()

/**
 * Reads the metric units label entry held by LazyValues.
 */
val Res.string.settings_language_display_metric: StringResource get() = LazyValues.getSettings_language_display_metric()

/**
 * Reads the entry for the month display option with the _12 suffix.
 */
val Res.string.settings_language_display_month_12: StringResource get() = LazyValues.getSettings_language_display_month_12()

/**
 * Reads the entry for the month display option with the _24 suffix. The suffix is part of the key,
 * so _12 and _24 are separate entries.
 */
val Res.string.settings_language_display_month_24: StringResource get() = LazyValues.getSettings_language_display_month_24()

/**
 * Reads the Spanish language label entry held by LazyValues.
 */
val Res.string.settings_language_display_spanish: StringResource get() = LazyValues.getSettings_language_display_spanish()

/**
 * Returns only the StringResource for the settings_rc_id key, not any identifier value itself.
 */
val Res.string.settings_rc_id: StringResource get() = LazyValues.getSettings_rc_id()

/**
 * Reads the entry for the become-pro prompt held by LazyValues.
 */
val Res.string.settings_user_become_pro: StringResource get() = LazyValues.getSettings_user_become_pro()

/**
 * Reads the cache label entry held by LazyValues.
 */
val Res.string.settings_user_cache: StringResource get() = LazyValues.getSettings_user_cache()

/**
 * Reads the connect label entry; the disconnect entry below is a separate key.
 */
val Res.string.settings_user_connect: StringResource get() = LazyValues.getSettings_user_connect()

/**
 * Reads the disconnect label entry held by LazyValues.
 */
val Res.string.settings_user_disconnect: StringResource get() = LazyValues.getSettings_user_disconnect()

/**
 * Reads the free-tier label entry. The pro and trial labels that follow use separate keys.
 */
val Res.string.settings_user_free: StringResource get() = LazyValues.getSettings_user_free()

/**
 * Reads the pro-tier label entry held by LazyValues.
 */
val Res.string.settings_user_pro: StringResource get() = LazyValues.getSettings_user_pro()

/**
 * Reads the thanks message entry held by LazyValues.
 */
val Res.string.settings_user_thanks: StringResource get() = LazyValues.getSettings_user_thanks()

/**
 * Reads the trial label entry held by LazyValues.
 */
val Res.string.settings_user_trial: StringResource get() = LazyValues.getSettings_user_trial()

/**
 * Returns the StringResource for the version label key. Any version text shown comes from the
 * resource file and its arguments, not from this accessor.
 */
val Res.string.settings_version: StringResource get() = LazyValues.getSettings_version()
