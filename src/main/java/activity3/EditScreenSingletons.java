package activity3;

import B7.o_2;

import P.b_2;

import T.n_2;

import V.i1_2;

import Z.l_2;

import androidx.compose.ui.e_2;

import app.resources.Res;
import app.resources.StringResourcesKtKt;

import fa.N_2;

import h0.d_2;

import l7.I_2;

// Composable lambdas of the edit screen that capture nothing, created once and shared.
public final class EditScreenSingletons {
  /**
   * The getters are instance methods but read static fields, so every instance sees the same
   * values.
   */
  public static final EditScreenSingletons INSTANCE = new EditScreenSingletons();

  /**
   * Each key passed to d_2.c here is the same number traced in its singleton's render; change both
   * together.
   */
  public static o_2 navIcon =
      d_2.c(
          1087871692,
          false,
          LeadingIcon.INSTANCE);

  /**
   * The seven text fields differ in the string they show; sectionTitle alone also pads its text.
   */
  public static o_2
      titleText =
          d_2.c(-897213284, false, HeaderLabel.INSTANCE);

  public static o_2 subtitleText =
      d_2.c(
          -2028913915,
          false,
          SecondaryLabel.INSTANCE);

  public static o_2 labelText =
      d_2.c(-1472077561, false, PrimaryLabel.INSTANCE);

  public static o_2
      hintText =
          d_2.c(266705022, false, HintLabel.INSTANCE);

  public static o_2
      errorText =
          d_2.c(-2126732508, false, TertiaryLabel.INSTANCE);

  /**
   * sectionTitle pairs with PaddedLabel, the only label that passes a modifier.
   */
  public static o_2
      sectionTitle =
          d_2.c(1325462727, false, PaddedLabel.INSTANCE);

  public static o_2
      footerText =
          d_2.c(529530587, false, FooterLabel.INSTANCE);

  /**
   * trailingIcon mirrors navIcon but draws from n_2.a rather than R.b_2.a.
   */
  public static o_2
      trailingIcon =
          d_2.c(1668331462, false, TrailingIcon.INSTANCE);

  /**
   * Getters return whatever each static field holds at call time.
   */
  public final o_2 getNavIcon() {
    return navIcon;
  }

  public final o_2 getTrailingIcon() {
    return trailingIcon;
  }

  public final o_2 getTitleText() {
    return titleText;
  }

  public final o_2
      getSubtitleText() {
    return subtitleText;
  }

  public final o_2 getHintText() {
    return hintText;
  }

  public final o_2 getSectionTitle() {
    return sectionTitle;
  }

  public final o_2 getErrorText() {
    return errorText;
  }

  public final o_2 getLabelText() {
    return labelText;
  }

  public final o_2 getFooterText() {
    return footerText;
  }

  /**
   * Stateless, so a single shared INSTANCE backs navIcon; the other nested singletons follow the
   * same pattern.
   */
  public static final class LeadingIcon
      implements o_2 {
    public static final LeadingIcon INSTANCE = new LeadingIcon();

    /**
     * Order matters: the skip check runs before the trace begins, and the end marker closes the
     * trace after drawing.
     */
    public final void render(l_2 $composer, int $changed) {
      // Nothing changed and the composer may skip: reuse the previous output.
      if ((($changed & 0x3) == 0x2) && $composer.w()) {
        $composer.D();
        return;
      }

      // Begin and end sit under the same check around the drawing call; the early return exits
      // before begin, so no end is owed.
      if (Z.o_2.H()) {
        Z.o_2.P(
            1087871692,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$1087871692.<anonymous> (EditScreen.kt:140)");
      }
      // Same trailing arguments as TrailingIcon's call; the two icons differ only in the image
      // passed.
      V.g0_2.b(
          R.b_2.a(b_2.a),
          null,
          null,
          0L,
          $composer,
          48,
          12);
      if (Z.o_2.H()) {
        Z.o_2.O();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (l_2) p1,
          ((Number) p2).intValue());
      // Returns I_2.a whatever render does, since render returns nothing.
      return I_2.a;
    }
  }

  public static final class HeaderLabel
      implements o_2 {
    public static final HeaderLabel INSTANCE = new HeaderLabel();

    /**
     * Same skip, trace and draw sequence as LeadingIcon, with the title string instead of an icon.
     */
    public final void render(l_2 $composer, int $changed) {
      // Same skip rule as LeadingIcon: the low two bits must equal 0x2 and the composer must allow
      // skipping.
      if ((($changed & 0x3) == 0x2) && $composer.w()) {
        $composer.D();
        return;
      }

      if (Z.o_2.H()) {
        Z.o_2.P(
            -897213284,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$-897213284.<anonymous> (EditScreen.kt:271)");
      }
      // The string is fetched again on each run that is not skipped.
      i1_2.b(
          N_2.g(StringResourcesKtKt.getMerge_detail_title(Res.string.INSTANCE), $composer, 0),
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
      if (Z.o_2.H()) {
        Z.o_2.O();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (l_2) p1,
          ((Number) p2).intValue());
      return I_2.a;
    }
  }

  public static final class SecondaryLabel
      implements o_2 {
    public static final SecondaryLabel INSTANCE =
        new SecondaryLabel();

    /**
     * Same sequence as HeaderLabel; only the string resource and trace key differ.
     */
    public final void render(l_2 $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.w()) {
        $composer.D();
        return;
      }

      if (Z.o_2.H()) {
        Z.o_2.P(
            -2028913915,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$-2028913915.<anonymous> (EditScreen.kt:300)");
      }
      i1_2.b(
          N_2.g(
              StringResourcesKtKt.getMerge_promote_description(Res.string.INSTANCE),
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
      if (Z.o_2.H()) {
        Z.o_2.O();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (l_2) p1,
          ((Number) p2).intValue());
      return I_2.a;
    }
  }

  public static final class TertiaryLabel
      implements o_2 {
    public static final TertiaryLabel INSTANCE =
        new TertiaryLabel();

    /**
     * Same as HeaderLabel but shows the error string.
     */
    public final void render(l_2 $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.w()) {
        $composer.D();
        return;
      }

      if (Z.o_2.H()) {
        Z.o_2.P(
            -2126732508,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$-2126732508.<anonymous> (EditScreen.kt:476)");
      }
      i1_2.b(
          N_2.g(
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
      if (Z.o_2.H()) {
        Z.o_2.O();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (l_2) p1,
          ((Number) p2).intValue());
      return I_2.a;
    }
  }

  public static final class PrimaryLabel
      implements o_2 {
    public static final PrimaryLabel INSTANCE =
        new PrimaryLabel();

    /**
     * Same as HeaderLabel but shows the label string.
     */
    public final void render(l_2 $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.w()) {
        $composer.D();
        return;
      }

      if (Z.o_2.H()) {
        Z.o_2.P(
            -1472077561,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$-1472077561.<anonymous> (EditScreen.kt:403)");
      }
      i1_2.b(
          N_2.g(
              StringResourcesKtKt.getMerge_promote(Res.string.INSTANCE),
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
      if (Z.o_2.H()) {
        Z.o_2.O();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (l_2) p1,
          ((Number) p2).intValue());
      return I_2.a;
    }
  }

  public static final class HintLabel
      implements o_2 {
    public static final HintLabel INSTANCE = new HintLabel();

    /**
     * Same as HeaderLabel but shows the hint string.
     */
    public final void render(l_2 $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.w()) {
        $composer.D();
        return;
      }

      if (Z.o_2.H()) {
        Z.o_2.P(
            266705022,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$266705022.<anonymous> (EditScreen.kt:417)");
      }
      i1_2.b(
          N_2.g(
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
      if (Z.o_2.H()) {
        Z.o_2.O();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (l_2) p1,
          ((Number) p2).intValue());
      return I_2.a;
    }
  }

  public static final class PaddedLabel
      implements o_2 {
    public static final PaddedLabel INSTANCE = new PaddedLabel();

    /**
     * Same as HeaderLabel except for the section title string and the padded modifier.
     */
    public final void render(l_2 $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.w()) {
        $composer.D();
        return;
      }

      if (Z.o_2.H()) {
        Z.o_2.P(
            1325462727,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$1325462727.<anonymous> (EditScreen.kt:494)");
      }
      // Only this label passes a modifier; the other text labels pass null in that slot.
      i1_2.b(
          N_2.g(
              StringResourcesKtKt.getMerge_edit_text_date(Res.string.INSTANCE),
              $composer,
              0),
          androidx.compose.foundation.layout.e_2.m(
              e_2.c,
              i1.h_2.l(24f),
              i1.h_2.l(16f),
              i1.h_2.l(12f),
              0f,
              8,
              null),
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
      if (Z.o_2.H()) {
        Z.o_2.O();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (l_2) p1,
          ((Number) p2).intValue());
      return I_2.a;
    }
  }

  public static final class FooterLabel
      implements o_2 {
    public static final FooterLabel INSTANCE = new FooterLabel();

    /**
     * Same as HeaderLabel but shows the footer string.
     */
    public final void render(l_2 $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.w()) {
        $composer.D();
        return;
      }

      if (Z.o_2.H()) {
        Z.o_2.P(
            529530587,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$529530587.<anonymous> (EditScreen.kt:514)");
      }
      i1_2.b(
          N_2.g(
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
      if (Z.o_2.H()) {
        Z.o_2.O();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (l_2) p1,
          ((Number) p2).intValue());
      return I_2.a;
    }
  }

  public static final class TrailingIcon
      implements o_2 {
    public static final TrailingIcon INSTANCE =
        new TrailingIcon();

    /**
     * Same sequence as LeadingIcon; only the icon source and trace key differ.
     */
    public final void render(l_2 $composer, int $changed) {
      if ((($changed & 0x3) == 0x2) && $composer.w()) {
        $composer.D();
        return;
      }

      if (Z.o_2.H()) {
        Z.o_2.P(
            1668331462,
            $changed,
            -1,
            "org.example.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons$EditScreenKt.lambda$1668331462.<anonymous> (EditScreen.kt:595)");
      }
      // The image comes from n_2.a applied to P.d_2.a; the other arguments match LeadingIcon's
      // call.
      V.g0_2.b(
          n_2.a(
              P.d_2.a),
          null,
          null,
          0L,
          $composer,
          48,
          12);
      if (Z.o_2.H()) {
        Z.o_2.O();
      }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      render(
          (l_2) p1,
          ((Number) p2).intValue());
      return I_2.a;
    }
  }
}
