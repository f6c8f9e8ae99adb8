package activity3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import activity.SportType;

import java.util.List;

/**
 * Captures seventeen values and forwards them with the composer to detailsTextFieldsEntry on each
 * invoke.
 */
public final class ResultRenderer implements Function2 {
  public final SportType state;
  public final List items;
  public final String title;
  public final boolean enabled;
  public final boolean visible;
  public final List options;
  public final List tags;
  public final List entries;
  public final Function1 onSelect;
  public final Function1 onChange;
  public final Function2 content;
  public final Function1 onFocus;
  public final Function2 header;
  public final Function1 onDismiss;
  public final Function2 footer;
  public final int columns;
  public final int rows;

  public ResultRenderer(
      SportType state,
      List items,
      String title,
      boolean enabled,
      boolean visible,
      List options,
      List tags,
      List entries,
      Function1 onSelect,
      Function1 onChange,
      Function2 content,
      Function1 onFocus,
      Function2 header,
      Function1 onDismiss,
      Function2 footer,
      int columns,
      int rows) {
    // Stored as given; lists are not copied.
    this.state = state;
    this.items = items;
    this.title = title;
    this.enabled = enabled;
    this.visible = visible;
    this.options = options;
    this.tags = tags;
    this.entries = entries;
    this.onSelect = onSelect;
    this.onChange = onChange;
    this.content = content;
    this.onFocus = onFocus;
    this.header = header;
    this.onDismiss = onDismiss;
    this.footer = footer;
    this.columns = columns;
    this.rows = rows;
  }

  /**
   * Casts throw ClassCastException unless the composer is an Composer and changed is exactly an
   * Integer.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Keep the target's parameter order; adjacent List slots and the mixed Function1 and Function2 slots let a
    // swap compile.
    EditScreenKt.detailsTextFields(
        state,
        items,
        title,
        enabled,
        visible,
        options,
        tags,
        entries,
        onSelect,
        onChange,
        content,
        onFocus,
        header,
        onDismiss,
        footer,
        (Composer) composer,
        columns | 1,
        rows);
    return kotlin.Unit.INSTANCE;
  }
}
