/*
 * Holds the title, description, date and time values with their callbacks and replays them into
 * EditScreenKt.newActivityTextFields whenever invoked with a Composer; the fields are final and
 * set once.
 */
package activity3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Captures sixteen values and forwards them with the composer to newActivityTextFields on each
 * invoke.
 */
public final class SummaryRenderer implements Function2 {
  public final String title;
  public final String description;
  /**
   * showDateTime and isPro are primitives and cannot be null, while year through minute are boxed
   * and may be.
   */
  public final boolean showDateTime;
  public final boolean isPro;
  public final Integer year;
  public final Integer month;
  public final Integer day;
  public final Integer hour;
  public final Integer minute;
  public final Function1 onTitleChange;
  public final Function1 onDescriptionChange;
  public final Function1 onDateChange;
  public final Function2 onTimeChange;
  public final Function1 onClickProFeature;
  /**
   * Sent as $changed | 1: a stored 2 arrives as 3 and a stored 3 stays 3; $changed1 is sent
   * unchanged.
   */
  public final int $changed;
  public final int $changed1;

  /**
   * Parameter order equals the order of newActivityTextFields, with isPro before year, unlike
   * MergeFormRenderer, where isPro follows minute and the other booleans.
   */
  public SummaryRenderer(
      String title,
      String description,
      boolean showDateTime,
      boolean isPro,
      Integer year,
      Integer month,
      Integer day,
      Integer hour,
      Integer minute,
      Function1 onTitleChange,
      Function1 onDescriptionChange,
      Function1 onDateChange,
      Function2 onTimeChange,
      Function1 onClickProFeature,
      int $changed,
      int $changed1) {
    this.title = title;
    this.description = description;
    this.showDateTime = showDateTime;
    this.isPro = isPro;
    this.year = year;
    this.month = month;
    this.day = day;
    this.hour = hour;
    this.minute = minute;
    this.onTitleChange = onTitleChange;
    this.onDescriptionChange = onDescriptionChange;
    this.onDateChange = onDateChange;
    this.onTimeChange = onTimeChange;
    this.onClickProFeature = onClickProFeature;
    this.$changed = $changed;
    this.$changed1 = $changed1;
  }

  /**
   * Casts throw ClassCastException unless the composer is a Composer and changed is never read
   * here.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Keep the target's parameter order; adjacent Integer and Function1 slots let a swap compile
    // unnoticed.
    EditScreenKt.newActivityTextFields(
        title,
        description,
        showDateTime,
        isPro,
        year,
        month,
        day,
        hour,
        minute,
        onTitleChange,
        onDescriptionChange,
        onDateChange,
        onTimeChange,
        onClickProFeature,
        (Composer) composer,
        $changed | 1,
        $changed1);
    // Reached only if newActivityTextFields returns normally.
    return kotlin.Unit.INSTANCE;
  }
}
