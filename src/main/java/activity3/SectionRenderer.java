/*
 * Fills a LazyListScope with the device list: the constructor stores three lists, the selected
 * device and four callbacks, and each invoke passes them with the scope to
 * ChooseDeviceScreenKt.lazyDeviceList. Unlike the other renderers, it takes a scope rather than a
 * Composer and carries no change flags.
 */
package activity3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class SectionRenderer implements Function1 {
  public final List favoriteDevice;
  public final List recentDevice;
  public final List recentActivities;
  /**
   * selectedDevice is forwarded as stored; nothing here rejects null.
   */
  public final String selectedDevice;
  public final Function1 onDeviceSelected;
  public final Function2 onToggleDeviceFavorite;
  public final Function1 onDeleteDevice;
  public final Function2 onClickDeviceActivity;

  public SectionRenderer(
      List favoriteDevice,
      List recentDevice,
      List recentActivities,
      String selectedDevice,
      Function1 onDeviceSelected,
      Function2 onToggleDeviceFavorite,
      Function1 onDeleteDevice,
      Function2 onClickDeviceActivity) {
    this.favoriteDevice = favoriteDevice;
    this.recentDevice = recentDevice;
    this.recentActivities = recentActivities;
    this.selectedDevice = selectedDevice;
    this.onDeviceSelected = onDeviceSelected;
    this.onToggleDeviceFavorite = onToggleDeviceFavorite;
    this.onDeleteDevice = onDeleteDevice;
    this.onClickDeviceActivity = onClickDeviceActivity;
  }

  @Override
  public final Object invoke(Object scope) {
    // scope must be a LazyListScope or the cast throws; Function2 and Function1 slots alternate, so keep the order.
    ChooseDeviceScreenKt.lazyDeviceList(
        favoriteDevice,
        recentDevice,
        recentActivities,
        selectedDevice,
        onDeviceSelected,
        onToggleDeviceFavorite,
        onDeleteDevice,
        onClickDeviceActivity,
        (LazyListScope) scope);
    // Returns Unit after lazyDeviceList returns, or not at all if it throws.
    return kotlin.Unit.INSTANCE;
  }
}
