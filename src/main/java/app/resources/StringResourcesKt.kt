@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and definitions. Each definition lists the German, Spanish and French
// entries and the default entry, given as offset and size inside the strings.commonMain.cvr files.
internal fun provideDateMarchAbbreviatedString(): StringResource {
    // This wrapper adds no logic; it returns exactly what dateMarchAbbreviatedString returns.
    return dateMarchAbbreviatedString()
}

internal fun providePaywallButtonPrivacyString(): StringResource {
    return paywallButtonPrivacyString()
}

internal fun provideProUnlockedTitleString(): StringResource {
    return proUnlockedTitleString()
}

internal fun provideSettingsLanguageDisplayImperialString(): StringResource {
    return settingsLanguageDisplayImperialString()
}

internal fun provideSportOtherTennisString(): StringResource {
    return sportOtherTennisString()
}

internal fun provideTitleResultString(): StringResource {
    return titleResultString()
}

/**
 * The ResStrings receiver is not used in the body; it only limits where the call can be written.
 * The result comes from LazyValues.scopedStringKeyH.
 */
internal fun ResStrings.resolveStringKeyH(): StringResource {
    return LazyValues.scopedStringKeyH()
}

internal fun ResStrings.resolveStringKeyI(): StringResource {
    return LazyValues.scopedStringKeyI()
}

internal fun ResStrings.resolveStringKeyJ(): StringResource {
    return LazyValues.scopedStringKeyJ()
}

internal fun ResStrings.resolveStringKeyK(): StringResource {
    return LazyValues.scopedStringKeyK()
}

internal fun ResStrings.resolveStringKeyL(): StringResource {
    return LazyValues.scopedStringKeyL()
}

/**
 * Each call builds a new StringResource. The item with an empty qualifier set is the default, used
 * when no language entry matches; the language codes must match the values-de, values-es and
 * values-fr folder names in the paths.
 */
internal fun choseDeviceTitleFromActivity(): StringResource = StringResource(
    id = "string:chose_device_title_from_activity",
    key = "chose_device_title_from_activity",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        902, 76),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        878, 76),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        950, 84),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        830, 72)))

/**
 * Like the other definitions, this lists the default file last, but items is a set, so their order
 * does not affect which one is chosen.
 */
internal fun loginStravaErrorDialogHelper(): StringResource = StringResource(
    id = "string:login_strava_error_dialog_helper",
    key = "login_strava_error_dialog_helper",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        4794, 56),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        4746, 64),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        5014, 64),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        4410, 60)))

/**
 * The three paywall trial entries lie in sequence in every file, so a change to this title's
 * length moves the error and success offsets too.
 */
internal fun paywallTrialDialogTitle(): StringResource = StringResource(
    id = "string:paywall_trial_dialog_title",
    key = "paywall_trial_dialog_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        8736, 66),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        8664, 70),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        8992, 70),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        8020, 66)))

/**
 * The four offsets differ per file because each language file holds its own translations; each
 * pair is the entry's start and length inside that one file (default: bytes 11831 to 11920).
 */
internal fun settingsDialogReloadParagraph1(): StringResource = StringResource(
    id = "string:settings_dialog_reload_paragraph_1",
    key = "settings_dialog_reload_paragraph_1",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        12887, 86),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        12831, 94),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        13355, 110),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        11831, 90)))

/**
 * The sport entries here differ only in offsets; the German, French and default entries all have
 * length 41.
 */
internal fun sportOtherBadminton(): StringResource = StringResource(
    id = "string:sport_other_badminton",
    key = "sport_other_badminton",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        16370, 41),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        16462, 45),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        17322, 41),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        15262, 41)))

internal fun summaryActivityTypeLatlng(): StringResource = StringResource(
    id = "string:summary_activity_type_latlng",
    key = "summary_activity_type_latlng",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        18629, 56),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        18841, 60),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        19645, 48),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        17553, 48)))

/**
 * A plain pass-through; callers get the same result as calling dateMayAbbreviatedString directly.
 */
internal fun provideDateMayAbbreviatedString(): StringResource {
    return dateMayAbbreviatedString()
}

internal fun providePaywallButtonRestoreString(): StringResource {
    return paywallButtonRestoreString()
}

internal fun provideStringResultCreateGpx(): StringResource {
    return stringResultCreateGpx()
}

internal fun provideStringSettingsLanguageDisplayLight(): StringResource {
    return stringSettingsLanguageDisplayLight()
}

internal fun provideStringSportOtherTitle(): StringResource {
    return stringSportOtherTitle()
}

internal fun provideStringTitleSettings(): StringResource {
    return stringTitleSettings()
}

/**
 * Same pattern as the ones above: the receiver is not used, and the call goes straight to
 * LazyValues.
 */
internal fun ResStrings.resolveStringKeyM(): StringResource {
    return LazyValues.scopedStringKeyM()
}

internal fun ResStrings.resolveStringKeyN(): StringResource {
    return LazyValues.scopedStringKeyN()
}

internal fun ResStrings.resolveStringKeyO(): StringResource {
    return LazyValues.scopedStringKeyO()
}

internal fun ResStrings.resolveStringKeyP(): StringResource {
    return LazyValues.scopedStringKeyP()
}

internal fun ResStrings.resolveStringKeyQ(): StringResource {
    return LazyValues.scopedStringKeyQ()
}

/**
 * The id and key keep the spelling "chose" from the resource file. Lookup goes by these strings,
 * so the function name can differ from them without changing which entry is read.
 */
internal fun chooseDeviceTitleRecentDevice(): StringResource = StringResource(
    id = "string:chose_device_title_recent_device",
    key = "chose_device_title_recent_device",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        979, 76),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        955, 68),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        1035, 76),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        903, 68)))

/**
 * The list title ends one byte before this entry: 4586 + 69 = 4655 in the default file, and this
 * starts at 4656. All four entries here are 50 long.
 */
internal fun mergeActivity(): StringResource = StringResource(
    id = "string:merge_activity",
    key = "merge_activity",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        5064, 50),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        5028, 50),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        5296, 50),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        4656, 50)))

/**
 * The dialog title ends at 8020 + 66 = 8086 in the default file, so this entry starts at 8087; in
 * German, 8736 + 66 = 8802, so it starts at 8803. The length is 99 in all four files.
 */
internal fun paywallTrialError(): StringResource = StringResource(
    id = "string:paywall_trial_error",
    key = "paywall_trial_error",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        8803, 99),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        8735, 99),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        9063, 99),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        8087, 99)))

/**
 * Entries in a file sit back to back with one byte between them: paragraph 1 ends at 11831 + 90 =
 * 11921 in the default file and this entry starts at 11922; in German, 12887 + 86 = 12973 and it
 * starts at 12974. Changing the length of any earlier string shifts every later offset, so these
 * numbers must be regenerated together with the files.
 */
internal fun settingsDialogReloadParagraph2(): StringResource = StringResource(
    id = "string:settings_dialog_reload_paragraph_2",
    key = "settings_dialog_reload_paragraph_2",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        12974, 102),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        12926, 114),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        13466, 134),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        11922, 106)))

/**
 * This follows badminton: 15262 + 41 = 15303 in the default file, so it starts at 15304; in
 * German, 16370 + 41 = 16411, so it starts at 16412.
 */
internal fun sportOtherClimbing(): StringResource = StringResource(
    id = "string:sport_other_climbing",
    key = "sport_other_climbing",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        16412, 40),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        16508, 40),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        17364, 40),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        15304, 44)))

/**
 * This follows the latlng entry: 17553 + 48 = 17601 in the default file, so it starts at 17602; in
 * French, 19645 + 48 = 19693, so it starts at 19694.
 */
internal fun summaryActivityTypePower(): StringResource = StringResource(
    id = "string:summary_activity_type_power",
    key = "summary_activity_type_power",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        18686, 47),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        18902, 47),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        19694, 47),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        17602, 43)))

/**
 * A plain pass-through to stringDateNovemberAbbreviated, in the same form as the other provide
 * functions.
 */
internal fun provideStringDateNovemberAbbreviated(): StringResource {
    return stringDateNovemberAbbreviated()
}

internal fun provideStringPaywallButtonUnlock(): StringResource {
    return stringPaywallButtonUnlock()
}

internal fun provideStringResultCreateTcx(): StringResource {
    return stringResultCreateTcx()
}

internal fun provideStringSettingsLanguageDisplayMetric(): StringResource {
    return stringSettingsLanguageDisplayMetric()
}

internal fun provideStringSportOtherWeightTraining(): StringResource {
    return stringSportOtherWeightTraining()
}

internal fun provideStringTitleSummary(): StringResource {
    return stringTitleSummary()
}

/**
 * Same pattern again: the receiver is not used, and each resolve function returns the matching
 * LazyValues value.
 */
internal fun ResStrings.resolveStringKeyR(): StringResource {
    return LazyValues.scopedStringKeyR()
}

internal fun ResStrings.resolveStringKeyS(): StringResource {
    return LazyValues.scopedStringKeyS()
}

internal fun ResStrings.resolveStringKeyT(): StringResource {
    return LazyValues.scopedStringKeyT()
}

internal fun ResStrings.resolveStringKeyU(): StringResource {
    return LazyValues.scopedStringKeyU()
}

internal fun ResStrings.resolveStringKeyV(): StringResource {
    return LazyValues.scopedStringKeyV()
}

/**
 * This starts right after the recent-device entry: 903 + 68 = 971 in the default file, giving 972;
 * in German, 979 + 76 = 1055, giving 1056.
 */
internal fun consentAnalyticsNeeded(): StringResource = StringResource(
    id = "string:consent_analytics_needed",
    key = "consent_analytics_needed",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        1056, 48),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        1024, 44),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        1112, 48),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        972, 44)))

internal fun mergeActivityListTitle(): StringResource = StringResource(
    id = "string:merge_activity_list_title",
    key = "merge_activity_list_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        4986, 77),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        4946, 81),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        5214, 81),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        4586, 69)))

/**
 * This follows the error entry: 8087 + 99 = 8186 in the default file, so it starts at 8187; in
 * French, 9063 + 99 = 9162, so it starts at 9163.
 */
internal fun paywallTrialSuccess(): StringResource = StringResource(
    id = "string:paywall_trial_success",
    key = "paywall_trial_success",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        8903, 137),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        8835, 157),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        9163, 153),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        8187, 121)))

/**
 * The title follows paragraph 2 with the same one-byte step: 11922 + 106 = 12028, so it starts at
 * 12029; in Spanish, 12926 + 114 = 13040, so it starts at 13041.
 */
internal fun settingsDialogReloadTitle(): StringResource = StringResource(
    id = "string:settings_dialog_reload_title",
    key = "settings_dialog_reload_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
        13077, 68),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
        13041, 60),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
        13601, 84),
            ResourceItem(setOf(),
        "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
        12029, 52)))
