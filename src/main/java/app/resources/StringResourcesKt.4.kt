package app.resources

import fa.A_2
import fa.K_2
import fa.n_2

// This file holds the consent, merge, pro, settings, sport, date, title and summary string
// initializers, the accessors that forward to them, and uses these members declared elsewhere:
//
// fun errorUnknown(): K_2
// fun paywallErrorPurchasePending(): K_2
// fun resultErrorStillProcessed(): K_2
// fun settingsLimitLimitWarning(): K_2
// fun sportWaterSail(): K_2
// fun utilsTwoPoints(): K_2
// fun errorUnlockProAction(): K_2
// fun paywallErrorPurchaseUserCancelled(): K_2
// fun resultErrorTcx(): K_2
// fun settingsLimitParagraph1(): K_2
// fun sportWaterSup(): K_2
// fun utilsYes(): K_2
public fun consent_revenue_cat_subtitle(): K_2 =
      K_2(
  				"string:consent_revenue_cat_subtitle",
  				"consent_revenue_cat_subtitle",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					1666,
      					328,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					1702,
      					404,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					1878,
      					424,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					1586,
      					340,
    				),
  				),
			)

  /**
   * The id is the key with a "string:" prefix, as in "string:merge_edit_text_device", and the key
   * matches the function name. The expression body runs on every call, and nothing here keeps the
   * result.
   */
  public fun merge_edit_text_device(): K_2 =
      K_2(
  				"string:merge_edit_text_device",
  				"merge_edit_text_device",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					5391,
      					54,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					5367,
      					62,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					5635,
      					58,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					4971,
      					54,
    				),
  				),
			)

  /**
   * Only the last entry has an empty language set, and its path is the unqualified values/
   * directory. The other three each name one language and point at the matching values-de/,
   * values-es/ or values-fr/ file.
   */
  public fun pro_discord(): K_2 =
      K_2(
  				"string:pro_discord",
  				"pro_discord",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					9440,
      					75,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					9428,
      					63,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					9744,
      					67,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					8688,
      					59,
    				),
  				),
			)

  public fun settings_language_display_auto(): K_2 =
      K_2(
  				"string:settings_language_display_auto",
  				"settings_language_display_auto",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					13452,
      					78,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					13392,
      					70,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					13996,
      					82,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					12360,
      					66,
    				),
  				),
			)

  /**
   * The second number is 47 in all four files even though the first numbers differ. Matching
   * second numbers therefore say nothing about where a key sits in each file.
   */
  public fun sport_other_racquetball(): K_2 =
      K_2(
  				"string:sport_other_racquetball",
  				"sport_other_racquetball",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					16698,
      					47,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					16786,
      					47,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					17654,
      					47,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					15590,
      					47,
    				),
  				),
			)

  /**
   * All four paths share the same generated-resources directory. Only the values, values-de,
   * values-es or values-fr segment changes, so the file for a language depends on both the set and
   * the path staying in step.
   */
  public fun summary_header(): K_2 =
      K_2(
  				"string:summary_header",
  				"summary_header",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					19128,
      					46,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					19312,
      					50,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					20132,
      					54,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					17996,
      					42,
    				),
  				),
			)

  /**
   * one() through six() return whatever the named member declared elsewhere returns. They have no
   * key, id or path of their own.
   */
  public fun one(): K_2 = errorUnknown()

  public fun two(): K_2 = paywallErrorPurchasePending()

  public fun three(): K_2 = resultErrorStillProcessed()

  public fun four(): K_2 = settingsLimitLimitWarning()

  public fun five(): K_2 = sportWaterSail()

  public fun six(): K_2 = utilsTwoPoints()

  /**
   * As an extension on Res.string, this is only reachable with that receiver, as
   * Res.string.scopedResourceOne(). The value comes from
   * ResourceItemCatalog.getOtherFromReceiverB(), so the receiver does not pick the result.
   */
  public fun Res.string.scopedResourceOne(): K_2 =
      ResourceItemCatalog.getOtherFromReceiverB()

  public fun Res.string.scopedResourceTwo(): K_2 =
      ResourceItemCatalog.getOtherFromReceiverC()

  public fun Res.string.scopedResourceThree(): K_2 =
      ResourceItemCatalog.getOtherFromReceiverD()

  public fun Res.string.scopedResourceFour(): K_2 =
      ResourceItemCatalog.getOtherFromReceiverE()

  /**
   * Unlike the four before it, this reads getBlockedMaintenanceTitle() rather than a
   * getOtherFromReceiver member. The Res.string receiver still only scopes the call.
   */
  public fun Res.string.scopedResourceFive(): K_2 =
      ResourceItemCatalog.getBlockedMaintenanceTitle()

  /**
   * Each number pair here follows consent_revenue_cat_subtitle in the same file. The first number
   * equals that key's first plus second plus one. For example, 1586 + 340 + 1 = 1927 in values/
   * and 1666 + 328 + 1 = 1995 in values-de/. A pair edited on its own breaks this chain for the
   * keys after it.
   */
  public fun consent_revenue_cat_title(): K_2 =
      K_2(
  				"string:consent_revenue_cat_title",
  				"consent_revenue_cat_title",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					1995,
      					49,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					2107,
      					49,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					2303,
      					49,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					1927,
      					49,
    				),
  				),
			)

  /**
   * This follows merge_edit_text_device in every file. In values/, 4971 + 54 + 1 = 5026. In
   * values-de/, 5391 + 54 + 1 = 5446.
   */
  public fun merge_edit_text_sport(): K_2 =
      K_2(
  				"string:merge_edit_text_sport",
  				"merge_edit_text_sport",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					5446,
      					61,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					5430,
      					57,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					5694,
      					57,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					5026,
      					53,
    				),
  				),
			)

  /**
   * This follows pro_discord: 8688 + 59 + 1 = 8748 in values/ and 9440 + 75 + 1 = 9516 in
   * values-de/.
   */
  public fun pro_feature_custom(): K_2 =
      K_2(
  				"string:pro_feature_custom",
  				"pro_feature_custom",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					9516,
      					78,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					9492,
      					90,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					9812,
      					90,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					8748,
      					70,
    				),
  				),
			)

  /**
   * This follows settings_language_display_auto: 12360 + 66 + 1 = 12427 in values/. The second
   * number is 46 in all four files, while the first numbers differ per file.
   */
  public fun settings_language_display_dark(): K_2 =
      K_2(
  				"string:settings_language_display_dark",
  				"settings_language_display_dark",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					13531,
      					46,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					13463,
      					46,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					14079,
      					46,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					12427,
      					46,
    				),
  				),
			)

  /**
   * This key does not directly follow sport_other_racquetball. In values/, 15590 + 47 + 1 = 15638,
   * but the first number here is 15685, so another key sits between them.
   */
  public fun sport_other_roller(): K_2 =
      K_2(
  				"string:sport_other_roller",
  				"sport_other_roller",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					16789,
      					42,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					16889,
      					50,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					17757,
      					34,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					15685,
      					42,
    				),
  				),
			)

  /**
   * This follows summary_header: 17996 + 42 + 1 = 18039 in values/ and 19128 + 46 + 1 = 19175 in
   * values-de/.
   */
  public fun title_animation(): K_2 =
      K_2(
  				"string:title_animation",
  				"title_animation",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					19175,
      					35,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					19363,
      					39,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					20187,
      					35,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					18039,
      					35,
    				),
  				),
			)

  /**
   * secondary() through retrier() forward the same way. Their names say nothing about the string
   * returned; for example, builder() gives resultErrorTcx() and retrier() gives utilsYes().
   */
  public fun secondary(): K_2 = errorUnlockProAction()

  public fun integrator(): K_2 = paywallErrorPurchaseUserCancelled()

  public fun builder(): K_2 = resultErrorTcx()

  public fun operator(): K_2 = settingsLimitParagraph1()

  public fun endpoint(): K_2 = sportWaterSup()

  public fun retrier(): K_2 = utilsYes()

  /**
   * This has the same shape as scopedResourceOne(): the Res.string receiver only scopes the call,
   * and ResourceItemCatalog supplies the value.
   */
  public fun Res.string.scopedSecondaryOne(): K_2 =
      ResourceItemCatalog.getScopedStringV6()

  public fun Res.string.scopedSecondaryTwo(): K_2 =
      ResourceItemCatalog.getScopedStringV7()

  public fun Res.string.scopedSecondaryThree(): K_2 =
      ResourceItemCatalog.getScopedStringV8()

  public fun Res.string.scopedSecondaryFour(): K_2 =
      ResourceItemCatalog.getScopedStringV9()

  /**
   * Unlike the four scopedSecondary functions before it, this reads getBlockedUpdate() rather than
   * a getScopedString member.
   */
  public fun Res.string.scopedSecondaryFive(): K_2 =
      ResourceItemCatalog.getBlockedUpdate()

  /**
   * This continues the chain from consent_revenue_cat_title. In values/, 1927 + 49 + 1 = 1977. In
   * values-es/, 2107 + 49 + 1 = 2157.
   */
  public fun date_april_abbreviated(): K_2 =
      K_2(
  				"string:date_april_abbreviated",
  				"date_april_abbreviated",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					2045,
      					34,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					2157,
      					34,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					2353,
      					34,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					1977,
      					34,
    				),
  				),
			)

  /**
   * This follows merge_edit_text_sport in every file, for example 5026 + 53 + 1 = 5080 in values/
   * and 5446 + 61 + 1 = 5508 in values-de/.
   */
  public fun merge_edit_text_time(): K_2 =
      K_2(
  				"string:merge_edit_text_time",
  				"merge_edit_text_time",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					5508,
      					60,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					5488,
      					52,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					5752,
      					56,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					5080,
      					48,
    				),
  				),
			)

  /**
   * This follows pro_feature_custom: 8748 + 70 + 1 = 8819 in values/. The de, es and fr second
   * numbers (126, 118, 118) differ from the unqualified 102, so each file has its own numbers and
   * they can't be copied from one path to another.
   */
  public fun pro_feature_data_selection(): K_2 =
      K_2(
  				"string:pro_feature_data_selection",
  				"pro_feature_data_selection",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					9595,
      					126,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					9583,
      					118,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					9903,
      					118,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					8819,
      					102,
    				),
  				),
			)

  /**
   * This follows settings_language_display_dark: 12427 + 46 + 1 = 12474 in values/ and 13463 + 46
   * + 1 = 13510 in values-es/.
   */
  public fun settings_language_display_day_12(): K_2 =
      K_2(
  				"string:settings_language_display_day_12",
  				"settings_language_display_day_12",
  				setOf(
    				A_2(
      					setOf(n_2("de")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-de/strings.commonMain.cvr",
      					13578,
      					64,
    				),
    				A_2(
      					setOf(n_2("es")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-es/strings.commonMain.cvr",
      					13510,
      					64,
    				),
    				A_2(
      					setOf(n_2("fr")),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values-fr/strings.commonMain.cvr",
      					14126,
      					72,
    				),
    				A_2(
      					emptySet(),
      					"composeResources/stm_kmp.sporttrackmerger.generated.resources/values/strings.commonMain.cvr",
      					12474,
      					64,
    				),
  				),
			)
