/*
 * Packages the whole edit-screen state and its callbacks so that EditScreenKt.EditScreen can run
 * later as a two-argument composable. The constructor stores thirty values and three change-flag
 * ints in final fields. Each invoke replays all of them, in the same order, with the Composer it
 * is given. Nothing between calls changes the fields, so repeated invokes pass the same
 * references.
 */
package activity3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import activity.SportType;

import java.util.List;

/**
 * Holds every value the edit-screen content needs and hands them, with the composer, to
 * EditScreen when invoked.
 */
public final class MergeFormRenderer implements Function2 {
  /**
   * Every field is final and set only in the constructor, so the object can be invoked many times
   * with identical arguments.
   */
  public final List listActivityInfo;
  public final String title;
  public final String description;
  public final boolean showDateTime;
  /**
   * Year through minute are boxed Integers, so each may be null; they go to EditScreen without
   * unboxing, and nothing here checks them.
   */
  public final Integer year;
  public final Integer month;
  public final Integer day;
  public final Integer hour;
  public final Integer minute;
  public final boolean isCommute;
  public final boolean isPromote;
  public final boolean isPro;
  public final SportType sport;
  public final List activitiesSportList;
  public final List recentDevice;
  public final List favoriteDevice;
  public final String selectedDevice;
  public final List listActivityDevice;
  /**
   * The callbacks are only stored here; EditScreen receives them and decides when each runs.
   */
  public final Function1 onTitleChange;
  public final Function1 onDescriptionChange;
  public final Function1 onDateChange;
  public final Function2 onTimeChange;
  public final Function1 onSportChange;
  public final Function1 onDeviceSelected;
  public final Function2 onToggleDeviceFavorite;
  public final Function1 onDeleteDevice;
  public final Function2 onRetrieveDeviceFromActivity;
  public final Function1 onClickCommute;
  public final Function2 onClickPromote;
  public final Function1 onClickProFeature;
  /**
   * Sent as $changed | 1, so bit 0 always arrives set: a stored 6 reaches EditScreen as 7, and a
   * stored 7 stays 7; $changed1 and $changed2 pass as stored.
   */
  public final int $changed;
  public final int $changed1;
  public final int $changed2;

  /**
   * Parameter order equals field order and EditScreen's argument order; a new value needs a
   * matching slot in all three places.
   */
  public MergeFormRenderer(
      List listActivityInfo,
      String title,
      String description,
      boolean showDateTime,
      Integer year,
      Integer month,
      Integer day,
      Integer hour,
      Integer minute,
      boolean isCommute,
      boolean isPromote,
      boolean isPro,
      SportType sport,
      List activitiesSportList,
      List recentDevice,
      List favoriteDevice,
      String selectedDevice,
      List listActivityDevice,
      Function1 onTitleChange,
      Function1 onDescriptionChange,
      Function1 onDateChange,
      Function2 onTimeChange,
      Function1 onSportChange,
      Function1 onDeviceSelected,
      Function2 onToggleDeviceFavorite,
      Function1 onDeleteDevice,
      Function2 onRetrieveDeviceFromActivity,
      Function1 onClickCommute,
      Function2 onClickPromote,
      Function1 onClickProFeature,
      int $changed,
      int $changed1,
      int $changed2) {
    // Plain reference assignments, so no list is copied and EditScreen sees those lists as they
    // are when invoke runs.
    this.listActivityInfo = listActivityInfo;
    this.title = title;
    this.description = description;
    this.showDateTime = showDateTime;
    this.year = year;
    this.month = month;
    this.day = day;
    this.hour = hour;
    this.minute = minute;
    this.isCommute = isCommute;
    this.isPromote = isPromote;
    this.isPro = isPro;
    this.sport = sport;
    this.activitiesSportList = activitiesSportList;
    this.recentDevice = recentDevice;
    this.favoriteDevice = favoriteDevice;
    this.selectedDevice = selectedDevice;
    this.listActivityDevice = listActivityDevice;
    this.onTitleChange = onTitleChange;
    this.onDescriptionChange = onDescriptionChange;
    this.onDateChange = onDateChange;
    this.onTimeChange = onTimeChange;
    this.onSportChange = onSportChange;
    this.onDeviceSelected = onDeviceSelected;
    this.onToggleDeviceFavorite = onToggleDeviceFavorite;
    this.onDeleteDevice = onDeleteDevice;
    this.onRetrieveDeviceFromActivity = onRetrieveDeviceFromActivity;
    this.onClickCommute = onClickCommute;
    this.onClickPromote = onClickPromote;
    this.onClickProFeature = onClickProFeature;
    this.$changed = $changed;
    this.$changed1 = $changed1;
    this.$changed2 = $changed2;
  }

  /**
   * The composer must be a Composer and changed goes unread and never cast, not even an Integer;
   * otherwise casting would throw ClassCastException.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Arguments must stay in the target's parameter order; five Integer slots and many Function1 slots
    // sit side by side, so a swap still compiles.
    EditScreenKt.EditScreen(
        listActivityInfo,
        title,
        description,
        showDateTime,
        year,
        month,
        day,
        hour,
        minute,
        isCommute,
        isPromote,
        isPro,
        sport,
        activitiesSportList,
        recentDevice,
        favoriteDevice,
        selectedDevice,
        listActivityDevice,
        onTitleChange,
        onDescriptionChange,
        onDateChange,
        onTimeChange,
        onSportChange,
        onDeviceSelected,
        onToggleDeviceFavorite,
        onDeleteDevice,
        onRetrieveDeviceFromActivity,
        onClickCommute,
        onClickPromote,
        onClickProFeature,
        (Composer) composer,
        $changed | 1,
        $changed1,
        $changed2);
    // Reached only when EditScreen returns normally; an exception from it or from the Composer
    // cast propagates to the caller.
    return kotlin.Unit.INSTANCE;
  }
}
