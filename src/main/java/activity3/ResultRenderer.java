/*
 * Holds the sport, device-list, commute and promote values with their callbacks and replays them
 * into EditScreenKt.detailsTextFields each time it is invoked with a Composer; the fields never
 * change after construction.
 */
package activity3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import activity.SportType;

import java.util.List;

/**
 * Captures seventeen values and forwards them with the composer to detailsTextFields on each
 * invoke.
 */
public final class ResultRenderer implements Function2 {
  /**
   * sport is passed through as given; nothing here checks it for null.
   */
  public final SportType sport;
  public final List activitiesSportList;
  public final String selectedDevice;
  /**
   * isCommute and isPromote are plain booleans, so unlike the Integer fields of the other
   * renderers they can never be null.
   */
  public final boolean isCommute;
  public final boolean isPromote;
  public final List favoriteDevice;
  public final List recentDevice;
  public final List listActivityDevice;
  public final Function1 onSportChange;
  public final Function1 onDeviceSelected;
  public final Function2 onToggleDeviceFavorite;
  public final Function1 onDeleteDevice;
  public final Function2 onRetrieveDeviceFromActivity;
  public final Function1 onClickCommute;
  public final Function2 onClickPromote;
  /**
   * Forwarded as $changed | 1: a stored 4 arrives as 5, while $changed1 passes unchanged.
   */
  public final int $changed;
  public final int $changed1;

  /**
   * Parameter order equals the argument order of detailsTextFields; adding a value means a new
   * field, parameter and argument in the same position.
   */
  public ResultRenderer(
      SportType sport,
      List activitiesSportList,
      String selectedDevice,
      boolean isCommute,
      boolean isPromote,
      List favoriteDevice,
      List recentDevice,
      List listActivityDevice,
      Function1 onSportChange,
      Function1 onDeviceSelected,
      Function2 onToggleDeviceFavorite,
      Function1 onDeleteDevice,
      Function2 onRetrieveDeviceFromActivity,
      Function1 onClickCommute,
      Function2 onClickPromote,
      int $changed,
      int $changed1) {
    // Stores references as given; no list is copied.
    this.sport = sport;
    this.activitiesSportList = activitiesSportList;
    this.selectedDevice = selectedDevice;
    this.isCommute = isCommute;
    this.isPromote = isPromote;
    this.favoriteDevice = favoriteDevice;
    this.recentDevice = recentDevice;
    this.listActivityDevice = listActivityDevice;
    this.onSportChange = onSportChange;
    this.onDeviceSelected = onDeviceSelected;
    this.onToggleDeviceFavorite = onToggleDeviceFavorite;
    this.onDeleteDevice = onDeleteDevice;
    this.onRetrieveDeviceFromActivity = onRetrieveDeviceFromActivity;
    this.onClickCommute = onClickCommute;
    this.onClickPromote = onClickPromote;
    this.$changed = $changed;
    this.$changed1 = $changed1;
  }

  /**
   * Casts throw ClassCastException unless the composer is a Composer and changed is never read
   * here.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Keep the target's parameter order; adjacent List slots and the mixed Function1 and Function2 slots let a
    // swap compile.
    EditScreenKt.detailsTextFields(
        sport,
        activitiesSportList,
        selectedDevice,
        isCommute,
        isPromote,
        favoriteDevice,
        recentDevice,
        listActivityDevice,
        onSportChange,
        onDeviceSelected,
        onToggleDeviceFavorite,
        onDeleteDevice,
        onRetrieveDeviceFromActivity,
        onClickCommute,
        onClickPromote,
        (Composer) composer,
        $changed | 1,
        $changed1);
    // Returns Unit only after detailsTextFields returns; a failed cast or a thrown exception means
    // it is never reached.
    return kotlin.Unit.INSTANCE;
  }
}
