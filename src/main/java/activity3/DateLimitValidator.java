/*
 * Limits a Material 3 date picker, through one shared stateless INSTANCE, to years up to the first
 * value of EditScreenKt.currentDate() and to dates not later than now.
 */
package activity3;

import androidx.compose.material3.SelectableDates;

import kotlinx.datetime.LocalDateTime;

public final class DateLimitValidator implements SelectableDates {
  public static final DateLimitValidator INSTANCE = new DateLimitValidator();

  @Override
  public boolean isSelectableYear(int year) {
    return year <= EditScreenKt.currentDate().getFirst().intValue();
  }

  // Only dates up to today (in the system time zone) can be selected.
  @Override
  public boolean isSelectableDate(long utcTimeMillis) {
    LocalDateTime now =
        kotlinx.datetime.TimeZoneKt.toLocalDateTime(
            kotlinx.datetime.Clock.System.INSTANCE.now(), kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    // Picker millis are read as UTC wall time and compared with local now: today's 00:00 is not
    // after now and passes, while tomorrow's 00:00 fails.
    return kotlinx.datetime.TimeZoneKt.toLocalDateTime(
            kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(utcTimeMillis),
            kotlinx.datetime.TimeZone.Companion.getUTC())
            .compareTo(now)
        <= 0;
  }
}
