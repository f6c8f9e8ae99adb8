@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for sport, blocked update, paywall, settings, login and summary entries,
// plus accessors that forward to builders and cached values declared elsewhere.
public fun getSportFootRun(): StringResource = StringResource(
			"string:sport_foot_run", "sport_foot_run",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16136, 30),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16200, 34),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17052, 42),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15032, 26)
			)
)

/**
 * The item with an empty qualifier set is the fallback when none of de, es or fr matches the
 * current locale. Without it, other locales have no candidate for this key.
 */
public fun getSportWinterSnowshoe(): StringResource = StringResource(
			"string:sport_winter_snowshoe", "sport_winter_snowshoe",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18328, 45),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18512, 53),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19336, 41),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17256, 41)
			)
)

// Forwarders to builders declared in the rest of the file.
public fun provideDateDecemberAbbreviatedString(): StringResource = getDateDecemberAbbreviatedString()

/**
 * Forwarders add no logic of their own. The returned value, including which languages it covers,
 * comes entirely from the builder they call.
 */
public fun provideMergeNewActivityEditLockedString(): StringResource = getMergeNewActivityEditLockedString()

public fun provideProFeatureLoadMoreString(): StringResource = getProFeatureLoadMoreString()

public fun provideSettingsLanguageDisplayDisabledString(): StringResource = getSettingsLanguageDisplayDisabledString()

public fun provideSportOtherSkateboardString(): StringResource = getSportOtherSkateboardString()

public fun provideTitleEditString(): StringResource = getTitleEditString()

// Accessors on Res.string that return values cached in LazyValues.
public fun Res.string.getCachedString01(): StringResource = LazyValues.cachedString01()

/**
 * Unlike the top-level builders, these accessors construct nothing here and just return
 * LazyValues.cachedString02(). They are extensions on Res.string, so call sites read
 * Res.string.getCachedString02().
 */
public fun Res.string.getCachedString02(): StringResource = LazyValues.cachedString02()

public fun Res.string.getCachedString03(): StringResource = LazyValues.cachedString03()

public fun Res.string.getCachedString04(): StringResource = LazyValues.cachedString04()

public fun Res.string.getCachedString05(): StringResource = LazyValues.cachedString05()

/**
 * The id is the key with a "string:" prefix. Every builder in this file follows that form, so both
 * strings must change together if the key is renamed. Each call constructs a new StringResource.
 */
public fun getBlockedUpdate(): StringResource = StringResource(
			"string:blocked_update", "blocked_update",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 752, 30),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 716, 38),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 796, 38),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 688, 30)
			)
)

/**
 * All four items are 28 bytes but sit at different offsets (4491, 4439, 4719, 4115). Each offset
 * only means something inside its own language file.
 */
public fun getHomeVersionPro(): StringResource = StringResource(
			"string:home_version_pro", "home_version_pro",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 4491, 28),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 4439, 28),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 4719, 28),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4115, 28)
			)
)

/**
 * Each ResourceItem has its own byte length. Here de takes 71 bytes while the other three take 55,
 * so translations can differ in length without changing the other languages' entries.
 */
public fun getPaywallSuccessRestore(): StringResource = StringResource(
			"string:paywall_success_restore", "paywall_success_restore",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 8320, 71),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 8268, 55),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 8588, 55),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 7664, 55)
			)
)

/**
 * es and fr are longer than the default (49 and 57 bytes against 45). The es and fr offsets do not
 * match the default offset, so no offset can be reused across languages.
 */
public fun getSettingsContactRate(): StringResource = StringResource(
			"string:settings_contact_rate", "settings_contact_rate",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 12563, 45),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 12487, 49),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 12991, 57),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 11523, 45)
			)
)

/**
 * The default item starts at 15059, one byte past the end of sport_foot_run (15032 + 26 = 15058).
 * The de item follows the same pattern: 16136 + 30 + 1 = 16167. Offsets are positions in a shared
 * .cvr file, so they only stay valid while that file and this code come from the same build.
 */
public fun getSportFootTitle(): StringResource = StringResource(
			"string:sport_foot_title", "sport_foot_title",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16167, 36),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16235, 44),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17095, 44),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15059, 40)
			)
)

/**
 * In every file this entry directly follows sport_winter_snowshoe. For example, default 17256 + 41
 * + 1 = 17298.
 */
public fun getSportWinterTitle(): StringResource = StringResource(
			"string:sport_winter_title", "sport_winter_title",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18374, 42),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18566, 54),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19378, 46),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17298, 46)
			)
)

public fun provideDateFebruaryAbbreviatedString(): StringResource = getDateFebruaryAbbreviatedString()

public fun provideMergePromoteString(): StringResource = getMergePromoteString()

public fun provideProFeatureMergeCountString(): StringResource = getProFeatureMergeCountString()

public fun provideSettingsLanguageDisplayEnabledString(): StringResource = getSettingsLanguageDisplayEnabledString()

public fun provideSportOtherSoccerString(): StringResource = getSportOtherSoccerString()

public fun provideTitleLanguageString(): StringResource = getTitleLanguageString()

public fun Res.string.getCachedString06(): StringResource = LazyValues.cachedString06()

public fun Res.string.getCachedString07(): StringResource = LazyValues.cachedString07()

public fun Res.string.getCachedString08(): StringResource = LazyValues.cachedString08()

public fun Res.string.getCachedString09(): StringResource = LazyValues.cachedString09()

public fun Res.string.getCachedString10(): StringResource = LazyValues.cachedString10()

/**
 * Keep exactly one item per qualifier set. The four sets here (de, es, fr and empty) are distinct,
 * which keeps locale selection unambiguous.
 */
public fun getBlockedUpdateParagraph1(): StringResource = StringResource(
			"string:blocked_update_paragraph_1", "blocked_update_paragraph_1",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 556, 138),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 508, 146),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 548, 174),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 488, 146)
			)
)

/**
 * The three translations are 141 bytes in es, fr and default, but de is 149. Changing one
 * language's text changes only that item's size and the offsets after it in that file.
 */
public fun getLoginScopeError(): StringResource = StringResource(
			"string:login_scope_error", "login_scope_error",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 4520, 149),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 4468, 141),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 4748, 141),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4144, 141)
			)
)

/**
 * The de item starts at 8392 = 8320 + 71 + 1, straight after the de paywall_success_restore entry.
 * Growing one text in a file moves every entry stored after it in that file, not just its own size
 * field.
 */
public fun getPaywallTrialButton(): StringResource = StringResource(
			"string:paywall_trial_button", "paywall_trial_button",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 8392, 72),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 8324, 68),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 8644, 60),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 7720, 56)
			)
)

/**
 * The default item starts at 11569 = 11523 + 45 + 1, directly after settings_contact_rate in the
 * same file.
 */
public fun getSettingsContactShare(): StringResource = StringResource(
			"string:settings_contact_share", "settings_contact_share",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 12609, 46),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 12537, 54),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 13049, 62),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 11569, 50)
			)
)

/**
 * The de item starts at 16204 = 16167 + 36 + 1, after sport_foot_title. fr is shorter here (32
 * bytes) than de or es, which shows that the sizes are per file.
 */
public fun getSportFootTrail(): StringResource = StringResource(
			"string:sport_foot_trail", "sport_foot_trail",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 16204, 40),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 16280, 44),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 17140, 32),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 15100, 36)
			)
)

/**
 * This entry follows sport_winter_title in every file. For example, default 17298 + 46 + 1 = 17345
 * and de 18374 + 42 + 1 = 18417.
 */
public fun getSummaryActivityTypeAltitude(): StringResource = StringResource(
			"string:summary_activity_type_altitude", "summary_activity_type_altitude",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 18417, 46),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 18621, 50),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 19425, 50),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 17345, 50)
			)
)

public fun provideDateJanuaryAbbreviatedString(): StringResource = getDateJanuaryAbbreviatedString()

public fun provideMergePromoteDescriptionString(): StringResource = getMergePromoteDescriptionString()

public fun provideProFeatureSupportString(): StringResource = getProFeatureSupportString()

public fun provideSettingsLanguageDisplayEnglishString(): StringResource = getSettingsLanguageDisplayEnglishString()

public fun provideSportOtherSquashString(): StringResource = getSportOtherSquashString()

public fun provideTitleLimitString(): StringResource = getTitleLimitString()

public fun Res.string.getCachedString11(): StringResource = LazyValues.cachedString11()

public fun Res.string.getCachedString12(): StringResource = LazyValues.cachedString12()

public fun Res.string.getCachedString13(): StringResource = LazyValues.cachedString13()

public fun Res.string.getCachedString14(): StringResource = LazyValues.cachedString14()

public fun Res.string.getCachedString15(): StringResource = LazyValues.cachedString15()

/**
 * The default item sits at 635 = 488 + 146 + 1, right after blocked_update_paragraph_1.
 * blocked_update then starts at 688 = 635 + 52 + 1. Neighbouring entries in the file are not in
 * key order, so a key's name says nothing about its position.
 */
public fun getBlockedUpdateTitle(): StringResource = StringResource(
			"string:blocked_update_title", "blocked_update_title",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 695, 56),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 655, 60),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 723, 72),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 635, 52)
			)
)

/**
 * The default text is 114 bytes against 134 for each translation. The length comes from the stored
 * bytes, not from any shared value.
 */
public fun getLoginStravaError(): StringResource = StringResource(
			"string:login_strava_error", "login_strava_error",
			setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr", 4851, 134),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr", 4811, 134),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr", 5079, 134),
				ResourceItem(setOf(), "composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr", 4471, 114)
			)
)
