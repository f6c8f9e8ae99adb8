package activity3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import activity.SportType;

import java.util.List;

/**
 * Holds every value the edit-screen content needs and hands them, with the composer, to
 * editScreenContentUpdater when invoked.
 */
public final class MergeFormRenderer implements Function2 {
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
  public final Function1 onSelect;
  public final Function1 onChange;
  public final Function1 onDismiss;
  public final Function2 content;
  public final Function1 onFocus;
  public final Function1 onSubmit;
  public final Function2 header;
  public final Function1 onCancel;
  public final Function2 footer;
  public final Function1 onRetry;
  public final Function2 leading;
  public final Function1 onBack;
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
      Function1 onSelect,
      Function1 onChange,
      Function1 onDismiss,
      Function2 content,
      Function1 onFocus,
      Function1 onSubmit,
      Function2 header,
      Function1 onCancel,
      Function2 footer,
      Function1 onRetry,
      Function2 leading,
      Function1 onBack,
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
   * The composer must be an Composer and changed must be exactly an Integer, not just any Number;
   * otherwise the casts throw ClassCastException.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Arguments must stay in the target's parameter order; five Integer slots and many Function1 slots
    // sit side by side, so a swap still compiles.
    EditScreenKt.EditScreen(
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
        (Composer) composer,
        columns | 1,
        rows,
        index);
    return kotlin.Unit.INSTANCE;
  }
}
