package activity3;

import B7.k_2;
import B7.o_2;

import Z.l_2;

import activity.SportType;

import java.util.List;

/**
 * Captures seventeen values and forwards them with the composer to detailsTextFieldsEntry on each
 * invoke.
 */
public final class ResultRenderer implements o_2 {
  public final SportType state;
  public final List items;
  public final String title;
  public final boolean enabled;
  public final boolean visible;
  public final List options;
  public final List tags;
  public final List entries;
  public final k_2 onSelect;
  public final k_2 onChange;
  public final o_2 content;
  public final k_2 onFocus;
  public final o_2 header;
  public final k_2 onDismiss;
  public final o_2 footer;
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
      k_2 onSelect,
      k_2 onChange,
      o_2 content,
      k_2 onFocus,
      o_2 header,
      k_2 onDismiss,
      o_2 footer,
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
   * Casts throw ClassCastException unless the composer is an l_2 and changed is exactly an
   * Integer.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Keep the target's parameter order; adjacent List slots and the mixed k_2 and o_2 slots let a
    // swap compile.
    return EditScreenKt.detailsTextFieldsEntry(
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
        columns,
        rows,
        (l_2) composer,
        (Integer) changed);
  }
}
