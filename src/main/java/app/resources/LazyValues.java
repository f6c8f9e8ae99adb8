/*
 * Resolves each string resource of the app at most once, on first use, and hands the same object
 * back on every later read. Loading the class builds one Lazy per entry from a static method
 * reference, but no resource accessor runs at that point. A caller asks a getter, normally through
 * INSTANCE. The getter asks its Lazy for a value. On the first read the Lazy runs the paired
 * $lambda$N method, which calls one accessor on StringResourcesKt or StringResourcesKtKt, and
 * keeps whatever comes back. Field, method and getter are tied together only by their names and by
 * the method reference, so all three must be kept in step by hand.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The class is final, so no subclass can override a getter. No constructor is written, so Java
 * supplies a public no-argument one with an empty body. That body reads none of the static fields,
 * which is why building INSTANCE before them cannot see a half-set state. A second instance made
 * elsewhere shares every Lazy with INSTANCE, because all state is static, so its getters return
 * the very objects INSTANCE returns.
 */
public final class LazyValues {
   /**
    * INSTANCE is assigned before every field below it, because static initializers run in textual
    * order. Code that reaches INSTANCE while this class is still initializing, for example from
    * inside LazyKt.lazy, would find the fields below still null. Keep INSTANCE first, and keep LazyKt.lazy
    * calls free of references back into this class.
    */
   public static final LazyValues INSTANCE = new LazyValues();
   /**
    * Each field pairs one LazyKt.lazy call with a reference to its own $lambda$N method. Creating a
    * method reference does not run the method, so no StringResourcesKt method is called while
    * these fields are assigned. The N suffixes follow the field order here, 1 through 297. A new
    * entry needs its own static method that returns StringResource, plus a matching getter if callers should
    * not read the field directly.
    */
   public static final Lazy blockedDiscordParagraphLazy = LazyKt.lazy(LazyValues::blockedDiscordParagraphLazy$lambda$1);
   /**
    * LazyKt.lazy with only an initializer uses the synchronized mode of the Kotlin standard
    * library. The first getValue takes a lock, runs the paired method once and stores the result.
    * Later calls find the stored value and skip both the lock and the method. For example, if two
    * threads call getBlocked_maintenance at the same moment, one runs
    * blockedMaintenanceLazy$lambda$2 and the other waits, and both receive the same StringResource
    * object.
    */
   public static final Lazy blockedMaintenanceLazy = LazyKt.lazy(LazyValues::blockedMaintenanceLazy$lambda$2);
   /**
    * The getter for this field is getBlocked_maintenance_paragraph_1. Getter names split the
    * camel-case key into lower-case words joined by underscores and give a trailing number its own
    * word, so Paragraph1 becomes paragraph_1. Use that rule to find the getter when renaming a
    * field, because the compiler does nothing to keep the two names together.
    */
   public static final Lazy blockedMaintenanceParagraph1Lazy = LazyKt.lazy(LazyValues::blockedMaintenanceParagraph1Lazy$lambda$3);
   /**
    * This field's getter, getBlocked_maintenance_title, is not next to its neighbours in the
    * ordered run of getters. It is one of the five collected at the very end of the class, so
    * looking for it by position will miss it.
    */
   public static final Lazy blockedMaintenanceTitleLazy = LazyKt.lazy(LazyValues::blockedMaintenanceTitleLazy$lambda$4);
   /**
    * The N of a $lambda$N method is its field's place in the list, counting from one. This is the
    * fifth field, so its method is blockedUpdateLazy$lambda$5. Matching suffix against position is
    * a quick check that a field points at its own method and not a neighbour's after entries are
    * inserted or moved.
    */
   public static final Lazy blockedUpdateLazy = LazyKt.lazy(LazyValues::blockedUpdateLazy$lambda$5);
   public static final Lazy blockedUpdateParagraph1Lazy = LazyKt.lazy(LazyValues::blockedUpdateParagraph1Lazy$lambda$6);
   public static final Lazy blockedUpdateTitleLazy = LazyKt.lazy(LazyValues::blockedUpdateTitleLazy$lambda$7);
   /**
    * The four device-choice entries use two accessor classes: suffixes 8 and 9 call
    * StringResourcesKt, and suffixes 10 and 11 call StringResourcesKtKt. The field name does not
    * tell you which class holds the accessor. Before adding or moving an entry, read the lambda
    * bodies nearby to see which class declares the accessor you need, or the call will not
    * compile.
    */
   public static final Lazy choseDeviceDeviceUnknownLazy = LazyKt.lazy(LazyValues::choseDeviceDeviceUnknownLazy$lambda$8);
   public static final Lazy choseDeviceTitleFavoriteDeviceLazy = LazyKt.lazy(LazyValues::choseDeviceTitleFavoriteDeviceLazy$lambda$9);
   public static final Lazy choseDeviceTitleFromActivityLazy = LazyKt.lazy(LazyValues::choseDeviceTitleFromActivityLazy$lambda$10);
   /**
    * The paired method calls StringResourcesKtKt.chooseDeviceTitleRecentDevice, whose name begins
    * with choose, while this field and its getter begin with chose. To trace this entry by text,
    * search for both spellings.
    */
   public static final Lazy choseDeviceTitleRecentDeviceLazy = LazyKt.lazy(LazyValues::choseDeviceTitleRecentDeviceLazy$lambda$11);
   /**
    * The consent entries, suffixes 12 to 19, all call StringResourcesKtKt, although the accessor
    * names switch between camel case, snake case and an init_ prefix. This class depends only on
    * each accessor taking no arguments and returning StringResource, so those naming styles make
    * no difference to how an entry is cached.
    */
   public static final Lazy consentAnalyticsNeededLazy = LazyKt.lazy(LazyValues::consentAnalyticsNeededLazy$lambda$12);
   public static final Lazy consentAnalyticsSubtitleLazy = LazyKt.lazy(LazyValues::consentAnalyticsSubtitleLazy$lambda$13);
   public static final Lazy consentAnalyticsTitleLazy = LazyKt.lazy(LazyValues::consentAnalyticsTitleLazy$lambda$14);
   public static final Lazy consentCrashlyticsSubtitleLazy = LazyKt.lazy(LazyValues::consentCrashlyticsSubtitleLazy$lambda$15);
   public static final Lazy consentCrashlyticsTitleLazy = LazyKt.lazy(LazyValues::consentCrashlyticsTitleLazy$lambda$16);
   public static final Lazy consentPrivacyPolicyLazy = LazyKt.lazy(LazyValues::consentPrivacyPolicyLazy$lambda$17);
   public static final Lazy consentRevenueCatSubtitleLazy = LazyKt.lazy(LazyValues::consentRevenueCatSubtitleLazy$lambda$18);
   public static final Lazy consentRevenueCatTitleLazy = LazyKt.lazy(LazyValues::consentRevenueCatTitleLazy$lambda$19);
   /**
    * The twelve month fields are in name order, not calendar order. April is field 20, August 21,
    * January 24, May 28 and September is last at 31. A caller that turns a month number into text
    * must map it to the right getter itself. Counting suffixes up from April would give April for
    * month 1 instead of January.
    */
   public static final Lazy dateAprilAbbreviatedLazy = LazyKt.lazy(LazyValues::dateAprilAbbreviatedLazy$lambda$20);
   /**
    * August, December and February (suffixes 21 to 23) call StringResourcesKt. The other nine
    * months call StringResourcesKtKt. So showing a full year of abbreviations touches both
    * classes, and the first read of any month runs that class's static initialization if nothing
    * has run it earlier.
    */
   public static final Lazy dateAugustAbbreviatedLazy = LazyKt.lazy(LazyValues::dateAugustAbbreviatedLazy$lambda$21);
   public static final Lazy dateDecemberAbbreviatedLazy = LazyKt.lazy(LazyValues::dateDecemberAbbreviatedLazy$lambda$22);
   public static final Lazy dateFebruaryAbbreviatedLazy = LazyKt.lazy(LazyValues::dateFebruaryAbbreviatedLazy$lambda$23);
   public static final Lazy dateJanuaryAbbreviatedLazy = LazyKt.lazy(LazyValues::dateJanuaryAbbreviatedLazy$lambda$24);
   public static final Lazy dateJulyAbbreviatedLazy = LazyKt.lazy(LazyValues::dateJulyAbbreviatedLazy$lambda$25);
   public static final Lazy dateJuneAbbreviatedLazy = LazyKt.lazy(LazyValues::dateJuneAbbreviatedLazy$lambda$26);
   public static final Lazy dateMarchAbbreviatedLazy = LazyKt.lazy(LazyValues::dateMarchAbbreviatedLazy$lambda$27);
   public static final Lazy dateMayAbbreviatedLazy = LazyKt.lazy(LazyValues::dateMayAbbreviatedLazy$lambda$28);
   public static final Lazy dateNovemberAbbreviatedLazy = LazyKt.lazy(LazyValues::dateNovemberAbbreviatedLazy$lambda$29);
   public static final Lazy dateOctoberAbbreviatedLazy = LazyKt.lazy(LazyValues::dateOctoberAbbreviatedLazy$lambda$30);
   public static final Lazy dateSeptemberAbbreviatedLazy = LazyKt.lazy(LazyValues::dateSeptemberAbbreviatedLazy$lambda$31);
   /**
    * The error entries, suffixes 32 to 37, are separate caches. Reading one error text resolves
    * only that entry. An exception from one accessor leaves every other field untouched, so one
    * failing message does not stop the others from resolving.
    */
   public static final Lazy errorFeatureLockedLazy = LazyKt.lazy(LazyValues::errorFeatureLockedLazy$lambda$32);
   public static final Lazy errorNoInternetLazy = LazyKt.lazy(LazyValues::errorNoInternetLazy$lambda$33);
   public static final Lazy errorServerErrorLazy = LazyKt.lazy(LazyValues::errorServerErrorLazy$lambda$34);
   public static final Lazy errorTryProActionLazy = LazyKt.lazy(LazyValues::errorTryProActionLazy$lambda$35);
   public static final Lazy errorUnknownLazy = LazyKt.lazy(LazyValues::errorUnknownLazy$lambda$36);
   public static final Lazy errorUnlockProActionLazy = LazyKt.lazy(LazyValues::errorUnlockProActionLazy$lambda$37);
   /**
    * The home group covers suffixes 38 to 57, twenty entries, and all of them call
    * StringResourcesKtKt. Each entry resolves on its own first read. So code that reads five of
    * these getters triggers five accessor calls the first time and none afterwards, however often
    * it reads them again.
    */
   public static final Lazy homeButtonCloneLazy = LazyKt.lazy(LazyValues::homeButtonCloneLazy$lambda$38);
   public static final Lazy homeButtonMergeLazy = LazyKt.lazy(LazyValues::homeButtonMergeLazy$lambda$39);
   public static final Lazy homeCardDistanceLazy = LazyKt.lazy(LazyValues::homeCardDistanceLazy$lambda$40);
   public static final Lazy homeCardElevationLazy = LazyKt.lazy(LazyValues::homeCardElevationLazy$lambda$41);
   public static final Lazy homeCardTooltipLazy = LazyKt.lazy(LazyValues::homeCardTooltipLazy$lambda$42);
   public static final Lazy homeCheckedActivityErrorLazy = LazyKt.lazy(LazyValues::homeCheckedActivityErrorLazy$lambda$43);
   public static final Lazy homeErrorFreeLimitReachedLazy = LazyKt.lazy(LazyValues::homeErrorFreeLimitReachedLazy$lambda$44);
   public static final Lazy homeHeaderCheckLazy = LazyKt.lazy(LazyValues::homeHeaderCheckLazy$lambda$45);
   public static final Lazy homeHeaderLastActivityLazy = LazyKt.lazy(LazyValues::homeHeaderLastActivityLazy$lambda$46);
   public static final Lazy homeHeaderRefreshLazy = LazyKt.lazy(LazyValues::homeHeaderRefreshLazy$lambda$47);
   public static final Lazy homeLoadMoreActivityLockedLazy = LazyKt.lazy(LazyValues::homeLoadMoreActivityLockedLazy$lambda$48);
   public static final Lazy homeManualActivityErrorLazy = LazyKt.lazy(LazyValues::homeManualActivityErrorLazy$lambda$49);
   /**
    * The cancel, confirm and title texts of the merge-limiter dialog live in three separate
    * fields, suffixes 50 to 52, and nothing resolves them together. Code that reads all three
    * calls three getters, and on the first read that means three accessor calls.
    */
   public static final Lazy homeMergeLimiterDialogCancelLazy = LazyKt.lazy(LazyValues::homeMergeLimiterDialogCancelLazy$lambda$50);
   public static final Lazy homeMergeLimiterDialogConfirmLazy = LazyKt.lazy(LazyValues::homeMergeLimiterDialogConfirmLazy$lambda$51);
   public static final Lazy homeMergeLimiterDialogTitleLazy = LazyKt.lazy(LazyValues::homeMergeLimiterDialogTitleLazy$lambda$52);
   public static final Lazy homeMergeLimiterLimitReachedLazy = LazyKt.lazy(LazyValues::homeMergeLimiterLimitReachedLazy$lambda$53);
   public static final Lazy homeNoActivityLazy = LazyKt.lazy(LazyValues::homeNoActivityLazy$lambda$54);
   public static final Lazy homeRefreshErrorLazy = LazyKt.lazy(LazyValues::homeRefreshErrorLazy$lambda$55);
   public static final Lazy homeVersionFreeLazy = LazyKt.lazy(LazyValues::homeVersionFreeLazy$lambda$56);
   public static final Lazy homeVersionProLazy = LazyKt.lazy(LazyValues::homeVersionProLazy$lambda$57);
   /**
    * The login group spans suffixes 58 to 62. The first two keep their getters in the ordered run.
    * The getters for suffixes 60 to 62 are among the five placed at the end of the class.
    */
   public static final Lazy loginScopeErrorLazy = LazyKt.lazy(LazyValues::loginScopeErrorLazy$lambda$58);
   public static final Lazy loginStravaErrorLazy = LazyKt.lazy(LazyValues::loginStravaErrorLazy$lambda$59);
   /**
    * This field and the next one call StringResourcesKt, while the third dialog field, suffix 62,
    * goes back to StringResourcesKtKt. Their three getters sit together near the end of the class,
    * just before getOk.
    */
   public static final Lazy loginStravaErrorDialogClientIdLazy = LazyKt.lazy(LazyValues::loginStravaErrorDialogClientIdLazy$lambda$60);
   public static final Lazy loginStravaErrorDialogClientSecretLazy = LazyKt.lazy(LazyValues::loginStravaErrorDialogClientSecretLazy$lambda$61);
   public static final Lazy loginStravaErrorDialogHelperLazy = LazyKt.lazy(LazyValues::loginStravaErrorDialogHelperLazy$lambda$62);
   /**
    * The merge group covers suffixes 63 to 76. Suffixes 73 and 74 call StringResourcesKt, and the
    * rest call StringResourcesKtKt. Insert a new merge entry by name order to keep the list
    * sorted. Doing so moves the place of every later field, so the suffixes no longer match
    * positions unless they are renumbered.
    */
   public static final Lazy mergeActivityLazy = LazyKt.lazy(LazyValues::mergeActivityLazy$lambda$63);
   public static final Lazy mergeActivityListTitleLazy = LazyKt.lazy(LazyValues::mergeActivityListTitleLazy$lambda$64);
   public static final Lazy mergeBottomSheetDateTitleLazy = LazyKt.lazy(LazyValues::mergeBottomSheetDateTitleLazy$lambda$65);
   public static final Lazy mergeCommuteLazy = LazyKt.lazy(LazyValues::mergeCommuteLazy$lambda$66);
   public static final Lazy mergeDetailTitleLazy = LazyKt.lazy(LazyValues::mergeDetailTitleLazy$lambda$67);
   public static final Lazy mergeEditTextDateLazy = LazyKt.lazy(LazyValues::mergeEditTextDateLazy$lambda$68);
   public static final Lazy mergeEditTextDescriptionLazy = LazyKt.lazy(LazyValues::mergeEditTextDescriptionLazy$lambda$69);
   public static final Lazy mergeEditTextDeviceLazy = LazyKt.lazy(LazyValues::mergeEditTextDeviceLazy$lambda$70);
   public static final Lazy mergeEditTextSportLazy = LazyKt.lazy(LazyValues::mergeEditTextSportLazy$lambda$71);
   public static final Lazy mergeEditTextTimeLazy = LazyKt.lazy(LazyValues::mergeEditTextTimeLazy$lambda$72);
   public static final Lazy mergeEditTextTitleLazy = LazyKt.lazy(LazyValues::mergeEditTextTitleLazy$lambda$73);
   /**
    * The getter for this field is getMerge_new_activity_edit_locked. Each camel-case word becomes
    * its own snake-case word, so NewActivityEditLocked turns into new_activity_edit_locked.
    */
   public static final Lazy mergeNewActivityEditLockedLazy = LazyKt.lazy(LazyValues::mergeNewActivityEditLockedLazy$lambda$74);
   public static final Lazy mergePromoteLazy = LazyKt.lazy(LazyValues::mergePromoteLazy$lambda$75);
   public static final Lazy mergePromoteDescriptionLazy = LazyKt.lazy(LazyValues::mergePromoteDescriptionLazy$lambda$76);
   /**
    * This is field 77, paired with okLazy$lambda$77, and its getter getOk is the last method of
    * the class. Its key is one word, so the getter name has no underscore at all. unknownLazy and
    * getUnknown follow the same pattern.
    */
   public static final Lazy okLazy = LazyKt.lazy(LazyValues::okLazy$lambda$77);
   /**
    * The paywall group runs from suffix 78 to 116, thirty-nine entries. Only suffixes 111 to 113
    * call StringResourcesKt, and every other paywall method calls StringResourcesKtKt.
    */
   public static final Lazy paywallButtonCgvLazy = LazyKt.lazy(LazyValues::paywallButtonCgvLazy$lambda$78);
   public static final Lazy paywallButtonPrivacyLazy = LazyKt.lazy(LazyValues::paywallButtonPrivacyLazy$lambda$79);
   public static final Lazy paywallButtonRestoreLazy = LazyKt.lazy(LazyValues::paywallButtonRestoreLazy$lambda$80);
   public static final Lazy paywallButtonUnlockLazy = LazyKt.lazy(LazyValues::paywallButtonUnlockLazy$lambda$81);
   public static final Lazy paywallColumnFeatureLazy = LazyKt.lazy(LazyValues::paywallColumnFeatureLazy$lambda$82);
   public static final Lazy paywallColumnFreeLazy = LazyKt.lazy(LazyValues::paywallColumnFreeLazy$lambda$83);
   public static final Lazy paywallColumnProLazy = LazyKt.lazy(LazyValues::paywallColumnProLazy$lambda$84);
   /**
    * The purchase-failure texts, suffixes 85 to 90, are each their own Lazy. A caller that picks
    * one of them by outcome resolves only the one it picks, and the others stay unresolved until
    * something reads them.
    */
   public static final Lazy paywallErrorGetProductLazy = LazyKt.lazy(LazyValues::paywallErrorGetProductLazy$lambda$85);
   public static final Lazy paywallErrorPurchaseLazy = LazyKt.lazy(LazyValues::paywallErrorPurchaseLazy$lambda$86);
   public static final Lazy paywallErrorPurchaseAlreadyOwnLazy = LazyKt.lazy(LazyValues::paywallErrorPurchaseAlreadyOwnLazy$lambda$87);
   public static final Lazy paywallErrorPurchasePendingLazy = LazyKt.lazy(LazyValues::paywallErrorPurchasePendingLazy$lambda$88);
   public static final Lazy paywallErrorPurchaseUserCancelledLazy = LazyKt.lazy(LazyValues::paywallErrorPurchaseUserCancelledLazy$lambda$89);
   public static final Lazy paywallErrorRestorePurchaseLazy = LazyKt.lazy(LazyValues::paywallErrorRestorePurchaseLazy$lambda$90);
   public static final Lazy paywallFeatureCustomizationLazy = LazyKt.lazy(LazyValues::paywallFeatureCustomizationLazy$lambda$91);
   public static final Lazy paywallFeatureDataSelectionLazy = LazyKt.lazy(LazyValues::paywallFeatureDataSelectionLazy$lambda$92);
   public static final Lazy paywallFeatureDeviceChoiceLazy = LazyKt.lazy(LazyValues::paywallFeatureDeviceChoiceLazy$lambda$93);
   public static final Lazy paywallFeatureLimitLazy = LazyKt.lazy(LazyValues::paywallFeatureLimitLazy$lambda$94);
   /**
    * Free and pro values come in separate adjacent fields, here suffixes 95 and 96. Code that
    * shows only the value for one tier reads one getter, so only that entry's accessor ever runs.
    * Code that shows both side by side resolves both.
    */
   public static final Lazy paywallFeatureLimitValueFreeLazy = LazyKt.lazy(LazyValues::paywallFeatureLimitValueFreeLazy$lambda$95);
   public static final Lazy paywallFeatureLimitValueProLazy = LazyKt.lazy(LazyValues::paywallFeatureLimitValueProLazy$lambda$96);
   public static final Lazy paywallFeatureLoadActivityLazy = LazyKt.lazy(LazyValues::paywallFeatureLoadActivityLazy$lambda$97);
   public static final Lazy paywallFeatureLoadActivityValueFreeLazy = LazyKt.lazy(LazyValues::paywallFeatureLoadActivityValueFreeLazy$lambda$98);
   public static final Lazy paywallFeatureLoadActivityValueProLazy = LazyKt.lazy(LazyValues::paywallFeatureLoadActivityValueProLazy$lambda$99);
   public static final Lazy paywallFeatureMergeLazy = LazyKt.lazy(LazyValues::paywallFeatureMergeLazy$lambda$100);
   public static final Lazy paywallFeatureMergeValueFreeLazy = LazyKt.lazy(LazyValues::paywallFeatureMergeValueFreeLazy$lambda$101);
   public static final Lazy paywallFeatureMergeValueProLazy = LazyKt.lazy(LazyValues::paywallFeatureMergeValueProLazy$lambda$102);
   public static final Lazy paywallFeaturePrioritySupportLazy = LazyKt.lazy(LazyValues::paywallFeaturePrioritySupportLazy$lambda$103);
   public static final Lazy paywallFeatureSupportDevLazy = LazyKt.lazy(LazyValues::paywallFeatureSupportDevLazy$lambda$104);
   public static final Lazy paywallIntroTextLazy = LazyKt.lazy(LazyValues::paywallIntroTextLazy$lambda$105);
   public static final Lazy paywallLifetimePriceLazy = LazyKt.lazy(LazyValues::paywallLifetimePriceLazy$lambda$106);
   public static final Lazy paywallLifetimeSubtitleLazy = LazyKt.lazy(LazyValues::paywallLifetimeSubtitleLazy$lambda$107);
   public static final Lazy paywallSuccessPurchaseLazy = LazyKt.lazy(LazyValues::paywallSuccessPurchaseLazy$lambda$108);
   public static final Lazy paywallSuccessRestoreLazy = LazyKt.lazy(LazyValues::paywallSuccessRestoreLazy$lambda$109);
   /**
    * The trial entries are suffixes 110 to 116. The three middle ones, 111 to 113, go through
    * StringResourcesKt, and the rest go through StringResourcesKtKt. Reading the trial dialog
    * therefore touches both accessor classes.
    */
   public static final Lazy paywallTrialButtonLazy = LazyKt.lazy(LazyValues::paywallTrialButtonLazy$lambda$110);
   public static final Lazy paywallTrialDialogActivateLazy = LazyKt.lazy(LazyValues::paywallTrialDialogActivateLazy$lambda$111);
   public static final Lazy paywallTrialDialogCancelLazy = LazyKt.lazy(LazyValues::paywallTrialDialogCancelLazy$lambda$112);
   public static final Lazy paywallTrialDialogMessageLazy = LazyKt.lazy(LazyValues::paywallTrialDialogMessageLazy$lambda$113);
   public static final Lazy paywallTrialDialogTitleLazy = LazyKt.lazy(LazyValues::paywallTrialDialogTitleLazy$lambda$114);
   public static final Lazy paywallTrialErrorLazy = LazyKt.lazy(LazyValues::paywallTrialErrorLazy$lambda$115);
   public static final Lazy paywallTrialSuccessLazy = LazyKt.lazy(LazyValues::paywallTrialSuccessLazy$lambda$116);
   /**
    * The pro group covers suffixes 117 to 131. Only suffixes 125 and 126 call StringResourcesKt.
    */
   public static final Lazy proComingFilterLazy = LazyKt.lazy(LazyValues::proComingFilterLazy$lambda$117);
   public static final Lazy proComingFormatLazy = LazyKt.lazy(LazyValues::proComingFormatLazy$lambda$118);
   public static final Lazy proComingMoreLazy = LazyKt.lazy(LazyValues::proComingMoreLazy$lambda$119);
   public static final Lazy proComingTitleLazy = LazyKt.lazy(LazyValues::proComingTitleLazy$lambda$120);
   public static final Lazy proComingTitleAutoLazy = LazyKt.lazy(LazyValues::proComingTitleAutoLazy$lambda$121);
   public static final Lazy proDiscordLazy = LazyKt.lazy(LazyValues::proDiscordLazy$lambda$122);
   public static final Lazy proFeatureCustomLazy = LazyKt.lazy(LazyValues::proFeatureCustomLazy$lambda$123);
   public static final Lazy proFeatureDataSelectionLazy = LazyKt.lazy(LazyValues::proFeatureDataSelectionLazy$lambda$124);
   public static final Lazy proFeatureDeviceLazy = LazyKt.lazy(LazyValues::proFeatureDeviceLazy$lambda$125);
   public static final Lazy proFeatureLoadMoreLazy = LazyKt.lazy(LazyValues::proFeatureLoadMoreLazy$lambda$126);
   public static final Lazy proFeatureMergeCountLazy = LazyKt.lazy(LazyValues::proFeatureMergeCountLazy$lambda$127);
   public static final Lazy proFeatureSupportLazy = LazyKt.lazy(LazyValues::proFeatureSupportLazy$lambda$128);
   public static final Lazy proFeatureUnlimitedLazy = LazyKt.lazy(LazyValues::proFeatureUnlimitedLazy$lambda$129);
   public static final Lazy proTrialEndLazy = LazyKt.lazy(LazyValues::proTrialEndLazy$lambda$130);
   public static final Lazy proUnlockedTitleLazy = LazyKt.lazy(LazyValues::proUnlockedTitleLazy$lambda$131);
   /**
    * The result group covers suffixes 132 to 151, and every method in it calls
    * StringResourcesKtKt. The error entries among them, 137 to 142, are separate caches like the
    * rest, so one failing accessor does not affect its neighbours.
    */
   public static final Lazy resultCreateGpxLazy = LazyKt.lazy(LazyValues::resultCreateGpxLazy$lambda$132);
   public static final Lazy resultCreateTcxLazy = LazyKt.lazy(LazyValues::resultCreateTcxLazy$lambda$133);
   /**
    * The clone and merge default names are two fields, suffixes 134 and 135, with two getters. A
    * caller that chooses between them by mode reads only one, and only that one resolves.
    */
   public static final Lazy resultDefaultActivityNameCloneLazy = LazyKt.lazy(LazyValues::resultDefaultActivityNameCloneLazy$lambda$134);
   public static final Lazy resultDefaultActivityNameMergeLazy = LazyKt.lazy(LazyValues::resultDefaultActivityNameMergeLazy$lambda$135);
   public static final Lazy resultDeleteActivitiesLazy = LazyKt.lazy(LazyValues::resultDeleteActivitiesLazy$lambda$136);
   public static final Lazy resultErrorGpxLazy = LazyKt.lazy(LazyValues::resultErrorGpxLazy$lambda$137);
   public static final Lazy resultErrorMergingLazy = LazyKt.lazy(LazyValues::resultErrorMergingLazy$lambda$138);
   public static final Lazy resultErrorReceiveLazy = LazyKt.lazy(LazyValues::resultErrorReceiveLazy$lambda$139);
   public static final Lazy resultErrorStillProcessedLazy = LazyKt.lazy(LazyValues::resultErrorStillProcessedLazy$lambda$140);
   public static final Lazy resultErrorTcxLazy = LazyKt.lazy(LazyValues::resultErrorTcxLazy$lambda$141);
   public static final Lazy resultErrorUploadLazy = LazyKt.lazy(LazyValues::resultErrorUploadLazy$lambda$142);
   public static final Lazy resultNewActivityLazy = LazyKt.lazy(LazyValues::resultNewActivityLazy$lambda$143);
   /**
    * The three point-count entries, suffixes 144 to 146, are independent. Reading the duplicated
    * text does not resolve the loaded or merged texts.
    */
   public static final Lazy resultPointsDuplicatedLazy = LazyKt.lazy(LazyValues::resultPointsDuplicatedLazy$lambda$144);
   public static final Lazy resultPointsLoadedLazy = LazyKt.lazy(LazyValues::resultPointsLoadedLazy$lambda$145);
   public static final Lazy resultPointsMergedLazy = LazyKt.lazy(LazyValues::resultPointsMergedLazy$lambda$146);
   public static final Lazy resultProcessStravaLazy = LazyKt.lazy(LazyValues::resultProcessStravaLazy$lambda$147);
   public static final Lazy resultSendStravaLazy = LazyKt.lazy(LazyValues::resultSendStravaLazy$lambda$148);
   public static final Lazy resultTitleCloneLazy = LazyKt.lazy(LazyValues::resultTitleCloneLazy$lambda$149);
   public static final Lazy resultTitleMergeLazy = LazyKt.lazy(LazyValues::resultTitleMergeLazy$lambda$150);
   public static final Lazy resultUploadProgressLazy = LazyKt.lazy(LazyValues::resultUploadProgressLazy$lambda$151);
   /**
    * The settings group is the largest here: suffixes 152 to 209, fifty-eight entries. Suffixes
    * 163 to 165 and 177 to 178 call StringResourcesKt, and the rest call StringResourcesKtKt.
    */
   public static final Lazy settingsAboutLazy = LazyKt.lazy(LazyValues::settingsAboutLazy$lambda$152);
   public static final Lazy settingsAboutCguLazy = LazyKt.lazy(LazyValues::settingsAboutCguLazy$lambda$153);
   public static final Lazy settingsAboutCgvLazy = LazyKt.lazy(LazyValues::settingsAboutCgvLazy$lambda$154);
   public static final Lazy settingsAboutConsentLazy = LazyKt.lazy(LazyValues::settingsAboutConsentLazy$lambda$155);
   public static final Lazy settingsAboutLimitLazy = LazyKt.lazy(LazyValues::settingsAboutLimitLazy$lambda$156);
   public static final Lazy settingsAboutPrivacyLazy = LazyKt.lazy(LazyValues::settingsAboutPrivacyLazy$lambda$157);
   public static final Lazy settingsBuildLazy = LazyKt.lazy(LazyValues::settingsBuildLazy$lambda$158);
   public static final Lazy settingsContactLazy = LazyKt.lazy(LazyValues::settingsContactLazy$lambda$159);
   public static final Lazy settingsContactDiscordLazy = LazyKt.lazy(LazyValues::settingsContactDiscordLazy$lambda$160);
   public static final Lazy settingsContactRateLazy = LazyKt.lazy(LazyValues::settingsContactRateLazy$lambda$161);
   public static final Lazy settingsContactShareLazy = LazyKt.lazy(LazyValues::settingsContactShareLazy$lambda$162);
   public static final Lazy settingsContactUsLazy = LazyKt.lazy(LazyValues::settingsContactUsLazy$lambda$163);
   public static final Lazy settingsDialogLogoutParagraphLazy = LazyKt.lazy(LazyValues::settingsDialogLogoutParagraphLazy$lambda$164);
   public static final Lazy settingsDialogLogoutTitleLazy = LazyKt.lazy(LazyValues::settingsDialogLogoutTitleLazy$lambda$165);
   public static final Lazy settingsDialogReloadParagraph1Lazy = LazyKt.lazy(LazyValues::settingsDialogReloadParagraph1Lazy$lambda$166);
   public static final Lazy settingsDialogReloadParagraph2Lazy = LazyKt.lazy(LazyValues::settingsDialogReloadParagraph2Lazy$lambda$167);
   public static final Lazy settingsDialogReloadTitleLazy = LazyKt.lazy(LazyValues::settingsDialogReloadTitleLazy$lambda$168);
   public static final Lazy settingsErrorEmailLazy = LazyKt.lazy(LazyValues::settingsErrorEmailLazy$lambda$169);
   public static final Lazy settingsErrorEmailActionLazy = LazyKt.lazy(LazyValues::settingsErrorEmailActionLazy$lambda$170);
   public static final Lazy settingsErrorShareLazy = LazyKt.lazy(LazyValues::settingsErrorShareLazy$lambda$171);
   public static final Lazy settingsErrorShareActionLazy = LazyKt.lazy(LazyValues::settingsErrorShareActionLazy$lambda$172);
   /**
    * The sixteen language-display fields, suffixes 173 to 188, are in alphabetical order of their
    * last word: Auto, Dark, Day12, Day24, Disabled and so on up to Spanish. Options of the same
    * setting, such as Metric and Imperial, are therefore not next to each other, so look them up
    * by name, not by position.
    */
   public static final Lazy settingsLanguageDisplayLazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayLazy$lambda$173);
   public static final Lazy settingsLanguageDisplayAutoLazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayAutoLazy$lambda$174);
   public static final Lazy settingsLanguageDisplayDarkLazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayDarkLazy$lambda$175);
   /**
    * Day12 becomes day_12 in the getter name getSettings_language_display_day_12, following the
    * rule that a number gets its own underscore-separated word.
    */
   public static final Lazy settingsLanguageDisplayDay12Lazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayDay12Lazy$lambda$176);
   public static final Lazy settingsLanguageDisplayDay24Lazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayDay24Lazy$lambda$177);
   public static final Lazy settingsLanguageDisplayDisabledLazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayDisabledLazy$lambda$178);
   public static final Lazy settingsLanguageDisplayEnabledLazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayEnabledLazy$lambda$179);
   public static final Lazy settingsLanguageDisplayEnglishLazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayEnglishLazy$lambda$180);
   public static final Lazy settingsLanguageDisplayFrenchLazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayFrenchLazy$lambda$181);
   public static final Lazy settingsLanguageDisplayGermanLazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayGermanLazy$lambda$182);
   public static final Lazy settingsLanguageDisplayImperialLazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayImperialLazy$lambda$183);
   public static final Lazy settingsLanguageDisplayLightLazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayLightLazy$lambda$184);
   public static final Lazy settingsLanguageDisplayMetricLazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayMetricLazy$lambda$185);
   public static final Lazy settingsLanguageDisplayMonth12Lazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayMonth12Lazy$lambda$186);
   public static final Lazy settingsLanguageDisplayMonth24Lazy = LazyKt.lazy(LazyValues::settingsLanguageDisplayMonth24Lazy$lambda$187);
   public static final Lazy settingsLanguageDisplaySpanishLazy = LazyKt.lazy(LazyValues::settingsLanguageDisplaySpanishLazy$lambda$188);
   /**
    * The number here sits inside the key, and the getter name still separates it:
    * settingsLimit15MinLazy maps to getSettings_limit_15_min. The paired method is
    * settingsLimit15MinLazy$lambda$189.
    */
   public static final Lazy settingsLimit15MinLazy = LazyKt.lazy(LazyValues::settingsLimit15MinLazy$lambda$189);
   public static final Lazy settingsLimitDailyLazy = LazyKt.lazy(LazyValues::settingsLimitDailyLazy$lambda$190);
   public static final Lazy settingsLimitGlobalLazy = LazyKt.lazy(LazyValues::settingsLimitGlobalLazy$lambda$191);
   public static final Lazy settingsLimitLimitWarningLazy = LazyKt.lazy(LazyValues::settingsLimitLimitWarningLazy$lambda$192);
   public static final Lazy settingsLimitParagraph1Lazy = LazyKt.lazy(LazyValues::settingsLimitParagraph1Lazy$lambda$193);
   public static final Lazy settingsLimitParagraph2Lazy = LazyKt.lazy(LazyValues::settingsLimitParagraph2Lazy$lambda$194);
   public static final Lazy settingsLimitParagraph3Lazy = LazyKt.lazy(LazyValues::settingsLimitParagraph3Lazy$lambda$195);
   public static final Lazy settingsLimitReadLazy = LazyKt.lazy(LazyValues::settingsLimitReadLazy$lambda$196);
   public static final Lazy settingsLimitResetInLazy = LazyKt.lazy(LazyValues::settingsLimitResetInLazy$lambda$197);
   /**
    * The getter for this field is getSettings_rc_id. The short word in the key stays as it is,
    * only lower-cased, like every other word.
    */
   public static final Lazy settingsRcIdLazy = LazyKt.lazy(LazyValues::settingsRcIdLazy$lambda$198);
   public static final Lazy settingsRefreshErrorLazy = LazyKt.lazy(LazyValues::settingsRefreshErrorLazy$lambda$199);
   /**
    * The user entries are suffixes 200 to 208. Several describe account states, and each resolves
    * on its own, so showing one state never forces a lookup of the others.
    */
   public static final Lazy settingsUserLazy = LazyKt.lazy(LazyValues::settingsUserLazy$lambda$200);
   public static final Lazy settingsUserBecomeProLazy = LazyKt.lazy(LazyValues::settingsUserBecomeProLazy$lambda$201);
   public static final Lazy settingsUserCacheLazy = LazyKt.lazy(LazyValues::settingsUserCacheLazy$lambda$202);
   public static final Lazy settingsUserConnectLazy = LazyKt.lazy(LazyValues::settingsUserConnectLazy$lambda$203);
   public static final Lazy settingsUserDisconnectLazy = LazyKt.lazy(LazyValues::settingsUserDisconnectLazy$lambda$204);
   public static final Lazy settingsUserFreeLazy = LazyKt.lazy(LazyValues::settingsUserFreeLazy$lambda$205);
   public static final Lazy settingsUserProLazy = LazyKt.lazy(LazyValues::settingsUserProLazy$lambda$206);
   public static final Lazy settingsUserThanksLazy = LazyKt.lazy(LazyValues::settingsUserThanksLazy$lambda$207);
   public static final Lazy settingsUserTrialLazy = LazyKt.lazy(LazyValues::settingsUserTrialLazy$lambda$208);
   public static final Lazy settingsVersionLazy = LazyKt.lazy(LazyValues::settingsVersionLazy$lambda$209);
   /**
    * The sport group covers suffixes 210 to 265, fifty-six entries. It splits into foot, other,
    * water, wheels and winter subgroups. Each subgroup's Title field is sorted in among its items
    * by name. For example, sportFootTitleLazy is field 213, between Run at 212 and Trail at 214,
    * and not first in its subgroup.
    */
   public static final Lazy sportActivitiesTitleLazy = LazyKt.lazy(LazyValues::sportActivitiesTitleLazy$lambda$210);
   public static final Lazy sportFootHikeLazy = LazyKt.lazy(LazyValues::sportFootHikeLazy$lambda$211);
   public static final Lazy sportFootRunLazy = LazyKt.lazy(LazyValues::sportFootRunLazy$lambda$212);
   public static final Lazy sportFootTitleLazy = LazyKt.lazy(LazyValues::sportFootTitleLazy$lambda$213);
   public static final Lazy sportFootTrailLazy = LazyKt.lazy(LazyValues::sportFootTrailLazy$lambda$214);
   public static final Lazy sportFootVirtualRunLazy = LazyKt.lazy(LazyValues::sportFootVirtualRunLazy$lambda$215);
   public static final Lazy sportFootWalkLazy = LazyKt.lazy(LazyValues::sportFootWalkLazy$lambda$216);
   public static final Lazy sportFootWheelchairLazy = LazyKt.lazy(LazyValues::sportFootWheelchairLazy$lambda$217);
   /**
    * The other-sports subgroup runs from suffix 218 to 239. Suffixes 228 to 230 call
    * StringResourcesKt, and the rest call StringResourcesKtKt.
    */
   public static final Lazy sportOtherBadmintonLazy = LazyKt.lazy(LazyValues::sportOtherBadmintonLazy$lambda$218);
   public static final Lazy sportOtherClimbingLazy = LazyKt.lazy(LazyValues::sportOtherClimbingLazy$lambda$219);
   public static final Lazy sportOtherCrossfitLazy = LazyKt.lazy(LazyValues::sportOtherCrossfitLazy$lambda$220);
   public static final Lazy sportOtherEllipticalLazy = LazyKt.lazy(LazyValues::sportOtherEllipticalLazy$lambda$221);
   public static final Lazy sportOtherGolfLazy = LazyKt.lazy(LazyValues::sportOtherGolfLazy$lambda$222);
   public static final Lazy sportOtherHiitLazy = LazyKt.lazy(LazyValues::sportOtherHiitLazy$lambda$223);
   public static final Lazy sportOtherPickleballLazy = LazyKt.lazy(LazyValues::sportOtherPickleballLazy$lambda$224);
   public static final Lazy sportOtherPilatesLazy = LazyKt.lazy(LazyValues::sportOtherPilatesLazy$lambda$225);
   public static final Lazy sportOtherRacquetballLazy = LazyKt.lazy(LazyValues::sportOtherRacquetballLazy$lambda$226);
   public static final Lazy sportOtherRollerLazy = LazyKt.lazy(LazyValues::sportOtherRollerLazy$lambda$227);
   public static final Lazy sportOtherRollerSkiLazy = LazyKt.lazy(LazyValues::sportOtherRollerSkiLazy$lambda$228);
   /**
    * This rowing entry, suffix 229, is distinct from sportWaterRowingLazy, suffix 243. They have
    * separate caches, methods and accessors (StringResourcesKt.getSportOtherRowingString and
    * StringResourcesKtKt.init_sport_water_rowing). Changing one leaves the other as it was.
    */
   public static final Lazy sportOtherRowingLazy = LazyKt.lazy(LazyValues::sportOtherRowingLazy$lambda$229);
   public static final Lazy sportOtherSkateboardLazy = LazyKt.lazy(LazyValues::sportOtherSkateboardLazy$lambda$230);
   public static final Lazy sportOtherSoccerLazy = LazyKt.lazy(LazyValues::sportOtherSoccerLazy$lambda$231);
   public static final Lazy sportOtherSquashLazy = LazyKt.lazy(LazyValues::sportOtherSquashLazy$lambda$232);
   public static final Lazy sportOtherStairClimbingLazy = LazyKt.lazy(LazyValues::sportOtherStairClimbingLazy$lambda$233);
   public static final Lazy sportOtherTableTennisLazy = LazyKt.lazy(LazyValues::sportOtherTableTennisLazy$lambda$234);
   public static final Lazy sportOtherTennisLazy = LazyKt.lazy(LazyValues::sportOtherTennisLazy$lambda$235);
   public static final Lazy sportOtherTitleLazy = LazyKt.lazy(LazyValues::sportOtherTitleLazy$lambda$236);
   public static final Lazy sportOtherWeightTrainingLazy = LazyKt.lazy(LazyValues::sportOtherWeightTrainingLazy$lambda$237);
   public static final Lazy sportOtherWorkoutLazy = LazyKt.lazy(LazyValues::sportOtherWorkoutLazy$lambda$238);
   public static final Lazy sportOtherYogaLazy = LazyKt.lazy(LazyValues::sportOtherYogaLazy$lambda$239);
   /**
    * The water subgroup spans suffixes 240 to 249, and all ten methods call StringResourcesKtKt.
    */
   public static final Lazy sportWaterCanoeLazy = LazyKt.lazy(LazyValues::sportWaterCanoeLazy$lambda$240);
   public static final Lazy sportWaterKayakLazy = LazyKt.lazy(LazyValues::sportWaterKayakLazy$lambda$241);
   public static final Lazy sportWaterKitesurfLazy = LazyKt.lazy(LazyValues::sportWaterKitesurfLazy$lambda$242);
   public static final Lazy sportWaterRowingLazy = LazyKt.lazy(LazyValues::sportWaterRowingLazy$lambda$243);
   public static final Lazy sportWaterSailLazy = LazyKt.lazy(LazyValues::sportWaterSailLazy$lambda$244);
   public static final Lazy sportWaterSupLazy = LazyKt.lazy(LazyValues::sportWaterSupLazy$lambda$245);
   public static final Lazy sportWaterSurfLazy = LazyKt.lazy(LazyValues::sportWaterSurfLazy$lambda$246);
   public static final Lazy sportWaterSwimLazy = LazyKt.lazy(LazyValues::sportWaterSwimLazy$lambda$247);
   public static final Lazy sportWaterTitleLazy = LazyKt.lazy(LazyValues::sportWaterTitleLazy$lambda$248);
   public static final Lazy sportWaterWindsurfLazy = LazyKt.lazy(LazyValues::sportWaterWindsurfLazy$lambda$249);
   /**
    * The wheels subgroup spans suffixes 250 to 258, and all of its methods call
    * StringResourcesKtKt.
    */
   public static final Lazy sportWheelsBikeLazy = LazyKt.lazy(LazyValues::sportWheelsBikeLazy$lambda$250);
   public static final Lazy sportWheelsEbikeLazy = LazyKt.lazy(LazyValues::sportWheelsEbikeLazy$lambda$251);
   public static final Lazy sportWheelsGravelLazy = LazyKt.lazy(LazyValues::sportWheelsGravelLazy$lambda$252);
   public static final Lazy sportWheelsHandbikeLazy = LazyKt.lazy(LazyValues::sportWheelsHandbikeLazy$lambda$253);
   public static final Lazy sportWheelsMtbLazy = LazyKt.lazy(LazyValues::sportWheelsMtbLazy$lambda$254);
   public static final Lazy sportWheelsMtbEbikeLazy = LazyKt.lazy(LazyValues::sportWheelsMtbEbikeLazy$lambda$255);
   public static final Lazy sportWheelsTitleLazy = LazyKt.lazy(LazyValues::sportWheelsTitleLazy$lambda$256);
   public static final Lazy sportWheelsVelomobileLazy = LazyKt.lazy(LazyValues::sportWheelsVelomobileLazy$lambda$257);
   public static final Lazy sportWheelsVirtualRideLazy = LazyKt.lazy(LazyValues::sportWheelsVirtualRideLazy$lambda$258);
   /**
    * The winter subgroup spans suffixes 259 to 265, and it ends the sport block with its Title
    * field last, since Title sorts after Snowshoe.
    */
   public static final Lazy sportWinterBackcountrySkiLazy = LazyKt.lazy(LazyValues::sportWinterBackcountrySkiLazy$lambda$259);
   public static final Lazy sportWinterCrossCountrySkiLazy = LazyKt.lazy(LazyValues::sportWinterCrossCountrySkiLazy$lambda$260);
   public static final Lazy sportWinterDownhillSkiLazy = LazyKt.lazy(LazyValues::sportWinterDownhillSkiLazy$lambda$261);
   public static final Lazy sportWinterIceSkateLazy = LazyKt.lazy(LazyValues::sportWinterIceSkateLazy$lambda$262);
   public static final Lazy sportWinterSnowboardLazy = LazyKt.lazy(LazyValues::sportWinterSnowboardLazy$lambda$263);
   public static final Lazy sportWinterSnowshoeLazy = LazyKt.lazy(LazyValues::sportWinterSnowshoeLazy$lambda$264);
   public static final Lazy sportWinterTitleLazy = LazyKt.lazy(LazyValues::sportWinterTitleLazy$lambda$265);
   /**
    * The summary group covers suffixes 266 to 278. The three entries at 267 to 269 call
    * StringResourcesKt, and the rest call StringResourcesKtKt.
    */
   public static final Lazy summaryActivityTypeAltitudeLazy = LazyKt.lazy(LazyValues::summaryActivityTypeAltitudeLazy$lambda$266);
   public static final Lazy summaryActivityTypeCadenceLazy = LazyKt.lazy(LazyValues::summaryActivityTypeCadenceLazy$lambda$267);
   public static final Lazy summaryActivityTypeDistanceLazy = LazyKt.lazy(LazyValues::summaryActivityTypeDistanceLazy$lambda$268);
   public static final Lazy summaryActivityTypeHeartrateLazy = LazyKt.lazy(LazyValues::summaryActivityTypeHeartrateLazy$lambda$269);
   public static final Lazy summaryActivityTypeLatlngLazy = LazyKt.lazy(LazyValues::summaryActivityTypeLatlngLazy$lambda$270);
   public static final Lazy summaryActivityTypePowerLazy = LazyKt.lazy(LazyValues::summaryActivityTypePowerLazy$lambda$271);
   public static final Lazy summaryActivityTypeSpeedLazy = LazyKt.lazy(LazyValues::summaryActivityTypeSpeedLazy$lambda$272);
   public static final Lazy summaryActivityTypeTemperatureLazy = LazyKt.lazy(LazyValues::summaryActivityTypeTemperatureLazy$lambda$273);
   public static final Lazy summaryActivityTypeTimeLazy = LazyKt.lazy(LazyValues::summaryActivityTypeTimeLazy$lambda$274);
   public static final Lazy summaryCardActivityLazy = LazyKt.lazy(LazyValues::summaryCardActivityLazy$lambda$275);
   public static final Lazy summaryCardErrorLazy = LazyKt.lazy(LazyValues::summaryCardErrorLazy$lambda$276);
   public static final Lazy summaryCardPointsLazy = LazyKt.lazy(LazyValues::summaryCardPointsLazy$lambda$277);
   public static final Lazy summaryHeaderLazy = LazyKt.lazy(LazyValues::summaryHeaderLazy$lambda$278);
   /**
    * The title group covers suffixes 279 to 291. Suffixes 280 to 282 call StringResourcesKt.
    */
   public static final Lazy titleAnimationLazy = LazyKt.lazy(LazyValues::titleAnimationLazy$lambda$279);
   public static final Lazy titleConsentLazy = LazyKt.lazy(LazyValues::titleConsentLazy$lambda$280);
   public static final Lazy titleDateLazy = LazyKt.lazy(LazyValues::titleDateLazy$lambda$281);
   public static final Lazy titleEditLazy = LazyKt.lazy(LazyValues::titleEditLazy$lambda$282);
   public static final Lazy titleLanguageLazy = LazyKt.lazy(LazyValues::titleLanguageLazy$lambda$283);
   public static final Lazy titleLimitLazy = LazyKt.lazy(LazyValues::titleLimitLazy$lambda$284);
   public static final Lazy titlePaywallLazy = LazyKt.lazy(LazyValues::titlePaywallLazy$lambda$285);
   public static final Lazy titleProLazy = LazyKt.lazy(LazyValues::titleProLazy$lambda$286);
   public static final Lazy titleResultLazy = LazyKt.lazy(LazyValues::titleResultLazy$lambda$287);
   public static final Lazy titleSettingsLazy = LazyKt.lazy(LazyValues::titleSettingsLazy$lambda$288);
   public static final Lazy titleSummaryLazy = LazyKt.lazy(LazyValues::titleSummaryLazy$lambda$289);
   public static final Lazy titleThemeLazy = LazyKt.lazy(LazyValues::titleThemeLazy$lambda$290);
   public static final Lazy titleUnitLazy = LazyKt.lazy(LazyValues::titleUnitLazy$lambda$291);
   /**
    * This general entry, suffix 292, is separate from choseDeviceDeviceUnknownLazy, suffix 8. The
    * two resolve through different accessors and cache different results.
    */
   public static final Lazy unknownLazy = LazyKt.lazy(LazyValues::unknownLazy$lambda$292);
   /**
    * The utils entries, suffixes 293 to 297, close the list. A new entry whose name sorts after
    * them goes at the end, which keeps every earlier suffix valid.
    */
   public static final Lazy utilsAtLazy = LazyKt.lazy(LazyValues::utilsAtLazy$lambda$293);
   public static final Lazy utilsCopyToClipboardLazy = LazyKt.lazy(LazyValues::utilsCopyToClipboardLazy$lambda$294);
   public static final Lazy utilsNoLazy = LazyKt.lazy(LazyValues::utilsNoLazy$lambda$295);
   public static final Lazy utilsTwoPointsLazy = LazyKt.lazy(LazyValues::utilsTwoPointsLazy$lambda$296);
   /**
    * This is the last field, 297. A new entry appended after it pairs with a method ending in
    * $lambda$298. Inserting an entry earlier instead leaves the existing suffixes out of line with
    * field positions.
    */
   public static final Lazy utilsYesLazy = LazyKt.lazy(LazyValues::utilsYesLazy$lambda$297);

   /**
    * Every getter in this class has the same shape: it reads one static field, calls getValue on
    * it and casts the result to StringResource. The cast is checked at run time. If getValue yields an object
    * of another type, the getter throws ClassCastException; a null result passes the cast and is
    * returned as null.
    */
   public final StringResource getBlocked_discord_paragraph() {
      // This getter is the only one placed before the $lambda$ methods. All the other ordered
      // getters start after the last of those methods, so a search for the getters that skips this
      // spot misses this one.
      return (StringResource)blockedDiscordParagraphLazy.getValue();
   }

   /**
    * The $lambda$ methods are static, so the method reference needs no instance, and public, so
    * outside code can call them directly. A direct call runs the accessor again and neither reads
    * nor fills the field's cache. For the cached value, go through the getter or the field.
    */
   public static final StringResource blockedDiscordParagraphLazy$lambda$1() {
      // The method's return value, null included, is what the Lazy stores for good. If the
      // accessor throws, getValue rethrows and stores nothing, so the next call to the getter runs
      // this method again. A failure is therefore retried on each read, not remembered.
      return StringResourcesKtKt.getBlockedDiscordParagraph();
   }

   public static final StringResource blockedMaintenanceLazy$lambda$2() {
      // The accessor called here has the same name as this class's getter getBlocked_maintenance.
      // The StringResourcesKtKt qualifier is what selects the accessor. Without it, the call would
      // name the instance getter of this class, which a static method cannot call, and the code
      // would no longer compile. Several other entries share a name in the same way.
      return StringResourcesKtKt.getBlocked_maintenance();
   }

   public static final StringResource blockedMaintenanceParagraph1Lazy$lambda$3() {
      // Keep these bodies to one call. They run while the Lazy holds its lock, so any slow work
      // added here would block every other thread reading the same entry until it finished.
      return StringResourcesKtKt.getBlocked_maintenance_paragraph_1();
   }

   public static final StringResource blockedMaintenanceTitleLazy$lambda$4() {
      // A method must never call its own getter, directly or through the accessor. The
      // synchronized Lazy lets the same thread back in, finds no value stored yet, and runs the
      // method again, which repeats until the stack overflows.
      return StringResourcesKtKt.getBlocked_maintenance_title();
   }

   public static final StringResource blockedUpdateLazy$lambda$5() {
      // The fields are declared with the raw Lazy type, so the compiler does not check that a
      // method reference yields StringResource. A method with a different return type would
      // compile here, and the mismatch would only show up at run time, in the getter.
      return StringResourcesKtKt.getBlockedUpdate();
   }

   public static final StringResource blockedUpdateParagraph1Lazy$lambda$6() {
      return StringResourcesKtKt.getBlockedUpdateParagraph1();
   }

   public static final StringResource blockedUpdateTitleLazy$lambda$7() {
      return StringResourcesKtKt.getBlockedUpdateTitle();
   }

   public static final StringResource choseDeviceDeviceUnknownLazy$lambda$8() {
      // This is the first method that calls StringResourcesKt. The JVM initializes that class on
      // its first static call, so the first read of any entry backed by it also pays for loading
      // that class, once for the whole process.
      return StringResourcesKt.choseDeviceDeviceUnknownString();
   }

   public static final StringResource choseDeviceTitleFavoriteDeviceLazy$lambda$9() {
      return StringResourcesKt.choseDeviceTitleFavoriteDeviceString();
   }

   public static final StringResource choseDeviceTitleFromActivityLazy$lambda$10() {
      return StringResourcesKtKt.choseDeviceTitleFromActivity();
   }

   public static final StringResource choseDeviceTitleRecentDeviceLazy$lambda$11() {
      return StringResourcesKtKt.chooseDeviceTitleRecentDevice();
   }

   public static final StringResource consentAnalyticsNeededLazy$lambda$12() {
      return StringResourcesKtKt.consentAnalyticsNeeded();
   }

   public static final StringResource consentAnalyticsSubtitleLazy$lambda$13() {
      return StringResourcesKtKt.consent_analytics_subtitle();
   }

   public static final StringResource consentAnalyticsTitleLazy$lambda$14() {
      return StringResourcesKtKt.consent_analytics_title();
   }

   public static final StringResource consentCrashlyticsSubtitleLazy$lambda$15() {
      return StringResourcesKtKt.consent_crashlytics_subtitle();
   }

   public static final StringResource consentCrashlyticsTitleLazy$lambda$16() {
      // The accessors carry prefixes such as init_, provide_, access, get and string. This class
      // treats them all alike, as zero-argument static calls returning StringResource, so the
      // prefix decides nothing about caching.
      return StringResourcesKtKt.init_consent_crashlytics_title();
   }

   public static final StringResource consentPrivacyPolicyLazy$lambda$17() {
      return StringResourcesKtKt.init_consent_privacy_policy();
   }

   public static final StringResource consentRevenueCatSubtitleLazy$lambda$18() {
      return StringResourcesKtKt.consent_revenue_cat_subtitle();
   }

   public static final StringResource consentRevenueCatTitleLazy$lambda$19() {
      return StringResourcesKtKt.consent_revenue_cat_title();
   }

   public static final StringResource dateAprilAbbreviatedLazy$lambda$20() {
      // April is the first month in field order, but dateJanuaryAbbreviatedLazy is the one paired
      // with suffix 24. Keep each month method with its own name, not with its calendar number.
      return StringResourcesKtKt.date_april_abbreviated();
   }

   public static final StringResource dateAugustAbbreviatedLazy$lambda$21() {
      // The three StringResourcesKt-backed months begin here, at suffix 21. Each of them is also a
      // StringResourcesKt accessor with a String suffix in its name.
      return StringResourcesKt.getDateAugustAbbreviatedString();
   }

   public static final StringResource dateDecemberAbbreviatedLazy$lambda$22() {
      return StringResourcesKt.getDateDecemberAbbreviatedString();
   }

   public static final StringResource dateFebruaryAbbreviatedLazy$lambda$23() {
      return StringResourcesKt.getDateFebruaryAbbreviatedString();
   }

   public static final StringResource dateJanuaryAbbreviatedLazy$lambda$24() {
      // From January, suffix 24, to September, suffix 31, every month method calls
      // StringResourcesKtKt. The accessor names change style partway through, to
      // getDate_..._abbreviated and then to stringDate and access forms.
      return StringResourcesKtKt.getDateJanuaryAbbreviatedString();
   }

   public static final StringResource dateJulyAbbreviatedLazy$lambda$25() {
      return StringResourcesKtKt.getDateJulyAbbreviatedString();
   }

   public static final StringResource dateJuneAbbreviatedLazy$lambda$26() {
      return StringResourcesKtKt.getDate_june_abbreviated();
   }

   public static final StringResource dateMarchAbbreviatedLazy$lambda$27() {
      return StringResourcesKtKt.getDate_march_abbreviated();
   }

   public static final StringResource dateMayAbbreviatedLazy$lambda$28() {
      return StringResourcesKtKt.getDate_may_abbreviated();
   }

   public static final StringResource dateNovemberAbbreviatedLazy$lambda$29() {
      return StringResourcesKtKt.stringDateNovemberAbbreviated();
   }

   public static final StringResource dateOctoberAbbreviatedLazy$lambda$30() {
      return StringResourcesKtKt.stringDateOctoberAbbreviated();
   }

   public static final StringResource dateSeptemberAbbreviatedLazy$lambda$31() {
      return StringResourcesKtKt.accessDateSeptemberAbbreviated();
   }

   public static final StringResource errorFeatureLockedLazy$lambda$32() {
      // This method calls an accessor whose name starts with access. Only the return type ties it
      // to this class, so renaming the accessor requires changing just this one line.
      return StringResourcesKtKt.accessErrorFeatureLocked();
   }

   public static final StringResource errorNoInternetLazy$lambda$33() {
      // The accessor has a provide_ prefix, yet it is called like every other one: no arguments,
      // result returned as is.
      return StringResourcesKtKt.provide_error_no_internet();
   }

   public static final StringResource errorServerErrorLazy$lambda$34() {
      return StringResourcesKtKt.init_error_server_error();
   }

   public static final StringResource errorTryProActionLazy$lambda$35() {
      return StringResourcesKtKt.init_error_try_pro_action();
   }

   public static final StringResource errorUnknownLazy$lambda$36() {
      return StringResourcesKtKt.init_error_unknown();
   }

   public static final StringResource errorUnlockProActionLazy$lambda$37() {
      return StringResourcesKtKt.getErrorUnlockProAction();
   }

   public static final StringResource homeButtonCloneLazy$lambda$38() {
      // The home methods, suffixes 38 to 57, all call StringResourcesKtKt. Within the group the
      // accessor names change between get, plain camel-case and snake-case forms.
      return StringResourcesKtKt.getHomeButtonClone();
   }

   public static final StringResource homeButtonMergeLazy$lambda$39() {
      return StringResourcesKtKt.homeButtonMergeString();
   }

   public static final StringResource homeCardDistanceLazy$lambda$40() {
      return StringResourcesKtKt.homeCardDistanceString();
   }

   public static final StringResource homeCardElevationLazy$lambda$41() {
      return StringResourcesKtKt.homeCardElevationString();
   }

   public static final StringResource homeCardTooltipLazy$lambda$42() {
      return StringResourcesKtKt.home_card_tooltip();
   }

   public static final StringResource homeCheckedActivityErrorLazy$lambda$43() {
      return StringResourcesKtKt.getHomeCheckedActivityError();
   }

   public static final StringResource homeErrorFreeLimitReachedLazy$lambda$44() {
      return StringResourcesKtKt.getHomeErrorFreeLimitReached();
   }

   public static final StringResource homeHeaderCheckLazy$lambda$45() {
      return StringResourcesKtKt.getHomeHeaderCheck();
   }

   public static final StringResource homeHeaderLastActivityLazy$lambda$46() {
      return StringResourcesKtKt.getHomeHeaderLastActivity();
   }

   public static final StringResource homeHeaderRefreshLazy$lambda$47() {
      return StringResourcesKtKt.getHomeHeaderRefresh();
   }

   public static final StringResource homeLoadMoreActivityLockedLazy$lambda$48() {
      // The accessor here is named exactly like the key, with no get or string part. Such names
      // still refer to static methods, because they are called through the class name.
      return StringResourcesKtKt.homeLoadMoreActivityLocked();
   }

   public static final StringResource homeManualActivityErrorLazy$lambda$49() {
      return StringResourcesKtKt.homeManualActivityError();
   }

   public static final StringResource homeMergeLimiterDialogCancelLazy$lambda$50() {
      return StringResourcesKtKt.homeMergeLimiterDialogCancel();
   }

   public static final StringResource homeMergeLimiterDialogConfirmLazy$lambda$51() {
      return StringResourcesKtKt.getHomeMergeLimiterDialogConfirm();
   }

   public static final StringResource homeMergeLimiterDialogTitleLazy$lambda$52() {
      return StringResourcesKtKt.getHomeMergeLimiterDialogTitle();
   }

   public static final StringResource homeMergeLimiterLimitReachedLazy$lambda$53() {
      return StringResourcesKtKt.getHomeMergeLimiterLimitReached();
   }

   public static final StringResource homeNoActivityLazy$lambda$54() {
      // Like several entries, this accessor shares its name with this class's getter
      // getHome_no_activity. Keep the class qualifier, or the call would refer to the getter of
      // this class.
      return StringResourcesKtKt.getHome_no_activity();
   }

   public static final StringResource homeRefreshErrorLazy$lambda$55() {
      return StringResourcesKtKt.getHome_refresh_error();
   }

   public static final StringResource homeVersionFreeLazy$lambda$56() {
      return StringResourcesKtKt.getHome_version_free();
   }

   public static final StringResource homeVersionProLazy$lambda$57() {
      return StringResourcesKtKt.getHomeVersionPro();
   }

   public static final StringResource loginScopeErrorLazy$lambda$58() {
      return StringResourcesKtKt.getLoginScopeError();
   }

   public static final StringResource loginStravaErrorLazy$lambda$59() {
      return StringResourcesKtKt.getLoginStravaError();
   }

   public static final StringResource loginStravaErrorDialogClientIdLazy$lambda$60() {
      // Suffixes 60 and 61 call StringResourcesKt, and suffix 62 calls StringResourcesKtKt. All
      // three of their getters sit near the end of the class.
      return StringResourcesKt.loginStravaErrorDialogClientIdString();
   }

   public static final StringResource loginStravaErrorDialogClientSecretLazy$lambda$61() {
      return StringResourcesKt.loginStravaErrorDialogClientSecretString();
   }

   public static final StringResource loginStravaErrorDialogHelperLazy$lambda$62() {
      return StringResourcesKtKt.loginStravaErrorDialogHelper();
   }

   public static final StringResource mergeActivityLazy$lambda$63() {
      // The merge methods begin here, and most of them call StringResourcesKtKt. The accessor
      // names for suffixes 65 to 67 are the snake-case key itself.
      return StringResourcesKtKt.mergeActivity();
   }

   public static final StringResource mergeActivityListTitleLazy$lambda$64() {
      return StringResourcesKtKt.mergeActivityListTitle();
   }

   public static final StringResource mergeBottomSheetDateTitleLazy$lambda$65() {
      return StringResourcesKtKt.merge_bottom_sheet_date_title();
   }

   public static final StringResource mergeCommuteLazy$lambda$66() {
      return StringResourcesKtKt.merge_commute();
   }

   public static final StringResource mergeDetailTitleLazy$lambda$67() {
      return StringResourcesKtKt.merge_detail_title();
   }

   public static final StringResource mergeEditTextDateLazy$lambda$68() {
      return StringResourcesKtKt.init_merge_edit_text_date();
   }

   public static final StringResource mergeEditTextDescriptionLazy$lambda$69() {
      return StringResourcesKtKt.init_merge_edit_text_description();
   }

   public static final StringResource mergeEditTextDeviceLazy$lambda$70() {
      return StringResourcesKtKt.merge_edit_text_device();
   }

   public static final StringResource mergeEditTextSportLazy$lambda$71() {
      return StringResourcesKtKt.merge_edit_text_sport();
   }

   public static final StringResource mergeEditTextTimeLazy$lambda$72() {
      return StringResourcesKtKt.merge_edit_text_time();
   }

   public static final StringResource mergeEditTextTitleLazy$lambda$73() {
      // Suffixes 73 and 74 are the two merge entries resolved through StringResourcesKt. The first
      // read of either one initializes that class if no earlier entry has done so.
      return StringResourcesKt.getMergeEditTextTitleString();
   }

   public static final StringResource mergeNewActivityEditLockedLazy$lambda$74() {
      return StringResourcesKt.getMergeNewActivityEditLockedString();
   }

   public static final StringResource mergePromoteLazy$lambda$75() {
      return StringResourcesKtKt.getMergePromoteString();
   }

   public static final StringResource mergePromoteDescriptionLazy$lambda$76() {
      return StringResourcesKtKt.getMergePromoteDescriptionString();
   }

   public static final StringResource okLazy$lambda$77() {
      // The accessor for the single-word key has a String suffix. The cached result is served by
      // getOk at the end of the class.
      return StringResourcesKtKt.getOkString();
   }

   public static final StringResource paywallButtonCgvLazy$lambda$78() {
      // This accessor name matches this class's getter getPaywall_button_cgv exactly, so the
      // StringResourcesKtKt qualifier must stay.
      return StringResourcesKtKt.getPaywall_button_cgv();
   }

   public static final StringResource paywallButtonPrivacyLazy$lambda$79() {
      return StringResourcesKtKt.getPaywall_button_privacy();
   }

   public static final StringResource paywallButtonRestoreLazy$lambda$80() {
      return StringResourcesKtKt.getPaywall_button_restore();
   }

   public static final StringResource paywallButtonUnlockLazy$lambda$81() {
      return StringResourcesKtKt.stringPaywallButtonUnlock();
   }

   public static final StringResource paywallColumnFeatureLazy$lambda$82() {
      return StringResourcesKtKt.stringPaywallColumnFeature();
   }

   public static final StringResource paywallColumnFreeLazy$lambda$83() {
      return StringResourcesKtKt.accessPaywallColumnFree();
   }

   public static final StringResource paywallColumnProLazy$lambda$84() {
      return StringResourcesKtKt.accessPaywallColumnPro();
   }

   public static final StringResource paywallErrorGetProductLazy$lambda$85() {
      // The paywall error methods begin here, suffixes 85 to 90, and each one calls its own
      // accessor once, on its first read.
      return StringResourcesKtKt.provide_paywall_error_get_product();
   }

   public static final StringResource paywallErrorPurchaseLazy$lambda$86() {
      return StringResourcesKtKt.init_paywall_error_purchase();
   }

   public static final StringResource paywallErrorPurchaseAlreadyOwnLazy$lambda$87() {
      return StringResourcesKtKt.init_paywall_error_purchase_already_own();
   }

   public static final StringResource paywallErrorPurchasePendingLazy$lambda$88() {
      return StringResourcesKtKt.getPaywallErrorPurchasePending();
   }

   public static final StringResource paywallErrorPurchaseUserCancelledLazy$lambda$89() {
      return StringResourcesKtKt.getPaywallErrorPurchaseUserCancelled();
   }

   public static final StringResource paywallErrorRestorePurchaseLazy$lambda$90() {
      return StringResourcesKtKt.getPaywallErrorRestorePurchase();
   }

   public static final StringResource paywallFeatureCustomizationLazy$lambda$91() {
      return StringResourcesKtKt.paywallFeatureCustomizationString();
   }

   public static final StringResource paywallFeatureDataSelectionLazy$lambda$92() {
      return StringResourcesKtKt.paywallFeatureDataSelectionString();
   }

   public static final StringResource paywallFeatureDeviceChoiceLazy$lambda$93() {
      return StringResourcesKtKt.paywallFeatureDeviceChoiceString();
   }

   public static final StringResource paywallFeatureLimitLazy$lambda$94() {
      return StringResourcesKtKt.paywall_feature_limit();
   }

   public static final StringResource paywallFeatureLimitValueFreeLazy$lambda$95() {
      return StringResourcesKtKt.getPaywallFeatureLimitValueFree();
   }

   public static final StringResource paywallFeatureLimitValueProLazy$lambda$96() {
      return StringResourcesKtKt.getPaywallFeatureLimitValuePro();
   }

   public static final StringResource paywallFeatureLoadActivityLazy$lambda$97() {
      return StringResourcesKtKt.getPaywallFeatureLoadActivity();
   }

   public static final StringResource paywallFeatureLoadActivityValueFreeLazy$lambda$98() {
      return StringResourcesKtKt.getPaywallFeatureLoadActivityValueFree();
   }

   public static final StringResource paywallFeatureLoadActivityValueProLazy$lambda$99() {
      return StringResourcesKtKt.getPaywallFeatureLoadActivityValuePro();
   }

   public static final StringResource paywallFeatureMergeLazy$lambda$100() {
      return StringResourcesKtKt.paywallFeatureMerge();
   }

   public static final StringResource paywallFeatureMergeValueFreeLazy$lambda$101() {
      return StringResourcesKtKt.paywallFeatureMergeValueFree();
   }

   public static final StringResource paywallFeatureMergeValueProLazy$lambda$102() {
      return StringResourcesKtKt.paywallFeatureMergeValuePro();
   }

   public static final StringResource paywallFeaturePrioritySupportLazy$lambda$103() {
      return StringResourcesKtKt.getPaywallFeaturePrioritySupport();
   }

   public static final StringResource paywallFeatureSupportDevLazy$lambda$104() {
      return StringResourcesKtKt.getPaywallFeatureSupportDev();
   }

   public static final StringResource paywallIntroTextLazy$lambda$105() {
      return StringResourcesKtKt.getPaywallIntroText();
   }

   public static final StringResource paywallLifetimePriceLazy$lambda$106() {
      return StringResourcesKtKt.getPaywall_lifetime_price();
   }

   public static final StringResource paywallLifetimeSubtitleLazy$lambda$107() {
      return StringResourcesKtKt.getPaywall_lifetime_subtitle();
   }

   public static final StringResource paywallSuccessPurchaseLazy$lambda$108() {
      return StringResourcesKtKt.getPaywall_success_purchase();
   }

   public static final StringResource paywallSuccessRestoreLazy$lambda$109() {
      return StringResourcesKtKt.getPaywallSuccessRestore();
   }

   public static final StringResource paywallTrialButtonLazy$lambda$110() {
      return StringResourcesKtKt.getPaywallTrialButton();
   }

   public static final StringResource paywallTrialDialogActivateLazy$lambda$111() {
      // Suffixes 111 to 113 call StringResourcesKt. The trial title, error and success that follow
      // go back to StringResourcesKtKt.
      return StringResourcesKt.paywallTrialDialogActivateString();
   }

   public static final StringResource paywallTrialDialogCancelLazy$lambda$112() {
      return StringResourcesKt.paywallTrialDialogCancelString();
   }

   public static final StringResource paywallTrialDialogMessageLazy$lambda$113() {
      return StringResourcesKt.paywallTrialDialogMessageString();
   }

   public static final StringResource paywallTrialDialogTitleLazy$lambda$114() {
      return StringResourcesKtKt.paywallTrialDialogTitle();
   }

   public static final StringResource paywallTrialErrorLazy$lambda$115() {
      return StringResourcesKtKt.paywallTrialError();
   }

   public static final StringResource paywallTrialSuccessLazy$lambda$116() {
      return StringResourcesKtKt.paywallTrialSuccess();
   }

   public static final StringResource proComingFilterLazy$lambda$117() {
      // The pro methods begin here, and the accessor names for suffixes 117 and 118 are snake case
      // without a prefix.
      return StringResourcesKtKt.pro_coming_filter();
   }

   public static final StringResource proComingFormatLazy$lambda$118() {
      return StringResourcesKtKt.pro_coming_format();
   }

   public static final StringResource proComingMoreLazy$lambda$119() {
      return StringResourcesKtKt.init_pro_coming_more();
   }

   public static final StringResource proComingTitleLazy$lambda$120() {
      return StringResourcesKtKt.init_pro_coming_title();
   }

   public static final StringResource proComingTitleAutoLazy$lambda$121() {
      return StringResourcesKtKt.init_pro_coming_title_auto();
   }

   public static final StringResource proDiscordLazy$lambda$122() {
      return StringResourcesKtKt.pro_discord();
   }

   public static final StringResource proFeatureCustomLazy$lambda$123() {
      return StringResourcesKtKt.pro_feature_custom();
   }

   public static final StringResource proFeatureDataSelectionLazy$lambda$124() {
      return StringResourcesKtKt.pro_feature_data_selection();
   }

   public static final StringResource proFeatureDeviceLazy$lambda$125() {
      // Suffixes 125 and 126 are the pro entries resolved through StringResourcesKt.
      return StringResourcesKt.getProFeatureDeviceString();
   }

   public static final StringResource proFeatureLoadMoreLazy$lambda$126() {
      return StringResourcesKt.getProFeatureLoadMoreString();
   }

   public static final StringResource proFeatureMergeCountLazy$lambda$127() {
      return StringResourcesKtKt.getProFeatureMergeCountString();
   }

   public static final StringResource proFeatureSupportLazy$lambda$128() {
      return StringResourcesKtKt.getProFeatureSupportString();
   }

   public static final StringResource proFeatureUnlimitedLazy$lambda$129() {
      return StringResourcesKtKt.getProFeatureUnlimitedString();
   }

   public static final StringResource proTrialEndLazy$lambda$130() {
      return StringResourcesKtKt.getPro_trial_end();
   }

   public static final StringResource proUnlockedTitleLazy$lambda$131() {
      return StringResourcesKtKt.getPro_unlocked_title();
   }

   public static final StringResource resultCreateGpxLazy$lambda$132() {
      // The result methods all call StringResourcesKtKt. Any exception from one of their accessors
      // reaches the caller of the matching getter.
      return StringResourcesKtKt.stringResultCreateGpx();
   }

   public static final StringResource resultCreateTcxLazy$lambda$133() {
      return StringResourcesKtKt.stringResultCreateTcx();
   }

   public static final StringResource resultDefaultActivityNameCloneLazy$lambda$134() {
      return StringResourcesKtKt.stringResultDefaultActivityNameClone();
   }

   public static final StringResource resultDefaultActivityNameMergeLazy$lambda$135() {
      return StringResourcesKtKt.accessResultDefaultActivityNameMerge();
   }

   public static final StringResource resultDeleteActivitiesLazy$lambda$136() {
      return StringResourcesKtKt.accessResultDeleteActivities();
   }

   public static final StringResource resultErrorGpxLazy$lambda$137() {
      return StringResourcesKtKt.provide_result_error_gpx();
   }

   public static final StringResource resultErrorMergingLazy$lambda$138() {
      return StringResourcesKtKt.init_result_error_merging();
   }

   public static final StringResource resultErrorReceiveLazy$lambda$139() {
      return StringResourcesKtKt.init_result_error_receive();
   }

   public static final StringResource resultErrorStillProcessedLazy$lambda$140() {
      return StringResourcesKtKt.getResultErrorStillProcessed();
   }

   public static final StringResource resultErrorTcxLazy$lambda$141() {
      return StringResourcesKtKt.getResultErrorTcx();
   }

   public static final StringResource resultErrorUploadLazy$lambda$142() {
      return StringResourcesKtKt.getResultErrorUpload();
   }

   public static final StringResource resultNewActivityLazy$lambda$143() {
      return StringResourcesKtKt.resultNewActivityString();
   }

   public static final StringResource resultPointsDuplicatedLazy$lambda$144() {
      return StringResourcesKtKt.resultPointsDuplicatedString();
   }

   public static final StringResource resultPointsLoadedLazy$lambda$145() {
      return StringResourcesKtKt.resultPointsLoadedString();
   }

   public static final StringResource resultPointsMergedLazy$lambda$146() {
      return StringResourcesKtKt.result_points_merged();
   }

   public static final StringResource resultProcessStravaLazy$lambda$147() {
      return StringResourcesKtKt.getResultProcessStrava();
   }

   public static final StringResource resultSendStravaLazy$lambda$148() {
      return StringResourcesKtKt.getResultSendStrava();
   }

   public static final StringResource resultTitleCloneLazy$lambda$149() {
      return StringResourcesKtKt.getResultTitleClone();
   }

   public static final StringResource resultTitleMergeLazy$lambda$150() {
      return StringResourcesKtKt.getResultTitleMerge();
   }

   public static final StringResource resultUploadProgressLazy$lambda$151() {
      return StringResourcesKtKt.getResultUploadProgress();
   }

   public static final StringResource settingsAboutLazy$lambda$152() {
      // The settings methods start here. Their accessors live in both classes, so check each body
      // before moving code between them.
      return StringResourcesKtKt.settingsAbout();
   }

   public static final StringResource settingsAboutCguLazy$lambda$153() {
      return StringResourcesKtKt.settingsAboutCgu();
   }

   public static final StringResource settingsAboutCgvLazy$lambda$154() {
      return StringResourcesKtKt.settingsAboutCgv();
   }

   public static final StringResource settingsAboutConsentLazy$lambda$155() {
      return StringResourcesKtKt.getSettingsAboutConsent();
   }

   public static final StringResource settingsAboutLimitLazy$lambda$156() {
      return StringResourcesKtKt.getSettingsAboutLimit();
   }

   public static final StringResource settingsAboutPrivacyLazy$lambda$157() {
      return StringResourcesKtKt.getSettingsAboutPrivacy();
   }

   public static final StringResource settingsBuildLazy$lambda$158() {
      return StringResourcesKtKt.getSettings_build();
   }

   public static final StringResource settingsContactLazy$lambda$159() {
      return StringResourcesKtKt.getSettings_contact();
   }

   public static final StringResource settingsContactDiscordLazy$lambda$160() {
      return StringResourcesKtKt.getSettings_contact_discord();
   }

   public static final StringResource settingsContactRateLazy$lambda$161() {
      return StringResourcesKtKt.getSettingsContactRate();
   }

   public static final StringResource settingsContactShareLazy$lambda$162() {
      return StringResourcesKtKt.getSettingsContactShare();
   }

   public static final StringResource settingsContactUsLazy$lambda$163() {
      // Suffixes 163 to 165 call StringResourcesKt. The first read among them initializes that
      // class if no earlier entry has done so.
      return StringResourcesKt.settingsContactUsString();
   }

   public static final StringResource settingsDialogLogoutParagraphLazy$lambda$164() {
      return StringResourcesKt.settingsDialogLogoutParagraphString();
   }

   public static final StringResource settingsDialogLogoutTitleLazy$lambda$165() {
      return StringResourcesKt.settingsDialogLogoutTitleString();
   }

   public static final StringResource settingsDialogReloadParagraph1Lazy$lambda$166() {
      return StringResourcesKtKt.settingsDialogReloadParagraph1();
   }

   public static final StringResource settingsDialogReloadParagraph2Lazy$lambda$167() {
      return StringResourcesKtKt.settingsDialogReloadParagraph2();
   }

   public static final StringResource settingsDialogReloadTitleLazy$lambda$168() {
      return StringResourcesKtKt.settingsDialogReloadTitle();
   }

   public static final StringResource settingsErrorEmailLazy$lambda$169() {
      return StringResourcesKtKt.settings_error_email();
   }

   public static final StringResource settingsErrorEmailActionLazy$lambda$170() {
      return StringResourcesKtKt.settings_error_email_action();
   }

   public static final StringResource settingsErrorShareLazy$lambda$171() {
      return StringResourcesKtKt.init_settings_error_share();
   }

   public static final StringResource settingsErrorShareActionLazy$lambda$172() {
      return StringResourcesKtKt.init_settings_error_share_action();
   }

   public static final StringResource settingsLanguageDisplayLazy$lambda$173() {
      // The language-display methods begin with the bare key at suffix 173. The options that
      // follow, 174 to 188, each have their own accessor.
      return StringResourcesKtKt.init_settings_language_display();
   }

   public static final StringResource settingsLanguageDisplayAutoLazy$lambda$174() {
      return StringResourcesKtKt.settings_language_display_auto();
   }

   public static final StringResource settingsLanguageDisplayDarkLazy$lambda$175() {
      return StringResourcesKtKt.settings_language_display_dark();
   }

   public static final StringResource settingsLanguageDisplayDay12Lazy$lambda$176() {
      return StringResourcesKtKt.settings_language_display_day_12();
   }

   public static final StringResource settingsLanguageDisplayDay24Lazy$lambda$177() {
      // Suffixes 177 and 178 are the only language-display methods that call StringResourcesKt.
      return StringResourcesKt.getSettingsLanguageDisplayDay24String();
   }

   public static final StringResource settingsLanguageDisplayDisabledLazy$lambda$178() {
      return StringResourcesKt.getSettingsLanguageDisplayDisabledString();
   }

   public static final StringResource settingsLanguageDisplayEnabledLazy$lambda$179() {
      return StringResourcesKtKt.getSettingsLanguageDisplayEnabledString();
   }

   public static final StringResource settingsLanguageDisplayEnglishLazy$lambda$180() {
      return StringResourcesKtKt.getSettingsLanguageDisplayEnglishString();
   }

   public static final StringResource settingsLanguageDisplayFrenchLazy$lambda$181() {
      return StringResourcesKtKt.getSettingsLanguageDisplayFrenchString();
   }

   public static final StringResource settingsLanguageDisplayGermanLazy$lambda$182() {
      // This accessor has the same name as the getter getSettings_language_display_german, so it
      // must stay qualified by StringResourcesKtKt.
      return StringResourcesKtKt.getSettings_language_display_german();
   }

   public static final StringResource settingsLanguageDisplayImperialLazy$lambda$183() {
      return StringResourcesKtKt.getSettings_language_display_imperial();
   }

   public static final StringResource settingsLanguageDisplayLightLazy$lambda$184() {
      return StringResourcesKtKt.stringSettingsLanguageDisplayLight();
   }

   public static final StringResource settingsLanguageDisplayMetricLazy$lambda$185() {
      return StringResourcesKtKt.stringSettingsLanguageDisplayMetric();
   }

   public static final StringResource settingsLanguageDisplayMonth12Lazy$lambda$186() {
      return StringResourcesKtKt.stringSettingsLanguageDisplayMonth12();
   }

   public static final StringResource settingsLanguageDisplayMonth24Lazy$lambda$187() {
      return StringResourcesKtKt.accessSettingsLanguageDisplayMonth24();
   }

   public static final StringResource settingsLanguageDisplaySpanishLazy$lambda$188() {
      return StringResourcesKtKt.accessSettingsLanguageDisplaySpanish();
   }

   public static final StringResource settingsLimit15MinLazy$lambda$189() {
      // The accessor keeps the number inside its snake-case name, which matches how this class's
      // getter writes it: getSettings_limit_15_min.
      return StringResourcesKtKt.provide_settings_limit_15_min();
   }

   public static final StringResource settingsLimitDailyLazy$lambda$190() {
      return StringResourcesKtKt.init_settings_limit_daily();
   }

   public static final StringResource settingsLimitGlobalLazy$lambda$191() {
      return StringResourcesKtKt.init_settings_limit_global();
   }

   public static final StringResource settingsLimitLimitWarningLazy$lambda$192() {
      return StringResourcesKtKt.getSettingsLimitLimitWarning();
   }

   public static final StringResource settingsLimitParagraph1Lazy$lambda$193() {
      return StringResourcesKtKt.getSettingsLimitParagraph1();
   }

   public static final StringResource settingsLimitParagraph2Lazy$lambda$194() {
      return StringResourcesKtKt.getSettingsLimitParagraph2();
   }

   public static final StringResource settingsLimitParagraph3Lazy$lambda$195() {
      return StringResourcesKtKt.settingsLimitParagraph3String();
   }

   public static final StringResource settingsLimitReadLazy$lambda$196() {
      return StringResourcesKtKt.settingsLimitReadString();
   }

   public static final StringResource settingsLimitResetInLazy$lambda$197() {
      return StringResourcesKtKt.settingsLimitResetInString();
   }

   public static final StringResource settingsRcIdLazy$lambda$198() {
      // The accessor name is the snake-case key with no prefix. The getter adds the get prefix and
      // capitalizes only the first letter.
      return StringResourcesKtKt.settings_rc_id();
   }

   public static final StringResource settingsRefreshErrorLazy$lambda$199() {
      return StringResourcesKtKt.getSettingsRefreshError();
   }

   public static final StringResource settingsUserLazy$lambda$200() {
      return StringResourcesKtKt.getSettingsUser();
   }

   public static final StringResource settingsUserBecomeProLazy$lambda$201() {
      return StringResourcesKtKt.getSettingsUserBecomePro();
   }

   public static final StringResource settingsUserCacheLazy$lambda$202() {
      return StringResourcesKtKt.getSettingsUserCache();
   }

   public static final StringResource settingsUserConnectLazy$lambda$203() {
      return StringResourcesKtKt.getSettingsUserConnect();
   }

   public static final StringResource settingsUserDisconnectLazy$lambda$204() {
      return StringResourcesKtKt.settingsUserDisconnect();
   }

   public static final StringResource settingsUserFreeLazy$lambda$205() {
      return StringResourcesKtKt.settingsUserFree();
   }

   public static final StringResource settingsUserProLazy$lambda$206() {
      return StringResourcesKtKt.settingsUserPro();
   }

   public static final StringResource settingsUserThanksLazy$lambda$207() {
      return StringResourcesKtKt.getSettingsUserThanks();
   }

   public static final StringResource settingsUserTrialLazy$lambda$208() {
      return StringResourcesKtKt.getSettingsUserTrial();
   }

   public static final StringResource settingsVersionLazy$lambda$209() {
      return StringResourcesKtKt.getSettingsVersion();
   }

   public static final StringResource sportActivitiesTitleLazy$lambda$210() {
      // The sport methods begin here. A shared-name accessor comes first:
      // getSport_activities_title matches the getter of the same name.
      return StringResourcesKtKt.getSport_activities_title();
   }

   public static final StringResource sportFootHikeLazy$lambda$211() {
      return StringResourcesKtKt.getSport_foot_hike();
   }

   public static final StringResource sportFootRunLazy$lambda$212() {
      return StringResourcesKtKt.getSportFootRun();
   }

   public static final StringResource sportFootTitleLazy$lambda$213() {
      return StringResourcesKtKt.getSportFootTitle();
   }

   public static final StringResource sportFootTrailLazy$lambda$214() {
      return StringResourcesKtKt.getSportFootTrail();
   }

   public static final StringResource sportFootVirtualRunLazy$lambda$215() {
      // Suffixes 215 to 217 call StringResourcesKt, and they are the only foot-sport methods to do
      // so.
      return StringResourcesKt.sportFootVirtualRunString();
   }

   public static final StringResource sportFootWalkLazy$lambda$216() {
      return StringResourcesKt.sportFootWalkString();
   }

   public static final StringResource sportFootWheelchairLazy$lambda$217() {
      return StringResourcesKt.sportFootWheelchairString();
   }

   public static final StringResource sportOtherBadmintonLazy$lambda$218() {
      return StringResourcesKtKt.sportOtherBadminton();
   }

   public static final StringResource sportOtherClimbingLazy$lambda$219() {
      return StringResourcesKtKt.sportOtherClimbing();
   }

   public static final StringResource sportOtherCrossfitLazy$lambda$220() {
      return StringResourcesKtKt.sport_other_crossfit();
   }

   public static final StringResource sportOtherEllipticalLazy$lambda$221() {
      return StringResourcesKtKt.sport_other_elliptical();
   }

   public static final StringResource sportOtherGolfLazy$lambda$222() {
      return StringResourcesKtKt.sport_other_golf();
   }

   public static final StringResource sportOtherHiitLazy$lambda$223() {
      return StringResourcesKtKt.init_sport_other_hiit();
   }

   public static final StringResource sportOtherPickleballLazy$lambda$224() {
      return StringResourcesKtKt.init_sport_other_pickleball();
   }

   public static final StringResource sportOtherPilatesLazy$lambda$225() {
      return StringResourcesKtKt.init_sport_other_pilates();
   }

   public static final StringResource sportOtherRacquetballLazy$lambda$226() {
      return StringResourcesKtKt.sport_other_racquetball();
   }

   public static final StringResource sportOtherRollerLazy$lambda$227() {
      return StringResourcesKtKt.sport_other_roller();
   }

   public static final StringResource sportOtherRollerSkiLazy$lambda$228() {
      // Suffixes 228 to 230 call StringResourcesKt. One of them, suffix 229, is the other-sports
      // rowing entry, which is separate from water rowing.
      return StringResourcesKt.getSportOtherRollerSkiString();
   }

   public static final StringResource sportOtherRowingLazy$lambda$229() {
      // This rowing method is reached only through sportOtherRowingLazy. The water rowing field
      // calls a different accessor on another class.
      return StringResourcesKt.getSportOtherRowingString();
   }

   public static final StringResource sportOtherSkateboardLazy$lambda$230() {
      return StringResourcesKt.getSportOtherSkateboardString();
   }

   public static final StringResource sportOtherSoccerLazy$lambda$231() {
      return StringResourcesKtKt.getSportOtherSoccerString();
   }

   public static final StringResource sportOtherSquashLazy$lambda$232() {
      return StringResourcesKtKt.getSportOtherSquashString();
   }

   public static final StringResource sportOtherStairClimbingLazy$lambda$233() {
      return StringResourcesKtKt.getSportOtherStairClimbingString();
   }

   public static final StringResource sportOtherTableTennisLazy$lambda$234() {
      return StringResourcesKtKt.getSport_other_table_tennis();
   }

   public static final StringResource sportOtherTennisLazy$lambda$235() {
      return StringResourcesKtKt.getSport_other_tennis();
   }

   public static final StringResource sportOtherTitleLazy$lambda$236() {
      return StringResourcesKtKt.stringSportOtherTitle();
   }

   public static final StringResource sportOtherWeightTrainingLazy$lambda$237() {
      return StringResourcesKtKt.stringSportOtherWeightTraining();
   }

   public static final StringResource sportOtherWorkoutLazy$lambda$238() {
      return StringResourcesKtKt.stringSportOtherWorkout();
   }

   public static final StringResource sportOtherYogaLazy$lambda$239() {
      return StringResourcesKtKt.accessSportOtherYoga();
   }

   public static final StringResource sportWaterCanoeLazy$lambda$240() {
      return StringResourcesKtKt.accessSportWaterCanoe();
   }

   public static final StringResource sportWaterKayakLazy$lambda$241() {
      return StringResourcesKtKt.init_sport_water_kayak();
   }

   public static final StringResource sportWaterKitesurfLazy$lambda$242() {
      return StringResourcesKtKt.init_sport_water_kitesurf();
   }

   public static final StringResource sportWaterRowingLazy$lambda$243() {
      // This water rowing method, suffix 243, calls StringResourcesKtKt.init_sport_water_rowing
      // and has no link to the other rowing entry.
      return StringResourcesKtKt.init_sport_water_rowing();
   }

   public static final StringResource sportWaterSailLazy$lambda$244() {
      return StringResourcesKtKt.getSportWaterSail();
   }

   public static final StringResource sportWaterSupLazy$lambda$245() {
      return StringResourcesKtKt.getSportWaterSup();
   }

   public static final StringResource sportWaterSurfLazy$lambda$246() {
      return StringResourcesKtKt.getSportWaterSurf();
   }

   public static final StringResource sportWaterSwimLazy$lambda$247() {
      return StringResourcesKtKt.sportWaterSwimString();
   }

   public static final StringResource sportWaterTitleLazy$lambda$248() {
      return StringResourcesKtKt.sportWaterTitleString();
   }

   public static final StringResource sportWaterWindsurfLazy$lambda$249() {
      return StringResourcesKtKt.sportWaterWindsurfString();
   }

   public static final StringResource sportWheelsBikeLazy$lambda$250() {
      // The wheels methods begin here. All of them call StringResourcesKtKt, mostly through
      // get-prefixed accessors.
      return StringResourcesKtKt.sport_wheels_bike();
   }

   public static final StringResource sportWheelsEbikeLazy$lambda$251() {
      return StringResourcesKtKt.getSportWheelsEbike();
   }

   public static final StringResource sportWheelsGravelLazy$lambda$252() {
      return StringResourcesKtKt.getSportWheelsGravel();
   }

   public static final StringResource sportWheelsHandbikeLazy$lambda$253() {
      return StringResourcesKtKt.getSportWheelsHandbike();
   }

   public static final StringResource sportWheelsMtbLazy$lambda$254() {
      return StringResourcesKtKt.getSportWheelsMtb();
   }

   public static final StringResource sportWheelsMtbEbikeLazy$lambda$255() {
      return StringResourcesKtKt.getSportWheelsMtbEbike();
   }

   public static final StringResource sportWheelsTitleLazy$lambda$256() {
      return StringResourcesKtKt.sportWheelsTitle();
   }

   public static final StringResource sportWheelsVelomobileLazy$lambda$257() {
      return StringResourcesKtKt.sportWheelsVelomobile();
   }

   public static final StringResource sportWheelsVirtualRideLazy$lambda$258() {
      return StringResourcesKtKt.sportWheelsVirtualRide();
   }

   public static final StringResource sportWinterBackcountrySkiLazy$lambda$259() {
      // The winter methods start here. Two of their accessors, at suffixes 262 and 263, share
      // names with this class's getters.
      return StringResourcesKtKt.getSportWinterBackcountrySki();
   }

   public static final StringResource sportWinterCrossCountrySkiLazy$lambda$260() {
      return StringResourcesKtKt.getSportWinterCrossCountrySki();
   }

   public static final StringResource sportWinterDownhillSkiLazy$lambda$261() {
      return StringResourcesKtKt.getSportWinterDownhillSki();
   }

   public static final StringResource sportWinterIceSkateLazy$lambda$262() {
      return StringResourcesKtKt.getSport_winter_ice_skate();
   }

   public static final StringResource sportWinterSnowboardLazy$lambda$263() {
      return StringResourcesKtKt.getSport_winter_snowboard();
   }

   public static final StringResource sportWinterSnowshoeLazy$lambda$264() {
      return StringResourcesKtKt.getSportWinterSnowshoe();
   }

   public static final StringResource sportWinterTitleLazy$lambda$265() {
      return StringResourcesKtKt.getSportWinterTitle();
   }

   public static final StringResource summaryActivityTypeAltitudeLazy$lambda$266() {
      return StringResourcesKtKt.getSummaryActivityTypeAltitude();
   }

   public static final StringResource summaryActivityTypeCadenceLazy$lambda$267() {
      // Suffixes 267 to 269 are the summary entries resolved through StringResourcesKt.
      return StringResourcesKt.summaryActivityTypeCadenceString();
   }

   public static final StringResource summaryActivityTypeDistanceLazy$lambda$268() {
      return StringResourcesKt.summaryActivityTypeDistanceString();
   }

   public static final StringResource summaryActivityTypeHeartrateLazy$lambda$269() {
      return StringResourcesKt.summaryActivityTypeHeartrateString();
   }

   public static final StringResource summaryActivityTypeLatlngLazy$lambda$270() {
      return StringResourcesKtKt.summaryActivityTypeLatlng();
   }

   public static final StringResource summaryActivityTypePowerLazy$lambda$271() {
      return StringResourcesKtKt.summaryActivityTypePower();
   }

   public static final StringResource summaryActivityTypeSpeedLazy$lambda$272() {
      return StringResourcesKtKt.summary_activity_type_speed();
   }

   public static final StringResource summaryActivityTypeTemperatureLazy$lambda$273() {
      return StringResourcesKtKt.summary_activity_type_temperature();
   }

   public static final StringResource summaryActivityTypeTimeLazy$lambda$274() {
      return StringResourcesKtKt.summary_activity_type_time();
   }

   public static final StringResource summaryCardActivityLazy$lambda$275() {
      return StringResourcesKtKt.init_summary_card_activity();
   }

   public static final StringResource summaryCardErrorLazy$lambda$276() {
      return StringResourcesKtKt.init_summary_card_error();
   }

   public static final StringResource summaryCardPointsLazy$lambda$277() {
      return StringResourcesKtKt.init_summary_card_points();
   }

   public static final StringResource summaryHeaderLazy$lambda$278() {
      // The summary header method calls a snake-case accessor that matches the key exactly.
      return StringResourcesKtKt.summary_header();
   }

   public static final StringResource titleAnimationLazy$lambda$279() {
      return StringResourcesKtKt.title_animation();
   }

   public static final StringResource titleConsentLazy$lambda$280() {
      // Suffixes 280 to 282 call StringResourcesKt, and the other title methods call
      // StringResourcesKtKt.
      return StringResourcesKt.getTitleConsentString();
   }

   public static final StringResource titleDateLazy$lambda$281() {
      return StringResourcesKt.getTitleDateString();
   }

   public static final StringResource titleEditLazy$lambda$282() {
      return StringResourcesKt.getTitleEditString();
   }

   public static final StringResource titleLanguageLazy$lambda$283() {
      return StringResourcesKtKt.getTitleLanguageString();
   }

   public static final StringResource titleLimitLazy$lambda$284() {
      return StringResourcesKtKt.getTitleLimitString();
   }

   public static final StringResource titlePaywallLazy$lambda$285() {
      // This accessor matches the getter getTitle_paywall by name, and the next two title methods
      // share names with their getters in the same way.
      return StringResourcesKtKt.getTitle_paywall();
   }

   public static final StringResource titleProLazy$lambda$286() {
      return StringResourcesKtKt.getTitle_pro();
   }

   public static final StringResource titleResultLazy$lambda$287() {
      return StringResourcesKtKt.getTitle_result();
   }

   public static final StringResource titleSettingsLazy$lambda$288() {
      return StringResourcesKtKt.stringTitleSettings();
   }

   public static final StringResource titleSummaryLazy$lambda$289() {
      return StringResourcesKtKt.stringTitleSummary();
   }

   public static final StringResource titleThemeLazy$lambda$290() {
      return StringResourcesKtKt.stringTitleTheme();
   }

   public static final StringResource titleUnitLazy$lambda$291() {
      return StringResourcesKtKt.accessTitleUnit();
   }

   public static final StringResource unknownLazy$lambda$292() {
      // The general unknown entry resolves through an access-prefixed accessor. It is kept apart
      // from the device-choice unknown at suffix 8.
      return StringResourcesKtKt.accessUnknown();
   }

   public static final StringResource utilsAtLazy$lambda$293() {
      return StringResourcesKtKt.init_utils_at();
   }

   public static final StringResource utilsCopyToClipboardLazy$lambda$294() {
      return StringResourcesKtKt.init_utils_copy_to_clipboard();
   }

   public static final StringResource utilsNoLazy$lambda$295() {
      return StringResourcesKtKt.init_utils_no();
   }

   public static final StringResource utilsTwoPointsLazy$lambda$296() {
      return StringResourcesKtKt.getUtilsTwoPoints();
   }

   public static final StringResource utilsYesLazy$lambda$297() {
      // This is the last method, suffix 297. A new entry needs a new static method ending in
      // $lambda$298 and a field that references it.
      return StringResourcesKtKt.getUtilsYes();
   }

   /**
    * The getters from here to the end follow the field order above, apart from the last five, which
    * come at the end. Each getter reads only its own field, so changing one entry never affects
    * another.
    */
   public final StringResource getBlocked_maintenance() {
      // The ordered run of getters begins here with the second field. In Java, callers reach it as
      // LazyValues.INSTANCE.getBlocked_maintenance(), and any instance would return the same
      // object.
      return (StringResource)blockedMaintenanceLazy.getValue();
   }

   public final StringResource getBlocked_maintenance_paragraph_1() {
      return (StringResource)blockedMaintenanceParagraph1Lazy.getValue();
   }

   public final StringResource getBlocked_update() {
      // The getter name follows the key, blocked_update, and not the accessor's name
      // getBlockedUpdate. The link between the two is only the field blockedUpdateLazy.
      return (StringResource)blockedUpdateLazy.getValue();
   }

   public final StringResource getBlocked_update_paragraph_1() {
      return (StringResource)blockedUpdateParagraph1Lazy.getValue();
   }

   public final StringResource getBlocked_update_title() {
      return (StringResource)blockedUpdateTitleLazy.getValue();
   }

   public final StringResource getChose_device_device_unknown() {
      // This is the first getter in the run whose field is backed by StringResourcesKt. Its first
      // call may also pay for initializing that class.
      return (StringResource)choseDeviceDeviceUnknownLazy.getValue();
   }

   public final StringResource getChose_device_title_favorite_device() {
      return (StringResource)choseDeviceTitleFavoriteDeviceLazy.getValue();
   }

   public final StringResource getChose_device_title_from_activity() {
      return (StringResource)choseDeviceTitleFromActivityLazy.getValue();
   }

   public final StringResource getChose_device_title_recent_device() {
      return (StringResource)choseDeviceTitleRecentDeviceLazy.getValue();
   }

   public final StringResource getConsent_analytics_needed() {
      return (StringResource)consentAnalyticsNeededLazy.getValue();
   }

   public final StringResource getConsent_analytics_subtitle() {
      return (StringResource)consentAnalyticsSubtitleLazy.getValue();
   }

   public final StringResource getConsent_analytics_title() {
      return (StringResource)consentAnalyticsTitleLazy.getValue();
   }

   public final StringResource getConsent_crashlytics_subtitle() {
      return (StringResource)consentCrashlyticsSubtitleLazy.getValue();
   }

   public final StringResource getConsent_crashlytics_title() {
      return (StringResource)consentCrashlyticsTitleLazy.getValue();
   }

   public final StringResource getConsent_privacy_policy() {
      return (StringResource)consentPrivacyPolicyLazy.getValue();
   }

   public final StringResource getConsent_revenue_cat_subtitle() {
      return (StringResource)consentRevenueCatSubtitleLazy.getValue();
   }

   public final StringResource getConsent_revenue_cat_title() {
      return (StringResource)consentRevenueCatTitleLazy.getValue();
   }

   public final StringResource getDate_april_abbreviated() {
      // The month getters appear in name order, as the fields do: April first and September last.
      return (StringResource)dateAprilAbbreviatedLazy.getValue();
   }

   public final StringResource getDate_august_abbreviated() {
      return (StringResource)dateAugustAbbreviatedLazy.getValue();
   }

   public final StringResource getDate_december_abbreviated() {
      return (StringResource)dateDecemberAbbreviatedLazy.getValue();
   }

   public final StringResource getDate_february_abbreviated() {
      return (StringResource)dateFebruaryAbbreviatedLazy.getValue();
   }

   public final StringResource getDate_january_abbreviated() {
      return (StringResource)dateJanuaryAbbreviatedLazy.getValue();
   }

   public final StringResource getDate_july_abbreviated() {
      return (StringResource)dateJulyAbbreviatedLazy.getValue();
   }

   public final StringResource getDate_june_abbreviated() {
      return (StringResource)dateJuneAbbreviatedLazy.getValue();
   }

   public final StringResource getDate_march_abbreviated() {
      return (StringResource)dateMarchAbbreviatedLazy.getValue();
   }

   public final StringResource getDate_may_abbreviated() {
      return (StringResource)dateMayAbbreviatedLazy.getValue();
   }

   public final StringResource getDate_november_abbreviated() {
      return (StringResource)dateNovemberAbbreviatedLazy.getValue();
   }

   public final StringResource getDate_october_abbreviated() {
      return (StringResource)dateOctoberAbbreviatedLazy.getValue();
   }

   public final StringResource getDate_september_abbreviated() {
      return (StringResource)dateSeptemberAbbreviatedLazy.getValue();
   }

   public final StringResource getError_feature_locked() {
      // The error getters each resolve only their own entry. A caller that shows one error message
      // triggers at most one accessor call, the first time it does so.
      return (StringResource)errorFeatureLockedLazy.getValue();
   }

   public final StringResource getError_no_internet() {
      return (StringResource)errorNoInternetLazy.getValue();
   }

   public final StringResource getError_server_error() {
      return (StringResource)errorServerErrorLazy.getValue();
   }

   public final StringResource getError_try_pro_action() {
      return (StringResource)errorTryProActionLazy.getValue();
   }

   public final StringResource getError_unknown() {
      return (StringResource)errorUnknownLazy.getValue();
   }

   public final StringResource getError_unlock_pro_action() {
      return (StringResource)errorUnlockProActionLazy.getValue();
   }

   public final StringResource getHome_button_clone() {
      // The home getters begin here and cover all twenty home fields, in field order.
      return (StringResource)homeButtonCloneLazy.getValue();
   }

   public final StringResource getHome_button_merge() {
      return (StringResource)homeButtonMergeLazy.getValue();
   }

   public final StringResource getHome_card_distance() {
      return (StringResource)homeCardDistanceLazy.getValue();
   }

   public final StringResource getHome_card_elevation() {
      return (StringResource)homeCardElevationLazy.getValue();
   }

   public final StringResource getHome_card_tooltip() {
      return (StringResource)homeCardTooltipLazy.getValue();
   }

   public final StringResource getHome_checked_activity_error() {
      return (StringResource)homeCheckedActivityErrorLazy.getValue();
   }

   public final StringResource getHome_error_free_limit_reached() {
      return (StringResource)homeErrorFreeLimitReachedLazy.getValue();
   }

   public final StringResource getHome_header_check() {
      return (StringResource)homeHeaderCheckLazy.getValue();
   }

   public final StringResource getHome_header_last_activity() {
      return (StringResource)homeHeaderLastActivityLazy.getValue();
   }

   public final StringResource getHome_header_refresh() {
      return (StringResource)homeHeaderRefreshLazy.getValue();
   }

   public final StringResource getHome_load_more_activity_locked() {
      return (StringResource)homeLoadMoreActivityLockedLazy.getValue();
   }

   public final StringResource getHome_manual_activity_error() {
      return (StringResource)homeManualActivityErrorLazy.getValue();
   }

   public final StringResource getHome_merge_limiter_dialog_cancel() {
      return (StringResource)homeMergeLimiterDialogCancelLazy.getValue();
   }

   public final StringResource getHome_merge_limiter_dialog_confirm() {
      return (StringResource)homeMergeLimiterDialogConfirmLazy.getValue();
   }

   public final StringResource getHome_merge_limiter_dialog_title() {
      return (StringResource)homeMergeLimiterDialogTitleLazy.getValue();
   }

   public final StringResource getHome_merge_limiter_limit_reached() {
      return (StringResource)homeMergeLimiterLimitReachedLazy.getValue();
   }

   public final StringResource getHome_no_activity() {
      // This getter has the same name as the accessor StringResourcesKtKt.getHome_no_activity.
      // Inside this class the plain name means this instance method.
      return (StringResource)homeNoActivityLazy.getValue();
   }

   public final StringResource getHome_refresh_error() {
      return (StringResource)homeRefreshErrorLazy.getValue();
   }

   public final StringResource getHome_version_free() {
      return (StringResource)homeVersionFreeLazy.getValue();
   }

   public final StringResource getHome_version_pro() {
      return (StringResource)homeVersionProLazy.getValue();
   }

   public final StringResource getLogin_scope_error() {
      // Only the first two login getters appear here. The three dialog getters come after the
      // ordered run, at the end of the class.
      return (StringResource)loginScopeErrorLazy.getValue();
   }

   public final StringResource getLogin_strava_error() {
      return (StringResource)loginStravaErrorLazy.getValue();
   }

   public final StringResource getMerge_activity() {
      // The merge getters begin here, and their order follows the fields, suffixes 63 to 76.
      return (StringResource)mergeActivityLazy.getValue();
   }

   public final StringResource getMerge_activity_list_title() {
      return (StringResource)mergeActivityListTitleLazy.getValue();
   }

   public final StringResource getMerge_bottom_sheet_date_title() {
      return (StringResource)mergeBottomSheetDateTitleLazy.getValue();
   }

   public final StringResource getMerge_commute() {
      return (StringResource)mergeCommuteLazy.getValue();
   }

   public final StringResource getMerge_detail_title() {
      return (StringResource)mergeDetailTitleLazy.getValue();
   }

   public final StringResource getMerge_edit_text_date() {
      return (StringResource)mergeEditTextDateLazy.getValue();
   }

   public final StringResource getMerge_edit_text_description() {
      return (StringResource)mergeEditTextDescriptionLazy.getValue();
   }

   public final StringResource getMerge_edit_text_device() {
      return (StringResource)mergeEditTextDeviceLazy.getValue();
   }

   public final StringResource getMerge_edit_text_sport() {
      return (StringResource)mergeEditTextSportLazy.getValue();
   }

   public final StringResource getMerge_edit_text_time() {
      return (StringResource)mergeEditTextTimeLazy.getValue();
   }

   public final StringResource getMerge_edit_text_title() {
      return (StringResource)mergeEditTextTitleLazy.getValue();
   }

   public final StringResource getMerge_new_activity_edit_locked() {
      return (StringResource)mergeNewActivityEditLockedLazy.getValue();
   }

   public final StringResource getMerge_promote() {
      return (StringResource)mergePromoteLazy.getValue();
   }

   public final StringResource getMerge_promote_description() {
      return (StringResource)mergePromoteDescriptionLazy.getValue();
   }

   public final StringResource getPaywall_button_cgv() {
      // The paywall getters begin here. Like the field, this getter shares its name with its
      // accessor.
      return (StringResource)paywallButtonCgvLazy.getValue();
   }

   public final StringResource getPaywall_button_privacy() {
      return (StringResource)paywallButtonPrivacyLazy.getValue();
   }

   public final StringResource getPaywall_button_restore() {
      return (StringResource)paywallButtonRestoreLazy.getValue();
   }

   public final StringResource getPaywall_button_unlock() {
      return (StringResource)paywallButtonUnlockLazy.getValue();
   }

   public final StringResource getPaywall_column_feature() {
      return (StringResource)paywallColumnFeatureLazy.getValue();
   }

   public final StringResource getPaywall_column_free() {
      return (StringResource)paywallColumnFreeLazy.getValue();
   }

   public final StringResource getPaywall_column_pro() {
      return (StringResource)paywallColumnProLazy.getValue();
   }

   public final StringResource getPaywall_error_get_product() {
      return (StringResource)paywallErrorGetProductLazy.getValue();
   }

   public final StringResource getPaywall_error_purchase() {
      return (StringResource)paywallErrorPurchaseLazy.getValue();
   }

   public final StringResource getPaywall_error_purchase_already_own() {
      return (StringResource)paywallErrorPurchaseAlreadyOwnLazy.getValue();
   }

   public final StringResource getPaywall_error_purchase_pending() {
      return (StringResource)paywallErrorPurchasePendingLazy.getValue();
   }

   public final StringResource getPaywall_error_purchase_user_cancelled() {
      return (StringResource)paywallErrorPurchaseUserCancelledLazy.getValue();
   }

   public final StringResource getPaywall_error_restore_purchase() {
      return (StringResource)paywallErrorRestorePurchaseLazy.getValue();
   }

   public final StringResource getPaywall_feature_customization() {
      return (StringResource)paywallFeatureCustomizationLazy.getValue();
   }

   public final StringResource getPaywall_feature_data_selection() {
      return (StringResource)paywallFeatureDataSelectionLazy.getValue();
   }

   public final StringResource getPaywall_feature_device_choice() {
      return (StringResource)paywallFeatureDeviceChoiceLazy.getValue();
   }

   public final StringResource getPaywall_feature_limit() {
      return (StringResource)paywallFeatureLimitLazy.getValue();
   }

   public final StringResource getPaywall_feature_limit_value_free() {
      // The free and pro value getters come in adjacent pairs. Each pair reads two distinct
      // fields, so neither getter can return the other tier's text.
      return (StringResource)paywallFeatureLimitValueFreeLazy.getValue();
   }

   public final StringResource getPaywall_feature_limit_value_pro() {
      return (StringResource)paywallFeatureLimitValueProLazy.getValue();
   }

   public final StringResource getPaywall_feature_load_activity() {
      return (StringResource)paywallFeatureLoadActivityLazy.getValue();
   }

   public final StringResource getPaywall_feature_load_activity_value_free() {
      return (StringResource)paywallFeatureLoadActivityValueFreeLazy.getValue();
   }

   public final StringResource getPaywall_feature_load_activity_value_pro() {
      return (StringResource)paywallFeatureLoadActivityValueProLazy.getValue();
   }

   public final StringResource getPaywall_feature_merge() {
      return (StringResource)paywallFeatureMergeLazy.getValue();
   }

   public final StringResource getPaywall_feature_merge_value_free() {
      return (StringResource)paywallFeatureMergeValueFreeLazy.getValue();
   }

   public final StringResource getPaywall_feature_merge_value_pro() {
      return (StringResource)paywallFeatureMergeValueProLazy.getValue();
   }

   public final StringResource getPaywall_feature_priority_support() {
      return (StringResource)paywallFeaturePrioritySupportLazy.getValue();
   }

   public final StringResource getPaywall_feature_support_dev() {
      return (StringResource)paywallFeatureSupportDevLazy.getValue();
   }

   public final StringResource getPaywall_intro_text() {
      return (StringResource)paywallIntroTextLazy.getValue();
   }

   public final StringResource getPaywall_lifetime_price() {
      return (StringResource)paywallLifetimePriceLazy.getValue();
   }

   public final StringResource getPaywall_lifetime_subtitle() {
      return (StringResource)paywallLifetimeSubtitleLazy.getValue();
   }

   public final StringResource getPaywall_success_purchase() {
      return (StringResource)paywallSuccessPurchaseLazy.getValue();
   }

   public final StringResource getPaywall_success_restore() {
      return (StringResource)paywallSuccessRestoreLazy.getValue();
   }

   public final StringResource getPaywall_trial_button() {
      return (StringResource)paywallTrialButtonLazy.getValue();
   }

   public final StringResource getPaywall_trial_dialog_activate() {
      return (StringResource)paywallTrialDialogActivateLazy.getValue();
   }

   public final StringResource getPaywall_trial_dialog_cancel() {
      return (StringResource)paywallTrialDialogCancelLazy.getValue();
   }

   public final StringResource getPaywall_trial_dialog_message() {
      return (StringResource)paywallTrialDialogMessageLazy.getValue();
   }

   public final StringResource getPaywall_trial_dialog_title() {
      return (StringResource)paywallTrialDialogTitleLazy.getValue();
   }

   public final StringResource getPaywall_trial_error() {
      return (StringResource)paywallTrialErrorLazy.getValue();
   }

   public final StringResource getPaywall_trial_success() {
      return (StringResource)paywallTrialSuccessLazy.getValue();
   }

   public final StringResource getPro_coming_filter() {
      // The pro getters begin here and cover suffixes 117 to 131 in order.
      return (StringResource)proComingFilterLazy.getValue();
   }

   public final StringResource getPro_coming_format() {
      return (StringResource)proComingFormatLazy.getValue();
   }

   public final StringResource getPro_coming_more() {
      return (StringResource)proComingMoreLazy.getValue();
   }

   public final StringResource getPro_coming_title() {
      return (StringResource)proComingTitleLazy.getValue();
   }

   public final StringResource getPro_coming_title_auto() {
      return (StringResource)proComingTitleAutoLazy.getValue();
   }

   public final StringResource getPro_discord() {
      return (StringResource)proDiscordLazy.getValue();
   }

   public final StringResource getPro_feature_custom() {
      return (StringResource)proFeatureCustomLazy.getValue();
   }

   public final StringResource getPro_feature_data_selection() {
      return (StringResource)proFeatureDataSelectionLazy.getValue();
   }

   public final StringResource getPro_feature_device() {
      return (StringResource)proFeatureDeviceLazy.getValue();
   }

   public final StringResource getPro_feature_load_more() {
      return (StringResource)proFeatureLoadMoreLazy.getValue();
   }

   public final StringResource getPro_feature_merge_count() {
      return (StringResource)proFeatureMergeCountLazy.getValue();
   }

   public final StringResource getPro_feature_support() {
      return (StringResource)proFeatureSupportLazy.getValue();
   }

   public final StringResource getPro_feature_unlimited() {
      return (StringResource)proFeatureUnlimitedLazy.getValue();
   }

   public final StringResource getPro_trial_end() {
      return (StringResource)proTrialEndLazy.getValue();
   }

   public final StringResource getPro_unlocked_title() {
      return (StringResource)proUnlockedTitleLazy.getValue();
   }

   public final StringResource getResult_create_gpx() {
      // The result getters begin here. An accessor exception surfaces from the matching getter
      // each time it is called, until one call succeeds.
      return (StringResource)resultCreateGpxLazy.getValue();
   }

   public final StringResource getResult_create_tcx() {
      return (StringResource)resultCreateTcxLazy.getValue();
   }

   public final StringResource getResult_default_activity_name_clone() {
      return (StringResource)resultDefaultActivityNameCloneLazy.getValue();
   }

   public final StringResource getResult_default_activity_name_merge() {
      return (StringResource)resultDefaultActivityNameMergeLazy.getValue();
   }

   public final StringResource getResult_delete_activities() {
      return (StringResource)resultDeleteActivitiesLazy.getValue();
   }

   public final StringResource getResult_error_gpx() {
      return (StringResource)resultErrorGpxLazy.getValue();
   }

   public final StringResource getResult_error_merging() {
      return (StringResource)resultErrorMergingLazy.getValue();
   }

   public final StringResource getResult_error_receive() {
      return (StringResource)resultErrorReceiveLazy.getValue();
   }

   public final StringResource getResult_error_still_processed() {
      return (StringResource)resultErrorStillProcessedLazy.getValue();
   }

   public final StringResource getResult_error_tcx() {
      return (StringResource)resultErrorTcxLazy.getValue();
   }

   public final StringResource getResult_error_upload() {
      return (StringResource)resultErrorUploadLazy.getValue();
   }

   public final StringResource getResult_new_activity() {
      return (StringResource)resultNewActivityLazy.getValue();
   }

   public final StringResource getResult_points_duplicated() {
      return (StringResource)resultPointsDuplicatedLazy.getValue();
   }

   public final StringResource getResult_points_loaded() {
      return (StringResource)resultPointsLoadedLazy.getValue();
   }

   public final StringResource getResult_points_merged() {
      return (StringResource)resultPointsMergedLazy.getValue();
   }

   public final StringResource getResult_process_strava() {
      return (StringResource)resultProcessStravaLazy.getValue();
   }

   public final StringResource getResult_send_strava() {
      return (StringResource)resultSendStravaLazy.getValue();
   }

   public final StringResource getResult_title_clone() {
      return (StringResource)resultTitleCloneLazy.getValue();
   }

   public final StringResource getResult_title_merge() {
      return (StringResource)resultTitleMergeLazy.getValue();
   }

   public final StringResource getResult_upload_progress() {
      return (StringResource)resultUploadProgressLazy.getValue();
   }

   public final StringResource getSettings_about() {
      // The settings getters begin here. With fifty-eight entries, this is the longest run of one
      // prefix.
      return (StringResource)settingsAboutLazy.getValue();
   }

   public final StringResource getSettings_about_cgu() {
      return (StringResource)settingsAboutCguLazy.getValue();
   }

   public final StringResource getSettings_about_cgv() {
      return (StringResource)settingsAboutCgvLazy.getValue();
   }

   public final StringResource getSettings_about_consent() {
      return (StringResource)settingsAboutConsentLazy.getValue();
   }

   public final StringResource getSettings_about_limit() {
      return (StringResource)settingsAboutLimitLazy.getValue();
   }

   public final StringResource getSettings_about_privacy() {
      return (StringResource)settingsAboutPrivacyLazy.getValue();
   }

   public final StringResource getSettings_build() {
      return (StringResource)settingsBuildLazy.getValue();
   }

   public final StringResource getSettings_contact() {
      return (StringResource)settingsContactLazy.getValue();
   }

   public final StringResource getSettings_contact_discord() {
      return (StringResource)settingsContactDiscordLazy.getValue();
   }

   public final StringResource getSettings_contact_rate() {
      return (StringResource)settingsContactRateLazy.getValue();
   }

   public final StringResource getSettings_contact_share() {
      return (StringResource)settingsContactShareLazy.getValue();
   }

   public final StringResource getSettings_contact_us() {
      return (StringResource)settingsContactUsLazy.getValue();
   }

   public final StringResource getSettings_dialog_logout_paragraph() {
      return (StringResource)settingsDialogLogoutParagraphLazy.getValue();
   }

   public final StringResource getSettings_dialog_logout_title() {
      return (StringResource)settingsDialogLogoutTitleLazy.getValue();
   }

   public final StringResource getSettings_dialog_reload_paragraph_1() {
      return (StringResource)settingsDialogReloadParagraph1Lazy.getValue();
   }

   public final StringResource getSettings_dialog_reload_paragraph_2() {
      return (StringResource)settingsDialogReloadParagraph2Lazy.getValue();
   }

   public final StringResource getSettings_dialog_reload_title() {
      return (StringResource)settingsDialogReloadTitleLazy.getValue();
   }

   public final StringResource getSettings_error_email() {
      return (StringResource)settingsErrorEmailLazy.getValue();
   }

   public final StringResource getSettings_error_email_action() {
      return (StringResource)settingsErrorEmailActionLazy.getValue();
   }

   public final StringResource getSettings_error_share() {
      return (StringResource)settingsErrorShareLazy.getValue();
   }

   public final StringResource getSettings_error_share_action() {
      return (StringResource)settingsErrorShareActionLazy.getValue();
   }

   public final StringResource getSettings_language_display() {
      // The language-display getters begin with the bare key. Their options follow in the same
      // alphabetical order as the fields.
      return (StringResource)settingsLanguageDisplayLazy.getValue();
   }

   public final StringResource getSettings_language_display_auto() {
      return (StringResource)settingsLanguageDisplayAutoLazy.getValue();
   }

   public final StringResource getSettings_language_display_dark() {
      return (StringResource)settingsLanguageDisplayDarkLazy.getValue();
   }

   public final StringResource getSettings_language_display_day_12() {
      return (StringResource)settingsLanguageDisplayDay12Lazy.getValue();
   }

   public final StringResource getSettings_language_display_day_24() {
      return (StringResource)settingsLanguageDisplayDay24Lazy.getValue();
   }

   public final StringResource getSettings_language_display_disabled() {
      return (StringResource)settingsLanguageDisplayDisabledLazy.getValue();
   }

   public final StringResource getSettings_language_display_enabled() {
      return (StringResource)settingsLanguageDisplayEnabledLazy.getValue();
   }

   public final StringResource getSettings_language_display_english() {
      return (StringResource)settingsLanguageDisplayEnglishLazy.getValue();
   }

   public final StringResource getSettings_language_display_french() {
      return (StringResource)settingsLanguageDisplayFrenchLazy.getValue();
   }

   public final StringResource getSettings_language_display_german() {
      return (StringResource)settingsLanguageDisplayGermanLazy.getValue();
   }

   public final StringResource getSettings_language_display_imperial() {
      return (StringResource)settingsLanguageDisplayImperialLazy.getValue();
   }

   public final StringResource getSettings_language_display_light() {
      return (StringResource)settingsLanguageDisplayLightLazy.getValue();
   }

   public final StringResource getSettings_language_display_metric() {
      return (StringResource)settingsLanguageDisplayMetricLazy.getValue();
   }

   public final StringResource getSettings_language_display_month_12() {
      return (StringResource)settingsLanguageDisplayMonth12Lazy.getValue();
   }

   public final StringResource getSettings_language_display_month_24() {
      return (StringResource)settingsLanguageDisplayMonth24Lazy.getValue();
   }

   public final StringResource getSettings_language_display_spanish() {
      return (StringResource)settingsLanguageDisplaySpanishLazy.getValue();
   }

   public final StringResource getSettings_limit_15_min() {
      // In getSettings_limit_15_min the number 15 keeps its own word, matching the accessor
      // provide_settings_limit_15_min.
      return (StringResource)settingsLimit15MinLazy.getValue();
   }

   public final StringResource getSettings_limit_daily() {
      return (StringResource)settingsLimitDailyLazy.getValue();
   }

   public final StringResource getSettings_limit_global() {
      return (StringResource)settingsLimitGlobalLazy.getValue();
   }

   public final StringResource getSettings_limit_limit_warning() {
      return (StringResource)settingsLimitLimitWarningLazy.getValue();
   }

   public final StringResource getSettings_limit_paragraph_1() {
      return (StringResource)settingsLimitParagraph1Lazy.getValue();
   }

   public final StringResource getSettings_limit_paragraph_2() {
      return (StringResource)settingsLimitParagraph2Lazy.getValue();
   }

   public final StringResource getSettings_limit_paragraph_3() {
      return (StringResource)settingsLimitParagraph3Lazy.getValue();
   }

   public final StringResource getSettings_limit_read() {
      return (StringResource)settingsLimitReadLazy.getValue();
   }

   public final StringResource getSettings_limit_reset_in() {
      return (StringResource)settingsLimitResetInLazy.getValue();
   }

   public final StringResource getSettings_rc_id() {
      return (StringResource)settingsRcIdLazy.getValue();
   }

   public final StringResource getSettings_refresh_error() {
      return (StringResource)settingsRefreshErrorLazy.getValue();
   }

   public final StringResource getSettings_user() {
      return (StringResource)settingsUserLazy.getValue();
   }

   public final StringResource getSettings_user_become_pro() {
      return (StringResource)settingsUserBecomeProLazy.getValue();
   }

   public final StringResource getSettings_user_cache() {
      return (StringResource)settingsUserCacheLazy.getValue();
   }

   public final StringResource getSettings_user_connect() {
      return (StringResource)settingsUserConnectLazy.getValue();
   }

   public final StringResource getSettings_user_disconnect() {
      return (StringResource)settingsUserDisconnectLazy.getValue();
   }

   public final StringResource getSettings_user_free() {
      return (StringResource)settingsUserFreeLazy.getValue();
   }

   public final StringResource getSettings_user_pro() {
      return (StringResource)settingsUserProLazy.getValue();
   }

   public final StringResource getSettings_user_thanks() {
      return (StringResource)settingsUserThanksLazy.getValue();
   }

   public final StringResource getSettings_user_trial() {
      return (StringResource)settingsUserTrialLazy.getValue();
   }

   public final StringResource getSettings_version() {
      return (StringResource)settingsVersionLazy.getValue();
   }

   public final StringResource getSport_activities_title() {
      // The sport getters begin here, in subgroup order: foot, other, water, wheels, winter.
      return (StringResource)sportActivitiesTitleLazy.getValue();
   }

   public final StringResource getSport_foot_hike() {
      return (StringResource)sportFootHikeLazy.getValue();
   }

   public final StringResource getSport_foot_run() {
      return (StringResource)sportFootRunLazy.getValue();
   }

   public final StringResource getSport_foot_title() {
      return (StringResource)sportFootTitleLazy.getValue();
   }

   public final StringResource getSport_foot_trail() {
      return (StringResource)sportFootTrailLazy.getValue();
   }

   public final StringResource getSport_foot_virtual_run() {
      return (StringResource)sportFootVirtualRunLazy.getValue();
   }

   public final StringResource getSport_foot_walk() {
      return (StringResource)sportFootWalkLazy.getValue();
   }

   public final StringResource getSport_foot_wheelchair() {
      return (StringResource)sportFootWheelchairLazy.getValue();
   }

   public final StringResource getSport_other_badminton() {
      return (StringResource)sportOtherBadmintonLazy.getValue();
   }

   public final StringResource getSport_other_climbing() {
      return (StringResource)sportOtherClimbingLazy.getValue();
   }

   public final StringResource getSport_other_crossfit() {
      return (StringResource)sportOtherCrossfitLazy.getValue();
   }

   public final StringResource getSport_other_elliptical() {
      return (StringResource)sportOtherEllipticalLazy.getValue();
   }

   public final StringResource getSport_other_golf() {
      return (StringResource)sportOtherGolfLazy.getValue();
   }

   public final StringResource getSport_other_hiit() {
      return (StringResource)sportOtherHiitLazy.getValue();
   }

   public final StringResource getSport_other_pickleball() {
      return (StringResource)sportOtherPickleballLazy.getValue();
   }

   public final StringResource getSport_other_pilates() {
      return (StringResource)sportOtherPilatesLazy.getValue();
   }

   public final StringResource getSport_other_racquetball() {
      return (StringResource)sportOtherRacquetballLazy.getValue();
   }

   public final StringResource getSport_other_roller() {
      return (StringResource)sportOtherRollerLazy.getValue();
   }

   public final StringResource getSport_other_roller_ski() {
      return (StringResource)sportOtherRollerSkiLazy.getValue();
   }

   public final StringResource getSport_other_rowing() {
      // getSport_other_rowing and getSport_water_rowing read different fields and return the
      // results of different accessors.
      return (StringResource)sportOtherRowingLazy.getValue();
   }

   public final StringResource getSport_other_skateboard() {
      return (StringResource)sportOtherSkateboardLazy.getValue();
   }

   public final StringResource getSport_other_soccer() {
      return (StringResource)sportOtherSoccerLazy.getValue();
   }

   public final StringResource getSport_other_squash() {
      return (StringResource)sportOtherSquashLazy.getValue();
   }

   public final StringResource getSport_other_stair_climbing() {
      return (StringResource)sportOtherStairClimbingLazy.getValue();
   }

   public final StringResource getSport_other_table_tennis() {
      return (StringResource)sportOtherTableTennisLazy.getValue();
   }

   public final StringResource getSport_other_tennis() {
      return (StringResource)sportOtherTennisLazy.getValue();
   }

   public final StringResource getSport_other_title() {
      return (StringResource)sportOtherTitleLazy.getValue();
   }

   public final StringResource getSport_other_weight_training() {
      return (StringResource)sportOtherWeightTrainingLazy.getValue();
   }

   public final StringResource getSport_other_workout() {
      return (StringResource)sportOtherWorkoutLazy.getValue();
   }

   public final StringResource getSport_other_yoga() {
      return (StringResource)sportOtherYogaLazy.getValue();
   }

   public final StringResource getSport_water_canoe() {
      return (StringResource)sportWaterCanoeLazy.getValue();
   }

   public final StringResource getSport_water_kayak() {
      return (StringResource)sportWaterKayakLazy.getValue();
   }

   public final StringResource getSport_water_kitesurf() {
      return (StringResource)sportWaterKitesurfLazy.getValue();
   }

   public final StringResource getSport_water_rowing() {
      // This water rowing getter reads sportWaterRowingLazy, suffix 243, not the other-sports
      // rowing field.
      return (StringResource)sportWaterRowingLazy.getValue();
   }

   public final StringResource getSport_water_sail() {
      return (StringResource)sportWaterSailLazy.getValue();
   }

   public final StringResource getSport_water_sup() {
      return (StringResource)sportWaterSupLazy.getValue();
   }

   public final StringResource getSport_water_surf() {
      return (StringResource)sportWaterSurfLazy.getValue();
   }

   public final StringResource getSport_water_swim() {
      return (StringResource)sportWaterSwimLazy.getValue();
   }

   public final StringResource getSport_water_title() {
      return (StringResource)sportWaterTitleLazy.getValue();
   }

   public final StringResource getSport_water_windsurf() {
      return (StringResource)sportWaterWindsurfLazy.getValue();
   }

   public final StringResource getSport_wheels_bike() {
      return (StringResource)sportWheelsBikeLazy.getValue();
   }

   public final StringResource getSport_wheels_ebike() {
      return (StringResource)sportWheelsEbikeLazy.getValue();
   }

   public final StringResource getSport_wheels_gravel() {
      return (StringResource)sportWheelsGravelLazy.getValue();
   }

   public final StringResource getSport_wheels_handbike() {
      return (StringResource)sportWheelsHandbikeLazy.getValue();
   }

   public final StringResource getSport_wheels_mtb() {
      return (StringResource)sportWheelsMtbLazy.getValue();
   }

   public final StringResource getSport_wheels_mtb_ebike() {
      return (StringResource)sportWheelsMtbEbikeLazy.getValue();
   }

   public final StringResource getSport_wheels_title() {
      return (StringResource)sportWheelsTitleLazy.getValue();
   }

   public final StringResource getSport_wheels_velomobile() {
      return (StringResource)sportWheelsVelomobileLazy.getValue();
   }

   public final StringResource getSport_wheels_virtual_ride() {
      return (StringResource)sportWheelsVirtualRideLazy.getValue();
   }

   public final StringResource getSport_winter_backcountry_ski() {
      return (StringResource)sportWinterBackcountrySkiLazy.getValue();
   }

   public final StringResource getSport_winter_cross_country_ski() {
      return (StringResource)sportWinterCrossCountrySkiLazy.getValue();
   }

   public final StringResource getSport_winter_downhill_ski() {
      return (StringResource)sportWinterDownhillSkiLazy.getValue();
   }

   public final StringResource getSport_winter_ice_skate() {
      return (StringResource)sportWinterIceSkateLazy.getValue();
   }

   public final StringResource getSport_winter_snowboard() {
      return (StringResource)sportWinterSnowboardLazy.getValue();
   }

   public final StringResource getSport_winter_snowshoe() {
      return (StringResource)sportWinterSnowshoeLazy.getValue();
   }

   public final StringResource getSport_winter_title() {
      return (StringResource)sportWinterTitleLazy.getValue();
   }

   public final StringResource getSummary_activity_type_altitude() {
      // The summary getters begin here, covering suffixes 266 to 278.
      return (StringResource)summaryActivityTypeAltitudeLazy.getValue();
   }

   public final StringResource getSummary_activity_type_cadence() {
      return (StringResource)summaryActivityTypeCadenceLazy.getValue();
   }

   public final StringResource getSummary_activity_type_distance() {
      return (StringResource)summaryActivityTypeDistanceLazy.getValue();
   }

   public final StringResource getSummary_activity_type_heartrate() {
      return (StringResource)summaryActivityTypeHeartrateLazy.getValue();
   }

   public final StringResource getSummary_activity_type_latlng() {
      return (StringResource)summaryActivityTypeLatlngLazy.getValue();
   }

   public final StringResource getSummary_activity_type_power() {
      return (StringResource)summaryActivityTypePowerLazy.getValue();
   }

   public final StringResource getSummary_activity_type_speed() {
      return (StringResource)summaryActivityTypeSpeedLazy.getValue();
   }

   public final StringResource getSummary_activity_type_temperature() {
      return (StringResource)summaryActivityTypeTemperatureLazy.getValue();
   }

   public final StringResource getSummary_activity_type_time() {
      return (StringResource)summaryActivityTypeTimeLazy.getValue();
   }

   public final StringResource getSummary_card_activity() {
      return (StringResource)summaryCardActivityLazy.getValue();
   }

   public final StringResource getSummary_card_error() {
      return (StringResource)summaryCardErrorLazy.getValue();
   }

   public final StringResource getSummary_card_points() {
      return (StringResource)summaryCardPointsLazy.getValue();
   }

   public final StringResource getSummary_header() {
      return (StringResource)summaryHeaderLazy.getValue();
   }

   public final StringResource getTitle_animation() {
      // The title getters begin here, covering suffixes 279 to 291.
      return (StringResource)titleAnimationLazy.getValue();
   }

   public final StringResource getTitle_consent() {
      return (StringResource)titleConsentLazy.getValue();
   }

   public final StringResource getTitle_date() {
      return (StringResource)titleDateLazy.getValue();
   }

   public final StringResource getTitle_edit() {
      return (StringResource)titleEditLazy.getValue();
   }

   public final StringResource getTitle_language() {
      return (StringResource)titleLanguageLazy.getValue();
   }

   public final StringResource getTitle_limit() {
      return (StringResource)titleLimitLazy.getValue();
   }

   public final StringResource getTitle_paywall() {
      return (StringResource)titlePaywallLazy.getValue();
   }

   public final StringResource getTitle_pro() {
      return (StringResource)titleProLazy.getValue();
   }

   public final StringResource getTitle_result() {
      return (StringResource)titleResultLazy.getValue();
   }

   public final StringResource getTitle_settings() {
      return (StringResource)titleSettingsLazy.getValue();
   }

   public final StringResource getTitle_summary() {
      return (StringResource)titleSummaryLazy.getValue();
   }

   public final StringResource getTitle_theme() {
      return (StringResource)titleThemeLazy.getValue();
   }

   public final StringResource getTitle_unit() {
      return (StringResource)titleUnitLazy.getValue();
   }

   public final StringResource getUnknown() {
      // The single-word key gives a getter name with no underscore.
      return (StringResource)unknownLazy.getValue();
   }

   public final StringResource getUtils_at() {
      return (StringResource)utilsAtLazy.getValue();
   }

   public final StringResource getUtils_copy_to_clipboard() {
      return (StringResource)utilsCopyToClipboardLazy.getValue();
   }

   public final StringResource getUtils_no() {
      return (StringResource)utilsNoLazy.getValue();
   }

   public final StringResource getUtils_two_points() {
      return (StringResource)utilsTwoPointsLazy.getValue();
   }

   public final StringResource getUtils_yes() {
      // This getter closes the ordered run. The five getters after it follow no field order.
      return (StringResource)utilsYesLazy.getValue();
   }

   public final StringResource getBlocked_maintenance_title() {
      // The first of the five trailing getters reads blockedMaintenanceTitleLazy, field 4, whose
      // neighbours' getters are at the top of the ordered run.
      return (StringResource)blockedMaintenanceTitleLazy.getValue();
   }

   public final StringResource getLogin_strava_error_dialog_client_id() {
      // The three login dialog getters stay together here and read suffixes 60 to 62 in order.
      return (StringResource)loginStravaErrorDialogClientIdLazy.getValue();
   }

   public final StringResource getLogin_strava_error_dialog_client_secret() {
      return (StringResource)loginStravaErrorDialogClientSecretLazy.getValue();
   }

   public final StringResource getLogin_strava_error_dialog_helper() {
      return (StringResource)loginStravaErrorDialogHelperLazy.getValue();
   }

   public final StringResource getOk() {
      // getOk is the last method of the class. It reads field 77, okLazy.
      return (StringResource)okLazy.getValue();
   }
}
