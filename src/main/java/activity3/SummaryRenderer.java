package activity3;

import B7.k_2;
import B7.o_2;

import Z.l_2;

/**
 * Captures sixteen values and forwards them with the composer to newActivityFieldsEntry on each
 * invoke.
 */
public final class SummaryRenderer implements o_2 {
  public final String name;
  public final String description;
  public final boolean checked;
  public final boolean enabled;
  public final Integer minValue;
  public final Integer maxValue;
  public final Integer stepValue;
  public final Integer defaultValue;
  public final Integer count;
  public final k_2 onSelect;
  public final k_2 onChange;
  public final k_2 onDismiss;
  public final o_2 content;
  public final k_2 onFocus;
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
      k_2 onSelect,
      k_2 onChange,
      k_2 onDismiss,
      o_2 content,
      k_2 onFocus,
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
   * Casts throw ClassCastException unless the composer is an l_2 and changed is exactly an
   * Integer.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Keep the target's parameter order; adjacent Integer and k_2 slots let a swap compile
    // unnoticed.
    return EditScreenKt.newActivityFieldsEntry(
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
        columns,
        rows,
        (l_2) composer,
        (Integer) changed);
  }
}
