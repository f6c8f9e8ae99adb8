@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length
 * in that file. The de entry here reads 53 bytes from offset 8465, so it covers bytes 8465 to
 * 8517. The item with the empty qualifier set is the fallback used when no language qualifier
 * matches.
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
 * The id is the key prefixed with "string:". When a key is renamed, both arguments have to change
 * together.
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

fun okStringAccessor(): StringResource = getOkString()

fun proFeatureUnlimitedStringAccessor(): StringResource = getProFeatureUnlimitedString()

fun settingsLanguageDisplayFrenchStringAccessor(): StringResource = getSettingsLanguageDisplayFrenchString()

fun sportOtherStairClimbingStringAccessor(): StringResource = getSportOtherStairClimbingString()

fun titlePaywallStringAccessor(): StringResource = titlePaywallString()

/**
 * This reads the value from LazyValues rather than calling choseDeviceDeviceUnknownString(). That
 * function builds a new StringResource and a new set of items on every call.
 */
val ResourceScope.chose_device_device_unknown: StringResource
    get() = LazyValues.chose_device_device_unknown

val ResourceScope.login_strava_error_dialog_client_id: StringResource
    get() = LazyValues.login_strava_error_dialog_client_id

val ResourceScope.paywall_trial_dialog_cancel: StringResource
    get() = LazyValues.paywall_trial_dialog_cancel

val ResourceScope.settings_dialog_logout_paragraph: StringResource
    get() = LazyValues.settings_dialog_logout_paragraph

val ResourceScope.sport_foot_walk: StringResource
    get() = LazyValues.sport_foot_walk

/**
 * The same key sits at a different offset in each locale file because earlier entries have
 * different byte lengths per language. Here the offsets are de 783, es 755, fr 835 and default
 * 719.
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
 * These offsets start one byte after the matching paywall_trial_dialog_activate entry ends. For
 * de, 8465 + 53 = 8518, and this entry starts at 8519. For the default, 7777 + 49 = 7826, and this
 * entry starts at 7827. Changing the byte length of one entry in a .cvr file therefore shifts
 * every later offset in that file.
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
 * This entry follows sport_foot_virtual_run. For fr, 17173 + 62 = 17235, so it starts at 17236.
 * For the default, 15137 + 46 = 15183, so it starts at 15184.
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
 * This entry follows summary_activity_type_cadence. For the default, 17396 + 49 = 17445, so it
 * starts at 17446.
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

fun dateJuneAbbreviatedStringAccessor(): StringResource = dateJuneAbbreviatedString()

fun paywallButtonCgvStringAccessor(): StringResource = paywallButtonCgvString()

fun proTrialEndStringAccessor(): StringResource = proTrialEndString()

fun settingsLanguageDisplayGermanStringAccessor(): StringResource = settingsLanguageDisplayGermanString()

fun sportOtherTableTennisStringAccessor(): StringResource = sportOtherTableTennisString()

fun titleProStringAccessor(): StringResource = titleProString()

/**
 * This reads from LazyValues for the same reason as the other ResourceScope properties: the
 * builder function below constructs a fresh StringResource on each call.
 */
val ResourceScope.chose_device_title_favorite_device: StringResource
    get() = LazyValues.chose_device_title_favorite_device

val ResourceScope.login_strava_error_dialog_client_secret: StringResource
    get() = LazyValues.login_strava_error_dialog_client_secret

val ResourceScope.paywall_trial_dialog_message: StringResource
    get() = LazyValues.paywall_trial_dialog_message

val ResourceScope.settings_dialog_logout_title: StringResource
    get() = LazyValues.settings_dialog_logout_title

val ResourceScope.sport_foot_wheelchair: StringResource
    get() = LazyValues.sport_foot_wheelchair

/**
 * This entry follows chose_device_device_unknown in every file. For the default, 719 + 47 = 766,
 * so it starts at 767. For de, 783 + 47 = 830, so it starts at 831.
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
 * This entry follows the client_id entry. For the default, 4286 + 55 = 4341, so it starts at 4342.
 * For de, 4670 + 55 = 4725, so it starts at 4726. Both entries must be regenerated together if
 * either text changes.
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
 * This entry directly follows paywall_trial_dialog_cancel with the same one-byte gap. For de, 8519
 * + 47 = 8566, so it starts at 8567. For the default, 7827 + 43 = 7870, so it starts at 7871.
 * Lengths differ per locale (de 168, fr 188, default 148) because each translation has its own
 * byte size.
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
 * This entry follows settings_dialog_logout_paragraph. For the default, 11701 + 84 = 11785, so it
 * starts at 11786. For de, 12749 + 88 = 12837, so it starts at 12838.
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
 * This entry follows sport_foot_walk. For the default, 15184 + 31 = 15215, so it starts at 15216.
 * For de, 16296 + 31 = 16327, so it starts at 16328.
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
 * This entry follows summary_activity_type_distance. For the default, 17446 + 50 = 17496, so it
 * starts at 17497. For es, 18722 + 50 = 18772, so it starts at 18773.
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
