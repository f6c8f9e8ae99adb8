/*
 * Supplies the edit screen's fixed pieces, two arrow icons and seven text labels, as composable
 * lambdas built once when the class loads and handed out through INSTANCE's getters. Each static
 * field wraps one nested singleton with composableLambdaInstance. When Compose calls that wrapper,
 * it reaches the singleton's invoke, which narrows the arguments and runs render. Every render
 * follows one order: skip if allowed, start a trace, draw one icon or text, end the trace. None
 * captures a value, so one object per piece can serve every use.
 */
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
   * INSTANCE exists so the getters, which are instance methods, can be called; every getter reads
   * a static field, so any instance would return the same lambdas.
   */
  public static final EditScreenSingletons INSTANCE = new EditScreenSingletons();

  /**
   * Each key passed to composableLambdaInstance here is the same number traced in its singleton's render; change both
   * together.
   */
  public static Function2 forwardIcon =
      ComposableLambdaKt.composableLambdaInstance(
          1087871692,
          false,
          ForwardIcon.INSTANCE);

  /**
   * The seven text fields differ in the string they show; dateSheetTitle alone also pads its text.
   */
  public static Function2
      sportLabel =
          ComposableLambdaKt.composableLambdaInstance(-897213284, false, SportLabel.INSTANCE);

  /**
   * Like every field here, it is assigned once when the class initializes; the false passed beside
   * the key is the tracked flag of composableLambdaInstance.
   */
  public static Function2 deviceLabel =
      ComposableLambdaKt.composableLambdaInstance(
          -2028913915,
          false,
          DeviceLabel.INSTANCE);

  public static Function2 titleLabel =
      ComposableLambdaKt.composableLambdaInstance(-1472077561, false, TitleLabel.INSTANCE);

  public static Function2
      descriptionLabel =
          ComposableLambdaKt.composableLambdaInstance(266705022, false, DescriptionLabel.INSTANCE);

  public static Function2
      dateLabel =
          ComposableLambdaKt.composableLambdaInstance(-2126732508, false, DateLabel.INSTANCE);

  /**
   * dateSheetTitle pairs with DateSheetTitle, the only label that passes a modifier.
   */
  public static Function2
      dateSheetTitle =
          ComposableLambdaKt.composableLambdaInstance(1325462727, false, DateSheetTitle.INSTANCE);

  /**
   * Keys stay distinct across the nine wrappers; two equal keys would make the trace events of two
   * pieces indistinguishable.
   */
  public static Function2
      timeLabel =
          ComposableLambdaKt.composableLambdaInstance(529530587, false, TimeLabel.INSTANCE);

  /**
   * trailingIcon mirrors forwardIcon but draws ArrowDropDown rather than ArrowForward.
   */
  public static Function2
      trailingIcon =
          ComposableLambdaKt.composableLambdaInstance(1668331462, false, TrailingIcon.INSTANCE);

  /**
   * Each getter returns the static field itself, not a new wrapper, so every caller shares one
   * lambda object per piece.
   */
  public final Function2 getForwardIcon() {
    return forwardIcon;
  }

  public final Function2 getTrailingIcon() {
    return trailingIcon;
  }

  public final Function2 getSportLabel() {
    return sportLabel;
  }

  public final Function2
      getDeviceLabel() {
    return deviceLabel;
  }

  public final Function2 getDescriptionLabel() {
    return descriptionLabel;
  }

  public final Function2 getDateSheetTitle() {
    return dateSheetTitle;
  }

  public final Function2 getDateLabel() {
    return dateLabel;
  }

  public final Function2 getTitleLabel() {
    return titleLabel;
  }

  public final Function2 getTimeLabel() {
    return timeLabel;
  }

  /**
   * Stateless, so a single shared INSTANCE backs forwardIcon; the other nested singletons follow the
   * same pattern.
   */
  public static final class ForwardIcon
      implements Function2 {
    /**
     * Created once at class load; the forwardIcon wrapper holds this same object, so no allocation
     * happens per use.
     */
    public static final ForwardIcon INSTANCE = new ForwardIcon();

    /**
     * Called from invoke with the current Composer; $changed drives only the skip test and the
     * trace event, while icon receives its own fixed flags.
     */
    public final void render(Composer $composer, int $changed) {
      // Nothing changed and the composer may skip: reuse the previous output.
      if ((($changed & 0x3) == 0x2) && $composer.getSkipping()) {
        // skipToGroupEnd lets the composer keep what this group produced last time; returning here
        // also means no trace event was started, so none needs ending.
        $composer.skipToGroupEnd();
        return;
      }

      // Trace events cost work only while a trace runs; the key and $changed recorded here match
      // the key given to composableLambdaInstance.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            1087871692,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$1087871692.<anonymous> (EditScreen.kt:140)");
      }
      // The forward arrow comes from the auto-mirrored set, so it flips in right-to-left layouts;
      // the nulls, 0L and the trailing 48 and 12 go to icon unchanged.
      JavaComposablesKt.icon(
          ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE),
          null,
          null,
          0L,
          $composer,
          48,
          12);
      // This check is separate from the one at the start; both must stay so every started trace
      // event gets its end.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    /**
     * Function2's erased form takes two Objects, so the boxed arguments from the Compose runtime
     * arrive here and are narrowed before render runs.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
      // A first argument that is not a Composer throws ClassCastException; the second may be any
      // Number, and intValue narrows it, so a Long 6 becomes the int 6.
      render(
          (Composer) composer,
          ((Number) changed).intValue());
      // Returns Unit.INSTANCE whatever render does, since render returns nothing.
      return Unit.INSTANCE;
    }
  }

  /**
   * SportLabel has no fields, so one INSTANCE serves every composition that shows the sport label.
   */
  public static final class SportLabel
      implements Function2 {
    public static final SportLabel INSTANCE = new SportLabel();

    /**
     * Same skip, trace and draw sequence as ForwardIcon, with the sport string instead of an icon.
     */
    public final void render(Composer $composer, int $changed) {
      // Same skip rule as ForwardIcon: the low two bits must equal 0x2 and the composer must allow
      // skipping.
      if ((($changed & 0x3) == 0x2) && $composer.getSkipping()) {
        // Worked case: $changed 6 gives 6 & 3 = 2, so a skipping composer keeps the previous text;
        // $changed 1 gives 1, and the label is redrawn.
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
      // stringResource looks up the localized sport string through the composer on each render
      // that is not skipped; text then gets fixed 0, 0 and 131070 flags, not render's $changed.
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
      // Closes the event opened above when tracing is active; no early return lies between start
      // and end.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      render(
          (Composer) composer,
          ((Number) changed).intValue());
      // Returns Unit.INSTANCE, the value a Kotlin function typed to return Unit gives back.
      return Unit.INSTANCE;
    }
  }

  /**
   * DeviceLabel keeps no state; its wrapper deviceLabel is the only place in this class that
   * refers to it.
   */
  public static final class DeviceLabel
      implements Function2 {
    public static final DeviceLabel INSTANCE =
        new DeviceLabel();

    /**
     * Same sequence as SportLabel; only the string resource and trace key differ.
     */
    public final void render(Composer $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }

      // Keys and names differ per singleton, so a trace shows which label of the screen rendered.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            -2028913915,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$-2028913915.<anonymous> (EditScreen.kt:300)");
      }
      // Only the resource getter differs from SportLabel's call; keep the other arguments
      // identical so the labels stay in step.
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
    public Object invoke(Object composer, Object changed) {
      render(
          (Composer) composer,
          ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
  }

  /**
   * DateLabel and DateSheetTitle both concern the date but read different string resources, and
   * only the latter adds padding.
   */
  public static final class DateLabel
      implements Function2 {
    public static final DateLabel INSTANCE =
        new DateLabel();

    /**
     * Same as SportLabel but shows the date string.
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
      // Resolves merge_edit_text_date, not the sheet title resource that DateSheetTitle uses.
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
    public Object invoke(Object composer, Object changed) {
      render(
          (Composer) composer,
          ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
  }

  /**
   * TitleLabel is reached through titleLabel, which getTitleLabel returns.
   */
  public static final class TitleLabel
      implements Function2 {
    public static final TitleLabel INSTANCE =
        new TitleLabel();

    /**
     * Same as SportLabel but shows the title string.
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
      // The title string is looked up anew on each render that is not skipped.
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
    public Object invoke(Object composer, Object changed) {
      render(
          (Composer) composer,
          ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
  }

  /**
   * Like every label except DateSheetTitle, DescriptionLabel passes null as the second argument to
   * text.
   */
  public static final class DescriptionLabel
      implements Function2 {
    public static final DescriptionLabel INSTANCE = new DescriptionLabel();

    /**
     * Same as SportLabel but shows the description string.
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
    public Object invoke(Object composer, Object changed) {
      render(
          (Composer) composer,
          ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
  }

  /**
   * The only text singleton whose text call receives a non-null second argument.
   */
  public static final class DateSheetTitle
      implements Function2 {
    public static final DateSheetTitle INSTANCE = new DateSheetTitle();

    /**
     * Same as SportLabel except for the sheet title string and the padded modifier.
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
      // Padding comes from JavaComposablesKt.padding with 24, 16 and 12 dp and a raw 0f, which
      // needs no DpKt conversion since Dp wraps a float; the last argument here is 131068, where
      // every other label passes 131070.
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
    public Object invoke(Object composer, Object changed) {
      render(
          (Composer) composer,
          ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
  }

  public static final class TimeLabel
      implements Function2 {
    public static final TimeLabel INSTANCE = new TimeLabel();

    /**
     * Same as SportLabel but shows the time string.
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
      // Resolves merge_edit_text_time; the remaining arguments match SportLabel's exactly.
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
    public Object invoke(Object composer, Object changed) {
      render(
          (Composer) composer,
          ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
  }

  /**
   * Same stateless layout as ForwardIcon; its wrapper trailingIcon is built with key 1668331462.
   */
  public static final class TrailingIcon
      implements Function2 {
    public static final TrailingIcon INSTANCE =
        new TrailingIcon();

    /**
     * Same sequence as ForwardIcon; only the icon source and trace key differ.
     */
    public final void render(Composer $composer, int $changed) {
      // The same skip test as elsewhere: $changed 2 with a skipping composer returns before any
      // icon is drawn or trace started.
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
      // The image is Icons.Filled.ArrowDropDown; the other arguments match ForwardIcon's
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
      // Ends the trace only if one runs now, matching the start guard above.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      // The casts here throw ClassCastException for a first argument that is not a Composer or a
      // second that is not a Number, as in ForwardIcon's invoke.
      render(
          (Composer) composer,
          ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
  }
}
