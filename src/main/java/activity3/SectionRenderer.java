package activity3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * Single-argument callback that forwards its captured lists and handlers to lazyDeviceList.
 */
public final class SectionRenderer implements Function1 {
  public final List items;
  public final List options;
  public final List tags;
  public final String title;
  public final Function1 onSelect;
  public final Function2 header;
  public final Function1 onDismiss;
  public final Function2 footer;

  public SectionRenderer(
      List items,
      List options,
      List tags,
      String title,
      Function1 onSelect,
      Function2 header,
      Function1 onDismiss,
      Function2 footer) {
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
    // p0 must be a LazyListScope or the cast throws; Function2 and Function1 slots alternate, so keep the order.
    ChooseDeviceScreenKt.lazyDeviceList(
        items,
        options,
        tags,
        title,
        onSelect,
        header,
        onDismiss,
        footer,
        (LazyListScope) p0);
    return kotlin.Unit.INSTANCE;
  }
}
