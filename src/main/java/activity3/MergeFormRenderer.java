package activity3;

import B7.k_2;
import B7.o_2;

import Z.l_2;

import activity.SportType;

import java.util.List;

/**
 * Holds every value the edit-screen content needs and hands them, with the composer, to
 * editScreenContentUpdater when invoked.
 */
public final class MergeFormRenderer implements o_2 {
  public final List items;
  public final String title;
  public final String subtitle;
  public final boolean expanded;
  public final Integer minValue;
  public final Integer maxValue;
  public final Integer stepValue;
  public final Integer defaultValue;
  public final Integer count;
  public final boolean enabled;
  public final boolean visible;
  public final boolean selected;
  public final SportType state;
  public final List choices;
  public final List options;
  public final List tags;
  public final String label;
  public final List entries;
  public final k_2 onSelect;
  public final k_2 onChange;
  public final k_2 onDismiss;
  public final o_2 content;
  public final k_2 onFocus;
  public final k_2 onSubmit;
  public final o_2 header;
  public final k_2 onCancel;
  public final o_2 footer;
  public final k_2 onRetry;
  public final o_2 leading;
  public final k_2 onBack;
  public final int columns;
  public final int rows;
  public final int index;

  /**
   * Thirty-three parameters matched by position; callers must keep the same order.
   */
  public MergeFormRenderer(
      List items,
      String title,
      String subtitle,
      boolean expanded,
      Integer minValue,
      Integer maxValue,
      Integer stepValue,
      Integer defaultValue,
      Integer count,
      boolean enabled,
      boolean visible,
      boolean selected,
      SportType state,
      List choices,
      List options,
      List tags,
      String label,
      List entries,
      k_2 onSelect,
      k_2 onChange,
      k_2 onDismiss,
      o_2 content,
      k_2 onFocus,
      k_2 onSubmit,
      o_2 header,
      k_2 onCancel,
      o_2 footer,
      k_2 onRetry,
      o_2 leading,
      k_2 onBack,
      int columns,
      int rows,
      int index) {
    // Values are stored as given; lists are not copied, so later changes by the caller show
    // through.
    this.items = items;
    this.title = title;
    this.subtitle = subtitle;
    this.expanded = expanded;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.stepValue = stepValue;
    this.defaultValue = defaultValue;
    this.count = count;
    this.enabled = enabled;
    this.visible = visible;
    this.selected = selected;
    this.state = state;
    this.choices = choices;
    this.options = options;
    this.tags = tags;
    this.label = label;
    this.entries = entries;
    this.onSelect = onSelect;
    this.onChange = onChange;
    this.onDismiss = onDismiss;
    this.content = content;
    this.onFocus = onFocus;
    this.onSubmit = onSubmit;
    this.header = header;
    this.onCancel = onCancel;
    this.footer = footer;
    this.onRetry = onRetry;
    this.leading = leading;
    this.onBack = onBack;
    this.columns = columns;
    this.rows = rows;
    this.index = index;
  }

  /**
   * The composer must be an l_2 and changed must be exactly an Integer, not just any Number;
   * otherwise the casts throw ClassCastException.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Arguments must stay in the target's parameter order; five Integer slots and many k_2 slots
    // sit side by side, so a swap still compiles.
    return EditScreenKt.editScreenContentUpdater(
        items,
        title,
        subtitle,
        expanded,
        minValue,
        maxValue,
        stepValue,
        defaultValue,
        count,
        enabled,
        visible,
        selected,
        state,
        choices,
        options,
        tags,
        label,
        entries,
        onSelect,
        onChange,
        onDismiss,
        content,
        onFocus,
        onSubmit,
        header,
        onCancel,
        footer,
        onRetry,
        leading,
        onBack,
        columns,
        rows,
        index,
        (l_2) composer,
        (Integer) changed);
  }
}
