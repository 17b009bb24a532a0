package summary

/** One week of the calendar (SyncDao.groupTransactionsByWeek): its seven days in order. */
class WeekSummary {
    @JvmField
    val days = Array(7) { DaySummary() }

    /**
     * A day: its day of the month and date key, whether it lies in the range asked for, and the
     * amounts paid and still planned on it, income and expense apart.
     */
    class DaySummary {
        var dayOfMonth = 0
        var date = ""
        var inRange = false
        var paidIncome = 0
        var paidExpense = 0
        var plannedIncome = 0
        var plannedExpense = 0
    }
}
