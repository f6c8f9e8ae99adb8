/*
 * Turns dates, times and instants into display strings with kotlinx-datetime format builders,
 * choosing day-first or month-first order and a 12- or 24-hour clock. Each public formatter builds
 * a DateTimeComponents.Format from a private builder extension that lays out the pattern. It then
 * fills the components through a matching private extension that sets the date, the time or the
 * zoned date-time. The get*Formatted composables read the DateFormat setting from LocalDateFormat
 * and map its four constants onto the order and clock flags. Month abbreviations and the separator
 * come from string resources, so the date-time path has to run inside composition.
 */
package app.feature.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.resources.Res
import app.resources.utils_at
import app.resources.date_april_abbreviated
import app.resources.date_august_abbreviated
import app.resources.date_december_abbreviated
import app.resources.date_february_abbreviated
import app.resources.date_january_abbreviated
import app.resources.date_july_abbreviated
import app.resources.date_june_abbreviated
import app.resources.date_march_abbreviated
import app.resources.date_may_abbreviated
import app.resources.date_november_abbreviated
import app.resources.date_october_abbreviated
import app.resources.date_september_abbreviated
import app.settings2.DateFormat
import app.theme.LocalDateFormat
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.format.format
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource

object DateUtils {

    // =================================================================================================================
    // UTILS

    // ---------------------------------------------- Format Date ---------------------------------------------------------

    private fun DateTimeFormatBuilder.WithDateTimeComponents.appendNumericDate(
        isMonthFirst: Boolean
    ) {
        // For 5 March 2024 a true isMonthFirst gives "03/05/2024" and false gives "05/03/2024",
        // with both fields zero-padded to two digits.
        if (isMonthFirst) {
            monthNumber(Padding.ZERO)
            char('/')
            dayOfMonth(Padding.ZERO)
        } else {
            dayOfMonth(Padding.ZERO)
            char('/')
            monthNumber(Padding.ZERO)
        }
        // The year comes last in both orders.
        char('/')
        year()
    }

    private fun DateTimeComponents.appendDate(
        year: Int,
        month: Int,
        day: Int
    ) {
        // The LocalDate constructor throws IllegalArgumentException for an impossible date, such
        // as month 13 or 30 February, so invalid input fails here rather than printing.
        setDate(LocalDate(year, month, day))
    }

    private fun DateTimeComponents.appendZonedInstant(
        instant: Instant,
        zone: TimeZone,
    ) {
        // Converts the instant to wall-clock fields in the given zone, so one instant prints
        // different hours per zone; 12:07 UTC shows as 14:07 in a UTC+2 zone.
        setDateTime(instant.toLocalDateTime(zone))
    }

    /**
     * Example output: "05 Mar 2024 <separator> 02:07 PM", or "05 Mar 2024 <separator> 14:07" in
     * 24-hour mode.
     */
    private fun DateTimeFormatBuilder.WithDateTimeComponents.appendDateTime(
        isDayFirst: Boolean,
        months: MonthNames,
        separator: String,
        is24HourFormat: Boolean
    ) {
        // Day-first gives "05 Mar 2024" and month-first gives "Mar 05 2024"; the month text comes
        // from the supplied MonthNames.
        if (isDayFirst) {
            dayOfMonth(Padding.ZERO)
            char(' ')
            monthName(months)
        } else {
            monthName(months)
            char(' ')
            dayOfMonth(Padding.ZERO)
        }
        char(' ')
        year()
        // The separator is trimmed and then wrapped in single spaces, so both "at" and " at "
        // render as " at ".
        chars(" ${separator.trim()} ")
        // amPmHour prints 1 to 12, so hour 14 becomes "02" with PM and hour 0 becomes "12" with
        // AM.
        if (is24HourFormat) hour(Padding.ZERO) else amPmHour(Padding.ZERO)
        char(':')
        minute(Padding.ZERO)
        // Only the 12-hour layout gets a trailing space and marker; 24-hour output ends at the
        // minute.
        if (is24HourFormat) return
        char(' ')
        // Unlike the month names, the markers are fixed literals and are not read from resources.
        amPmMarker("AM", "PM")
    }

    private fun DateTimeFormatBuilder.WithDateTimeComponents.appendTime(
        is24HourFormat: Boolean
    ) {
        // This uses the same clock rule as appendDateTime but without a date, so 9:05 gives
        // "09:05" in 24-hour mode or "09:05 AM" in 12-hour mode.
        if (is24HourFormat) hour(Padding.ZERO) else amPmHour(Padding.ZERO)
        char(':')
        minute(Padding.ZERO)
        if (is24HourFormat) return
        char(' ')
        amPmMarker("AM", "PM")
    }

    private fun DateTimeComponents.appendHourMinute(
        hour: Int,
        minute: Int,
    ) {
        // LocalTime throws for an hour outside 0..23 or a minute outside 0..59; seconds default to
        // zero and are not printed.
        setTime(LocalTime(hour, minute))
    }

    // -------------------------------------- Format Date Time -----------------------------------------------------------

    private fun DateTimeFormatBuilder.WithDateTimeComponents.appendIsoDateTime() {
        // Produces "2024-03-05T14:07:09Z"; fractional seconds have no field, so sub-second
        // precision is dropped.
        year()
        char('-')
        monthNumber(Padding.ZERO)
        char('-')
        dayOfMonth(Padding.ZERO)
        char('T')
        hour(Padding.ZERO)
        char(':')
        minute(Padding.ZERO)
        char(':')
        second(Padding.ZERO)
        char('Z')
    }

    /**
     * The instant is written in UTC, the zone that the format's 'Z' names.
     */
    private fun DateTimeComponents.appendInstant(instant: Instant) {
        setDateTime(instant.toLocalDateTime(TimeZone.UTC))
    }

    // =================================================================================================================
    // FORMAT DATE

    fun formatDate(
        year: Int,
        month: Int,
        day: Int,
        isDayFirst: Boolean,
    ): String = DateTimeComponents.Format { appendNumericDate(isMonthFirst = !isDayFirst) }
        .format { appendDate(year, month, day) }

    /**
     * Only the order half of the setting matters here, so DAY24 and DAY12 produce identical
     * strings, and so do MONTH24 and MONTH12.
     */
    @Composable
    fun getDateFormatted(
        year: Int,
        month: Int,
        day: Int,
    ): String {
        // The delegated read goes through Compose's getValue, so a change to the setting
        // recomposes callers with the new order.
        val dateFormat by LocalDateFormat.current
        // The when has no else branch, so adding a DateFormat constant requires a new branch here
        // and in the other two getters.
        return when (dateFormat) {
            DateFormat.DAY24 -> formatDate(year = year, month = month, day = day, isDayFirst = true)
            DateFormat.DAY12 -> formatDate(year = year, month = month, day = day, isDayFirst = true)
            DateFormat.MONTH24 -> formatDate(year = year, month = month, day = day, isDayFirst = false)
            DateFormat.MONTH12 -> formatDate(year = year, month = month, day = day, isDayFirst = false)
        }
    }

    // =================================================================================================================
    // FORMAT DATE TIME

    @Composable
    fun formatDateTime(
        instant: Instant,
        is24HourFormat: Boolean,
        isDayFirst: Boolean,
        zone: TimeZone = TimeZone.currentSystemDefault(),
        months: MonthNames = rememberMonthAbbreviated(),
        separator: String = stringResource(Res.string.utils_at),
    ): String = DateTimeComponents.Format { appendDateTime(isDayFirst, months, separator, is24HourFormat) }
        .format { appendZonedInstant(instant, zone) }

    /**
     * Each constant sets both flags; MONTH12 gives a 12-hour, month-first string such as "Mar 05
     * 2024 at 02:07 PM" if the separator resource reads "at".
     */
    @Composable
    fun getDateTimeFormatted(
        instant: Instant,
        zone: TimeZone = TimeZone.currentSystemDefault(),
    ): String {
        val dateFormat by LocalDateFormat.current
        // The names are resolved once here and passed on explicitly; the separator still falls
        // back to formatDateTime's resource default.
        val months = rememberMonthAbbreviated()
        return when (dateFormat) {
            DateFormat.DAY24 -> formatDateTime(instant, true, true, zone, months)
            DateFormat.DAY12 -> formatDateTime(instant, false, true, zone, months)
            DateFormat.MONTH24 -> formatDateTime(instant, true, false, zone, months)
            DateFormat.MONTH12 -> formatDateTime(instant, false, false, zone, months)
        }
    }

    /**
     * This is not composable and ignores the device zone, so it can run outside composition and
     * always prints UTC.
     */
    fun formatIsoDateTime(
        instant: Instant,
    ): String = DateTimeComponents.Format { appendIsoDateTime() }
        .format { appendInstant(instant) }

    /**
     * The list must stay in calendar order with exactly twelve entries, because MonthNames maps
     * the first name to January.
     */
    @Composable
    fun rememberMonthAbbreviated(): MonthNames {
        val months = listOf(
            stringResource(Res.string.date_january_abbreviated),
            stringResource(Res.string.date_february_abbreviated),
            stringResource(Res.string.date_march_abbreviated),
            stringResource(Res.string.date_april_abbreviated),
            stringResource(Res.string.date_may_abbreviated),
            stringResource(Res.string.date_june_abbreviated),
            stringResource(Res.string.date_july_abbreviated),
            stringResource(Res.string.date_august_abbreviated),
            stringResource(Res.string.date_september_abbreviated),
            stringResource(Res.string.date_october_abbreviated),
            stringResource(Res.string.date_november_abbreviated),
            stringResource(Res.string.date_december_abbreviated),
        )

        // remember has no keys, so the MonthNames built on first composition is reused for as long
        // as this call site stays in composition.
        return remember { MonthNames(months) }
    }

    // =================================================================================================================
    // FORMAT Time

    fun formatTime(
        hour: Int,
        minute: Int,
        is24HourFormat: Boolean,
    ): String {
        return DateTimeComponents.Format { appendTime(is24HourFormat) }
            .format { appendHourMinute(hour, minute) }
    }

    /**
     * Only the clock half of the setting matters here; day-first and month-first constants with
     * the same clock give the same time string.
     */
    @Composable
    fun getTimeFormatted(
        hour: Int,
        minute: Int,
    ): String {
        val dateFormat by LocalDateFormat.current
        return when (dateFormat) {
            DateFormat.DAY24 -> formatTime(hour = hour, minute = minute, is24HourFormat = true)
            DateFormat.DAY12 -> formatTime(hour = hour, minute = minute, is24HourFormat = false)
            DateFormat.MONTH24 -> formatTime(hour = hour, minute = minute, is24HourFormat = true)
            DateFormat.MONTH12 -> formatTime(hour = hour, minute = minute, is24HourFormat = false)
        }
    }

}
