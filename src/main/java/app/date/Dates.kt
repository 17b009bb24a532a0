package app.date

import dates.DateUtils
import java.util.Calendar

// Date helpers in the form the detail screen calls them (see dates.DateUtils).

/** The whole days left from [today] until [date] (negative once [date] is past). */
fun daysBetween(date: Calendar, today: Calendar): Int = DateUtils.daysBetween(today, date)

/** A calendar shown in the user's date format. */
fun Calendar.formatDate(): String = DateUtils.getCalendarAsDisplayDate(this)

/** A date key shown in the user's date format. */
fun String.formatDateString(): String = DateUtils.formatDate(this)

/** The calendar of a date key. */
fun String.parseDate(): Calendar = DateUtils.parseDate(this)
