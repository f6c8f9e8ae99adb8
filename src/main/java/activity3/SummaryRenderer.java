package activity3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Captures sixteen values and forwards them with the composer to newActivityFieldsEntry on each
 * invoke.
 */
public final class SummaryRenderer implements Function2 {
  public final String name;
  public final String description;
  public final boolean checked;
  public final boolean enabled;
  public final Integer minValue;
  public final Integer maxValue;
  public final Integer stepValue;
  public final Integer defaultValue;
  public final Integer count;
  public final Function1 onSelect;
  public final Function1 onChange;
  public final Function1 onDismiss;
  public final Function2 content;
  public final Function1 onFocus;
  public final int columns;
  public final int rows;

  public SummaryRenderer(
      String name,
      String description,
      boolean checked,
      boolean enabled,
      Integer minValue,
      Integer maxValue,
      Integer stepValue,
      Integer defaultValue,
      Integer count,
      Function1 onSelect,
      Function1 onChange,
      Function1 onDismiss,
      Function2 content,
      Function1 onFocus,
      int columns,
      int rows) {
    // Stored as given, without copying or null checks.
    this.name = name;
    this.description = description;
    this.checked = checked;
    this.enabled = enabled;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.stepValue = stepValue;
    this.defaultValue = defaultValue;
    this.count = count;
    this.onSelect = onSelect;
    this.onChange = onChange;
    this.onDismiss = onDismiss;
    this.content = content;
    this.onFocus = onFocus;
    this.columns = columns;
    this.rows = rows;
  }

  /**
   * Casts throw ClassCastException unless the composer is an Composer and changed is exactly an
   * Integer.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Keep the target's parameter order; adjacent Integer and Function1 slots let a swap compile
    // unnoticed.
    EditScreenKt.newActivityTextFields(
        name,
        description,
        checked,
        enabled,
        minValue,
        maxValue,
        stepValue,
        defaultValue,
        count,
        onSelect,
        onChange,
        onDismiss,
        content,
        onFocus,
        (Composer) composer,
        columns | 1,
        rows);
    return kotlin.Unit.INSTANCE;
  }
}
