package activity3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpKt;

import app.resources.Res;
import app.resources.StringResourcesKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

// Composable lambdas of the edit screen that capture nothing, created once and shared.
public final class EditScreenSingletons {
  /**
   * The getters are instance methods but read static fields, so every instance sees the same
   * values.
   */
  public static final EditScreenSingletons INSTANCE = new EditScreenSingletons();

  /**
   * Each key passed to composableLambdaInstance here is the same number traced in its singleton's render; change both
   * together.
   */
  public static Function2 navIcon =
      ComposableLambdaKt.composableLambdaInstance(
          1087871692,
          false,
          LeadingIcon.INSTANCE);

  /**
   * The seven text fields differ in the string they show; sectionTitle alone also pads its text.
   */
  public static Function2
      titleText =
          ComposableLambdaKt.composableLambdaInstance(-897213284, false, HeaderLabel.INSTANCE);

  public static Function2 subtitleText =
      ComposableLambdaKt.composableLambdaInstance(
          -2028913915,
          false,
          SecondaryLabel.INSTANCE);

  public static Function2 labelText =
      ComposableLambdaKt.composableLambdaInstance(-1472077561, false, PrimaryLabel.INSTANCE);

  public static Function2
      hintText =
          ComposableLambdaKt.composableLambdaInstance(266705022, false, HintLabel.INSTANCE);

  public static Function2
      errorText =
          ComposableLambdaKt.composableLambdaInstance(-2126732508, false, TertiaryLabel.INSTANCE);

  /**
   * sectionTitle pairs with PaddedLabel, the only label that passes a modifier.
   */
  public static Function2
      sectionTitle =
          ComposableLambdaKt.composableLambdaInstance(1325462727, false, PaddedLabel.INSTANCE);

  public static Function2
      footerText =
          ComposableLambdaKt.composableLambdaInstance(529530587, false, FooterLabel.INSTANCE);

  /**
   * trailingIcon mirrors navIcon but draws ArrowDropDown rather than ArrowForward.
   */
  public static Function2
      trailingIcon =
          ComposableLambdaKt.composableLambdaInstance(1668331462, false, TrailingIcon.INSTANCE);

  /**
   * Getters return whatever each static field holds at call time.
   */
  public final Function2 getNavIcon() {
    return navIcon;
  }

  public final Function2 getTrailingIcon() {
    return trailingIcon;
  }

  public final Function2 getTitleText() {
    return titleText;
  }

  public final Function2
      getSubtitleText() {
    return subtitleText;
  }

  public final Function2 getHintText() {
    return hintText;
  }

  public final Function2 getSectionTitle() {
    return sectionTitle;
  }

  public final Function2 getErrorText() {
    return errorText;
  }

  public final Function2 getLabelText() {
    return labelText;
  }

  public final Function2 getFooterText() {
    return footerText;
  }

  /**
   * Stateless, so a single shared INSTANCE backs navIcon; the other nested singletons follow the
   * same pattern.
   */
  public static final class LeadingIcon
      implements Function2 {
    public static final LeadingIcon INSTANCE = new LeadingIcon();

    /**
     * Order matters: the skip check runs before the trace begins, and the end marker closes the
     * trace after drawing.
     */
    public final void render(Composer $composer, int $changed) {
      // Nothing changed and the composer may skip: reuse the previous output.
      if ((($changed & 0x3) == 0x2) && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }

      // Begin and end sit under the same check around the drawing call; the early return exits
      // before begin, so no end is owed.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            1087871692,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$1087871692.<anonymous> (EditScreen.kt:140)");
      }
      // Same trailing arguments as TrailingIcon's call; the two icons differ only in the image
      // passed.
      JavaComposablesKt.icon(
          ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE),
          null,
          null,
          0L,
          $composer,
          48,
          12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (Composer) p1,
          ((Number) p2).intValue());
      // Returns Unit.INSTANCE whatever render does, since render returns nothing.
      return Unit.INSTANCE;
    }
  }

  public static final class HeaderLabel
      implements Function2 {
    public static final HeaderLabel INSTANCE = new HeaderLabel();

    /**
     * Same skip, trace and draw sequence as LeadingIcon, with the title string instead of an icon.
     */
    public final void render(Composer $composer, int $changed) {
      // Same skip rule as LeadingIcon: the low two bits must equal 0x2 and the composer must allow
      // skipping.
      if ((($changed & 0x3) == 0x2) && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            -897213284,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$-897213284.<anonymous> (EditScreen.kt:271)");
      }
      // The string is fetched again on each run that is not skipped.
      JavaComposablesKt.text(
          StringResourcesKt.stringResource(StringResourcesKtKt.getMerge_edit_text_sport(Res.string.INSTANCE), $composer, 0),
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          $composer,
          0,
          0,
          131070);
      // Closes the trace opened above, only when tracing is on.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (Composer) p1,
          ((Number) p2).intValue());
      return Unit.INSTANCE;
    }
  }

  public static final class SecondaryLabel
      implements Function2 {
    public static final SecondaryLabel INSTANCE =
        new SecondaryLabel();

    /**
     * Same sequence as HeaderLabel; only the string resource and trace key differ.
     */
    public final void render(Composer $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            -2028913915,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$-2028913915.<anonymous> (EditScreen.kt:300)");
      }
      JavaComposablesKt.text(
          StringResourcesKt.stringResource(
              StringResourcesKtKt.getMerge_edit_text_device(Res.string.INSTANCE),
              $composer,
              0),
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          $composer,
          0,
          0,
          131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (Composer) p1,
          ((Number) p2).intValue());
      return Unit.INSTANCE;
    }
  }

  public static final class TertiaryLabel
      implements Function2 {
    public static final TertiaryLabel INSTANCE =
        new TertiaryLabel();

    /**
     * Same as HeaderLabel but shows the error string.
     */
    public final void render(Composer $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            -2126732508,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$-2126732508.<anonymous> (EditScreen.kt:476)");
      }
      JavaComposablesKt.text(
          StringResourcesKt.stringResource(
              StringResourcesKtKt.getMerge_edit_text_date(Res.string.INSTANCE),
              $composer,
              0),
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          $composer,
          0,
          0,
          131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (Composer) p1,
          ((Number) p2).intValue());
      return Unit.INSTANCE;
    }
  }

  public static final class PrimaryLabel
      implements Function2 {
    public static final PrimaryLabel INSTANCE =
        new PrimaryLabel();

    /**
     * Same as HeaderLabel but shows the label string.
     */
    public final void render(Composer $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            -1472077561,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$-1472077561.<anonymous> (EditScreen.kt:403)");
      }
      JavaComposablesKt.text(
          StringResourcesKt.stringResource(
              StringResourcesKtKt.getMerge_edit_text_title(Res.string.INSTANCE),
              $composer,
              0),
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          $composer,
          0,
          0,
          131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (Composer) p1,
          ((Number) p2).intValue());
      return Unit.INSTANCE;
    }
  }

  public static final class HintLabel
      implements Function2 {
    public static final HintLabel INSTANCE = new HintLabel();

    /**
     * Same as HeaderLabel but shows the hint string.
     */
    public final void render(Composer $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            266705022,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$266705022.<anonymous> (EditScreen.kt:417)");
      }
      JavaComposablesKt.text(
          StringResourcesKt.stringResource(
              StringResourcesKtKt.getMerge_edit_text_description(Res.string.INSTANCE),
              $composer,
              0),
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          $composer,
          0,
          0,
          131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (Composer) p1,
          ((Number) p2).intValue());
      return Unit.INSTANCE;
    }
  }

  public static final class PaddedLabel
      implements Function2 {
    public static final PaddedLabel INSTANCE = new PaddedLabel();

    /**
     * Same as HeaderLabel except for the section title string and the padded modifier.
     */
    public final void render(Composer $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            1325462727,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$1325462727.<anonymous> (EditScreen.kt:494)");
      }
      // Only this label passes a modifier; the other text labels pass null in that slot.
      JavaComposablesKt.text(
          StringResourcesKt.stringResource(
              StringResourcesKtKt.getMerge_bottom_sheet_date_title(Res.string.INSTANCE),
              $composer,
              0),
          JavaComposablesKt.padding(
              Modifier.Companion,
              DpKt.getDp(24f),
              DpKt.getDp(16f),
              DpKt.getDp(12f),
              0f),
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          $composer,
          0,
          0,
          131068);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (Composer) p1,
          ((Number) p2).intValue());
      return Unit.INSTANCE;
    }
  }

  public static final class FooterLabel
      implements Function2 {
    public static final FooterLabel INSTANCE = new FooterLabel();

    /**
     * Same as HeaderLabel but shows the footer string.
     */
    public final void render(Composer $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            529530587,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$529530587.<anonymous> (EditScreen.kt:514)");
      }
      JavaComposablesKt.text(
          StringResourcesKt.stringResource(
              StringResourcesKtKt.getMerge_edit_text_time(Res.string.INSTANCE),
              $composer,
              0),
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          $composer,
          0,
          0,
          131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (Composer) p1,
          ((Number) p2).intValue());
      return Unit.INSTANCE;
    }
  }

  public static final class TrailingIcon
      implements Function2 {
    public static final TrailingIcon INSTANCE =
        new TrailingIcon();

    /**
     * Same sequence as LeadingIcon; only the icon source and trace key differ.
     */
    public final void render(Composer $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            1668331462,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$1668331462.<anonymous> (EditScreen.kt:595)");
      }
      // The image is Icons.Filled.ArrowDropDown; the other arguments match LeadingIcon's
      // call.
      JavaComposablesKt.icon(
          ArrowDropDownKt.getArrowDropDown(
              Icons.Filled.INSTANCE),
          null,
          null,
          0L,
          $composer,
          48,
          12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (Composer) p1,
          ((Number) p2).intValue());
      return Unit.INSTANCE;
    }
  }
}
