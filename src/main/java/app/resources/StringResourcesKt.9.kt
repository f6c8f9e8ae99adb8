package app.resources

import fa.LanguageQualifier
import fa.ResourceItem
import fa.StringResource

// String resource entries for the German, Spanish, French and default sets.
// The default set has no qualifiers.

public fun getPaywallErrorPurchasePending(): StringResource = StringResource(
    id = "string:paywall_error_purchase_pending",
    key = "paywall_error_purchase_pending",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 6_531,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 6_463,
            size = 86,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 6_755,
            size = 86,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 6_003,
            size = 86,
        ),
    ),
)

/**
 * Items sit back to back in each language file: offset plus size plus one is where the next key
 * begins. In German, 11_156 + 188 + 1 = 11_345 is where result_error_tcx starts, and 11_345 + 144
 * + 1 = 11_490 is where result_error_upload starts. Resizing one entry shifts every later offset
 * in that file, so offsets must be changed together, never one at a time.
 */
public fun getResultErrorStillProcessed(): StringResource = StringResource(
    id = "string:result_error_still_processed",
    key = "result_error_still_processed",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_156,
            size = 188,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_092,
            size = 168,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 11_452,
            size = 208,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 10_216,
            size = 176,
        ),
    ),
)

/**
 * The three settings_limit_* entries are contiguous in every file. In the default file, 13_416 +
 * 148 + 1 = 13_565 starts paragraph_1, and 13_565 + 206 + 1 = 13_772 starts paragraph_2.
 */
public fun getSettingsLimitLimitWarning(): StringResource = StringResource(
    id = "string:settings_limit_limit_warning",
    key = "settings_limit_limit_warning",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_544,
            size = 144,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_496,
            size = 132,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_188,
            size = 172,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 13_416,
            size = 148,
        ),
    ),
)

/**
 * The sail, sup and surf entries follow each other directly. In French, 18_450 + 32 + 1 = 18_483
 * starts sup, and 18_483 + 43 + 1 = 18_527 starts surf.
 */
public fun getSportWaterSail(): StringResource = StringResource(
    id = "string:sport_water_sail",
    key = "sport_water_sail",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17_466,
            size = 32,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17_590,
            size = 32,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 18_450,
            size = 32,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 16_362,
            size = 36,
        ),
    ),
)

/**
 * utils_yes follows directly. In Spanish, 20_041 + 28 + 1 = 20_070, the offset given for it.
 */
public fun getUtilsTwoPoints(): StringResource = StringResource(
    id = "string:utils_two_points",
    key = "utils_two_points",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19_829,
            size = 28,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 20_041,
            size = 28,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20_853,
            size = 28,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 18_649,
            size = 28,
        ),
    ),
)

// Forwarders to the entry factories declared with the other entries.
public fun accessBlockedMaintenance(): StringResource = getBlockedMaintenance()

/**
 * Each forwarder returns exactly what its get* counterpart returns. Whether that is a new object
 * on each call depends on the factory, not on this line.
 */
public fun accessHomeNoActivity(): StringResource = getHomeNoActivity()

public fun accessPaywallLifetimePrice(): StringResource = getPaywallLifetimePrice()

public fun accessSettingsBuild(): StringResource = getSettingsBuild()

public fun accessSportActivitiesTitle(): StringResource = getSportActivitiesTitle()

public fun accessSportWinterIceSkate(): StringResource = getSportWinterIceSkate()

// Entries cached in ScopedStrings.
public val ResourceScope.scopedString1: StringResource
    get() = ScopedStrings.scopedString1

/**
 * The ResourceScope receiver is never read. It only limits where the property can be called, and
 * every scope gets the same ScopedStrings.scopedString2.
 */
public val ResourceScope.scopedString2: StringResource
    get() = ScopedStrings.scopedString2

public val ResourceScope.scopedString3: StringResource
    get() = ScopedStrings.scopedString3

public val ResourceScope.scopedString4: StringResource
    get() = ScopedStrings.scopedString4

public val ResourceScope.scopedString5: StringResource
    get() = ScopedStrings.scopedString5

public val ResourceScope.scopedString6: StringResource
    get() = ScopedStrings.scopedString6

/**
 * Offsets rise in the same order as the keys sort alphabetically. In German,
 * error_unlock_pro_action covers 2_872 to 2_934 (63 bytes), and home_button_clone starts at 2_936,
 * one byte after 2_872 + 63 = 2_935.
 */
public fun getErrorUnlockProAction(): StringResource = StringResource(
    id = "string:error_unlock_pro_action",
    key = "error_unlock_pro_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2_872,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 2_928,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3_156,
            size = 51,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 2_736,
            size = 47,
        ),
    ),
)

/**
 * This entry starts one byte after purchase_pending ends, in all four languages. In the default
 * file, 6_003 + 86 + 1 = 6_090; in Spanish, 6_463 + 86 + 1 = 6_550. Changing purchase_pending's
 * size moves this offset too.
 */
public fun getPaywallErrorPurchaseUserCancelled(): StringResource = StringResource(
    id = "string:paywall_error_purchase_user_cancelled",
    key = "paywall_error_purchase_user_cancelled",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 6_602,
            size = 69,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 6_550,
            size = 69,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 6_842,
            size = 65,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 6_090,
            size = 69,
        ),
    ),
)

/**
 * An offset is only valid for the path next to it. All four files hold this key, but at different
 * positions, such as 11_261 in Spanish and 11_661 in French. An offset or size must never be
 * copied from one language's item to another.
 */
public fun getResultErrorTcx(): StringResource = StringResource(
    id = "string:result_error_tcx",
    key = "result_error_tcx",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_345,
            size = 144,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_261,
            size = 140,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 11_661,
            size = 156,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 10_393,
            size = 136,
        ),
    ),
)

/**
 * In every entry the id is "string:" followed by the key. Renaming one without the other breaks
 * that pattern.
 */
public fun getSettingsLimitParagraph1(): StringResource = StringResource(
    id = "string:settings_limit_paragraph_1",
    key = "settings_limit_paragraph_1",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_689,
            size = 194,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_629,
            size = 214,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_361,
            size = 230,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 13_565,
            size = 206,
        ),
    ),
)

/**
 * One key can have a different size in each language: 47, 39, 43 and 47 bytes here. Each size
 * belongs to the text in its own file.
 */
public fun getSportWaterSup(): StringResource = StringResource(
    id = "string:sport_water_sup",
    key = "sport_water_sup",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17_499,
            size = 47,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17_623,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 18_483,
            size = 43,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 16_399,
            size = 47,
        ),
    ),
)

/**
 * Each call builds a new StringResource and a new item set. Nothing in these factories is cached,
 * unlike the values read from ScopedStrings.
 */
public fun getUtilsYes(): StringResource = StringResource(
    id = "string:utils_yes",
    key = "utils_yes",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19_858,
            size = 21,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 20_070,
            size = 21,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20_882,
            size = 21,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 18_678,
            size = 21,
        ),
    ),
)

/**
 * Same forwarding pattern. Renaming a get* factory means renaming the call in its access*
 * counterpart as well.
 */
public fun accessBlockedMaintenanceParagraph1(): StringResource = getBlockedMaintenanceParagraph1()

public fun accessHomeRefreshError(): StringResource = getHomeRefreshError()

public fun accessPaywallLifetimeSubtitle(): StringResource = getPaywallLifetimeSubtitle()

public fun accessSettingsContact(): StringResource = getSettingsContact()

public fun accessSportFootHike(): StringResource = getSportFootHike()

public fun accessSportWinterSnowboard(): StringResource = getSportWinterSnowboard()

/**
 * As with the other scoped properties, the receiver plays no part in the value returned.
 */
public val ResourceScope.scopedString7: StringResource
    get() = ScopedStrings.scopedString7

public val ResourceScope.scopedString8: StringResource
    get() = ScopedStrings.scopedString8

public val ResourceScope.scopedString9: StringResource
    get() = ScopedStrings.scopedString9

public val ResourceScope.scopedString10: StringResource
    get() = ScopedStrings.scopedString10

public val ResourceScope.scopedString11: StringResource
    get() = ScopedStrings.scopedString11

public val ResourceScope.scopedString12: StringResource
    get() = ScopedStrings.scopedString12

/**
 * In the default and French files, 2_784 + 37 + 1 = 2_822 and 3_208 + 37 + 1 = 3_246 are where the
 * next keys must begin.
 */
public fun getHomeButtonClone(): StringResource = StringResource(
    id = "string:home_button_clone",
    key = "home_button_clone",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2_936,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 2_980,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3_208,
            size = 37,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 2_784,
            size = 37,
        ),
    ),
)

/**
 * This entry does not follow the previous one directly. German user_cancelled ends at 6_602 + 69 =
 * 6_670, but this one starts at 6_795, leaving a gap of 124 bytes. Its offsets cannot be worked
 * out from the neighbours listed here.
 */
public fun getPaywallErrorRestorePurchase(): StringResource = StringResource(
    id = "string:paywall_error_restore_purchase",
    key = "paywall_error_restore_purchase",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 6_795,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 6_731,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 7_023,
            size = 66,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 6_267,
            size = 78,
        ),
    ),
)

/**
 * This entry ends each run of result_error_* keys here. In the default file it covers 10_530 to
 * 10_636.
 */
public fun getResultErrorUpload(): StringResource = StringResource(
    id = "string:result_error_upload",
    key = "result_error_upload",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_490,
            size = 95,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_402,
            size = 111,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 11_818,
            size = 131,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 10_530,
            size = 107,
        ),
    ),
)

public fun getSettingsLimitParagraph2(): StringResource = StringResource(
    id = "string:settings_limit_paragraph_2",
    key = "settings_limit_paragraph_2",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_884,
            size = 262,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_844,
            size = 310,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_592,
            size = 354,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 13_772,
            size = 266,
        ),
    ),
)

public fun getSportWaterSurf(): StringResource = StringResource(
    id = "string:sport_water_surf",
    key = "sport_water_surf",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17_547,
            size = 32,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17_663,
            size = 32,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 18_527,
            size = 32,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
            offset = 16_447,
            size = 32,
        ),
    ),
)

/**
 * Forwarders add nothing to the value. Any change in behaviour belongs in the get* factory they
 * call.
 */
public fun accessBlockedMaintenanceTitle(): StringResource = getBlockedMaintenanceTitle()

public fun accessHomeVersionFree(): StringResource = getHomeVersionFree()

public fun accessPaywallSuccessPurchase(): StringResource = getPaywallSuccessPurchase()

public fun accessSettingsContactDiscord(): StringResource = getSettingsContactDiscord()

public fun accessSportFootRun(): StringResource = getSportFootRun()

public fun accessSportWinterSnowshoe(): StringResource = getSportWinterSnowshoe()

/**
 * The scoped properties map one to one by number onto ScopedStrings. Renumbering one side without
 * the other would return a different entry.
 */
public val ResourceScope.scopedString13: StringResource
    get() = ScopedStrings.scopedString13

public val ResourceScope.scopedString14: StringResource
    get() = ScopedStrings.scopedString14

public val ResourceScope.scopedString15: StringResource
    get() = ScopedStrings.scopedString15

public val ResourceScope.scopedString16: StringResource
    get() = ScopedStrings.scopedString16
