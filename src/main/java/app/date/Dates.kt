package app.date

import dates.DateUtils
import java.util.Calendar

// Date helpers in the form the detail screen calls them (see dates.DateUtils).

/** The whole days left from [to] until [from] (negative once [from] is past). */
fun daysBetween(from: Calendar, to: Calendar): Int = DateUtils.daysBetween(to, from)

/** A calendar shown in the user's date format. */
fun Calendar.formatDate(): String = DateUtils.getCalendarAsDisplayDate(this)

/** A date key shown in the user's date format. */
fun String.formatDateString(): String = DateUtils.formatDate(this)

/** The calendar of a date key. */
fun String.parseDate(): Calendar = DateUtils.parseDate(this)
