package activity3;

import B7.k_2;
import B7.o_2;

import C.w_2;

import java.util.List;

/**
 * Single-argument callback that forwards its captured lists and handlers to lazyDeviceList.
 */
public final class SectionRenderer implements k_2 {
  public final List items;
  public final List options;
  public final List tags;
  public final String title;
  public final k_2 onSelect;
  public final o_2 header;
  public final k_2 onDismiss;
  public final o_2 footer;

  public SectionRenderer(
      List items,
      List options,
      List tags,
      String title,
      k_2 onSelect,
      o_2 header,
      k_2 onDismiss,
      o_2 footer) {
    this.items = items;
    this.options = options;
    this.tags = tags;
    this.title = title;
    this.onSelect = onSelect;
    this.header = header;
    this.onDismiss = onDismiss;
    this.footer = footer;
  }

  @Override
  public final Object invoke(Object p0) {
    // p0 must be a w_2 or the cast throws; o_2 and k_2 slots alternate, so keep the order.
    return ChooseDeviceScreenKt.lazyDeviceList(
        items,
        options,
        tags,
        title,
        onSelect,
        header,
        onDismiss,
        footer,
        (w_2) p0);
  }
}
