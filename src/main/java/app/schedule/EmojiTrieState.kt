package app.schedule

import java.util.Calendar

/**
 * Walks the due dates of a recurring bill from its first due date. The recurrence type (an
 * occurrence's type less 10) is the index of repeat_options: 1 weekly, 2 every two weeks, 3
 * monthly, 4 every two months, 5 quarterly, 6 every six months, 7 yearly, 8 every four weeks,
 * 9 monthly on a weekday (sub type 1WD: W the week of the month 0..3 or 4 for the last, D the day
 * 0 = Sunday), 10 every N days (sub type N). Each date is counted from the first one, so a bill
 * due on the 31st falls on the last day of shorter months and on the 31st again after them.
 * [current] is a new Calendar on each read.
 */
class EmojiTrieState(start: Calendar, recurrType: Int, private val recurrSubType: Int) {
    private val start: Calendar = start.clone() as Calendar
    private val type = if (recurrType > 10) recurrType - 10 else recurrType
    private var index = 0

    val current: Calendar
        get() = occurrence(index)

    val calendar: Calendar
        get() = current

    private fun occurrence(n: Int): Calendar {
        val date = start.clone() as Calendar
        when (type) {
            1 -> date.add(Calendar.DAY_OF_MONTH, 7 * n)
            2 -> date.add(Calendar.DAY_OF_MONTH, 14 * n)
            3 -> date.add(Calendar.MONTH, n)
            4 -> date.add(Calendar.MONTH, 2 * n)
            5 -> date.add(Calendar.MONTH, 3 * n)
            6 -> date.add(Calendar.MONTH, 6 * n)
            7 -> date.add(Calendar.YEAR, n)
            8 -> date.add(Calendar.DAY_OF_MONTH, 28 * n)
            9 -> {
                date.set(Calendar.DAY_OF_MONTH, 1)
                date.add(Calendar.MONTH, n)
                val week = recurrSubType / 10 % 10
                val day = recurrSubType % 10
                if (week < 4) {
                    date.set(Calendar.DAY_OF_WEEK, day + 1)
                    date.set(Calendar.DAY_OF_WEEK_IN_MONTH, week + 1)
                } else {
                    date.set(Calendar.DAY_OF_MONTH, date.getActualMaximum(Calendar.DAY_OF_MONTH))
                    while (date.get(Calendar.DAY_OF_WEEK) != day + 1) date.add(Calendar.DAY_OF_MONTH, -1)
                }
            }
            10 -> date.add(Calendar.DAY_OF_MONTH, maxOf(1, recurrSubType) * n)
            // Not a recurrence: there is no date after the first one.
            else -> if (n > 0) date.set(Calendar.YEAR, 9999)
        }
        return date
    }

    /** The most days one step can take, so that a count of steps can be guessed from below. */
    private fun longestStep(): Int = when (type) {
        1 -> 7
        2 -> 14
        3, 9 -> 31
        4 -> 62
        5 -> 92
        6 -> 184
        7 -> 366
        8 -> 28
        10 -> maxOf(1, recurrSubType)
        else -> Int.MAX_VALUE
    }

    /** Moves to the first date on or after [date]. */
    fun skipTo(date: Calendar) {
        val days = (date.timeInMillis - start.timeInMillis) / 86400000L
        index = if (days <= 0) 0 else maxOf(0L, days / longestStep() - 1).toInt()
        while (occurrence(index).timeInMillis < date.timeInMillis) index++
    }

    fun advanceTo(date: Calendar) = skipTo(date)

    fun advance(date: Calendar) = skipTo(date)

    /** Moves to the next date. */
    fun advance() {
        index++
    }

    fun next() = advance()

    /** Moves to the next date and returns it. */
    fun nextDate(): Calendar {
        advance()
        return current
    }
}
