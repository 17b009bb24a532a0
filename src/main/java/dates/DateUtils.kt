package dates

import app.bill.mapper.LayoutUtils
import app.currency.AppSettings
import app.period.BudgetPeriod
import app.tasks.IconSource
import java.util.Calendar
import java.util.Locale
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * The date helpers of both app generations, under the one name the code calls them by. A date is
 * stored as a key "yyyyMMdd" whose month is zero-based, so "20000001" is 1 January 2000; keys sort
 * in date order. Calendars built from keys are at midnight, local time.
 */
object DateUtils {
    /** The key of a date: "%04d%02d%02d" of year, zero-based month and day. */
    @JvmStatic
    fun toDateKey(calendar: Calendar): String = String.format(
        Locale.US, "%04d%02d%02d",
        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
    )

    @JvmStatic
    fun formatDate(calendar: Calendar): String = toDateKey(calendar)

    @JvmStatic
    fun format(calendar: Calendar): String = toDateKey(calendar)

    @JvmStatic
    fun toDateString(calendar: Calendar): String = toDateKey(calendar)

    @JvmStatic
    fun formatQueryDate(calendar: Calendar): String = toDateKey(calendar)

    /** The calendar of a key (the last eight characters of [str]), at midnight. */
    @JvmStatic
    fun parseDate(str: String): Calendar = Calendar.getInstance().apply {
        val key = str.trim().takeLast(8)
        clear()
        set(key.substring(0, 4).toInt(), key.substring(4, 6).toInt(), key.substring(6, 8).toInt())
    }

    @JvmStatic
    fun parseCalendar(str: String): Calendar = parseDate(str)

    @JvmStatic
    fun toCalendar(str: String): Calendar = parseDate(str)

    @JvmStatic
    fun dueDate(str: String): Calendar = parseDate(str)

    @JvmStatic
    fun toMillis(str: String): Long = parseDate(str).timeInMillis

    @JvmStatic
    fun parseMillis(str: String): Long = toMillis(str)

    /** A date as the server writes it, "yyyy-MM-dd" with the month counted from 1, or a key. */
    @JvmStatic
    fun parse(str: String): Calendar {
        if (!str.contains('-')) return parseDate(str)
        val parts = str.trim().split("-")
        return Calendar.getInstance().apply {
            clear()
            set(parts[0].toInt(), parts[1].toInt() - 1, parts[2].take(2).toInt())
        }
    }

    /** A key as the user reads it, in the date format of the settings; other text as it is. */
    @JvmStatic
    fun formatDate(str: String): String =
        if (str.length < 8 || !str.take(8).all { it.isDigit() }) str
        else AppSettings.createDateFormat().format(parseDate(str).time)

    @JvmStatic
    fun format(str: String): String = formatDate(str)

    @JvmStatic
    fun formatDueDate(str: String): String = formatDate(str)

    @JvmStatic
    fun strDate(str: String): String = formatDate(str)

    /** A date as the user reads it, in the date format of the settings. */
    @JvmStatic
    fun getCalendarAsDisplayDate(calendar: Calendar): String = AppSettings.createDateFormat().format(calendar.time)

    @JvmStatic
    fun formatDateTime(calendar: Calendar): String =
        getCalendarAsDisplayDate(calendar) + String.format(
            Locale.US, " %02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)
        )

    @JvmStatic
    fun addDays(calendar: Calendar, days: Int) = calendar.add(Calendar.DAY_OF_MONTH, days)

    @JvmStatic
    fun add(calendar: Calendar, days: Int) = addDays(calendar, days)

    @JvmStatic
    fun advance(calendar: Calendar, days: Int) = addDays(calendar, days)

    @JvmStatic
    fun addMonths(calendar: Calendar, months: Int) = calendar.add(Calendar.MONTH, months)

    /** Sets the day of the month, kept within the month (31 in April gives the 30th). */
    @JvmStatic
    fun setDayOfMonth(calendar: Calendar, day: Int) =
        calendar.set(Calendar.DAY_OF_MONTH, day.coerceIn(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))

    @JvmStatic
    fun setDay(calendar: Calendar, day: Int) = setDayOfMonth(calendar, day)

    /** Calendar.DAY_OF_WEEK: 1 is Sunday. */
    @JvmStatic
    fun weekday(calendar: Calendar): Int = calendar.get(Calendar.DAY_OF_WEEK)

    @JvmStatic
    fun dayOfWeek(calendar: Calendar): Int = weekday(calendar)

    /** Whole days from [from] to [to]: the 10th to the 13th gives 3. */
    @JvmStatic
    fun daysBetween(from: Calendar, to: Calendar): Int {
        val a = parseDate(toDateKey(from)).timeInMillis
        val b = parseDate(toDateKey(to)).timeInMillis
        return ((b - a) / 86400000.0).roundToLong().toInt()
    }

    @JvmStatic
    fun diff(from: Calendar, to: Calendar): Int = daysBetween(from, to)

    /**
     * The period of a length code that holds today: "M" a month from the start day of the
     * settings, "2W" two weeks (from the reference date of the settings, if set), "W" a week (from
     * the first day of the week of the settings), "B" half a month (split after the split day).
     */
    @JvmStatic
    fun createPeriod(code: String): BudgetPeriod {
        if (code == "M") return BudgetPeriod()
        val period = BudgetPeriod(if (code == "B") 0 else if (code == "2W") 2 else 3)
        LayoutUtils.resetDates(period)
        val start = period.periodStart
        if (period.kind == 0) {
            period.anchor = 1
            val firstHalf = start.get(Calendar.DAY_OF_MONTH) <= AppSettings.pageSize
            setDayOfMonth(start, if (firstHalf) 1 else AppSettings.pageSize + 1)
            period.periodEnd.timeInMillis = start.timeInMillis
            if (firstHalf) setDayOfMonth(period.periodEnd, AppSettings.pageSize)
            else setDayOfMonth(period.periodEnd, period.periodEnd.getActualMaximum(Calendar.DAY_OF_MONTH))
        } else {
            val reference = AppSettings.twoWeeksPeriodReference
            if (period.kind == 2 && reference.timeInMillis != 0L) addDays(start, -Math.floorMod(daysBetween(reference, start), 14))
            else while (dayOfWeek(start) != AppSettings.tertiaryStep) addDays(start, -1)
            period.periodEnd.timeInMillis = start.timeInMillis
            addDays(period.periodEnd, period.anchor * (if (period.kind == 2) 14 else 7) - 1)
        }
        return period
    }

    @JvmStatic
    fun periodFor(code: String): BudgetPeriod = createPeriod(code)

    /** A step of a chart scale rounded to 1, 2 or 5 times a power of ten, not below the value. */
    @JvmStatic
    fun roundNice(value: Float): Float {
        if (value <= 0f) return 0f
        val power = 10.0.pow(floor(log10(value.toDouble())))
        val fraction = value / power
        val nice = if (fraction <= 1) 1.0 else if (fraction <= 2) 2.0 else if (fraction <= 5) 5.0 else 10.0
        return (nice * power).toFloat()
    }

    @JvmStatic
    fun getDateIcon(): a2.g_2 = a2.g_2.named("Filled.DateRange")

    @JvmStatic
    fun pendingIcon(): a2.g_2 = a2.g_2.named("Filled.Schedule")

    /** The send icon once built (the list screen builds it on first use). */
    @JvmField
    var sendIcon: IconSource? = null
}

fun Calendar.formatCalendar(): String = DateUtils.formatDate(this)

fun String.parseCalendar(): Calendar = DateUtils.parseDate(this)

fun Calendar.addDays(days: Int) = DateUtils.addDays(this, days)

/** Midnight of the same day. */
fun Calendar.clearTime() {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}
