package reporting

import app.backup2.Status
import app.bill.model.TransactionRecord
import dates.DateUtils
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * The grid of the accounts calendar (app.report3.ReportHelper): one row a week from the week of
 * the start date to the week of the end date, one cell a day. A cell names its day of the month
 * (blank outside the range) and sums the bills and incomes due that day: amounts due, and the
 * amounts paid or received.
 */
object ReportTable {
    class Cell(@JvmField val name: Any) {
        @JvmField var expenses = 0
        @JvmField var paid = 0
        @JvmField var income = 0
        @JvmField var received = 0
    }

    class Row(@JvmField val cells: List<Cell>)

    /** The short weekday names, from the first day of the week. */
    @JvmStatic
    fun headerColumns(): List<String> {
        val names = DateFormatSymbols.getInstance().shortWeekdays
        val first = Calendar.getInstance().firstDayOfWeek
        return (0 until 7).map { names[(first - 1 + it) % 7 + 1] }
    }

    @JvmStatic
    fun buildRows(transactions: List<Any?>, start: Calendar, end: Calendar): List<Row> {
        val startKey = DateUtils.formatDate(start)
        val endKey = DateUtils.formatDate(end)
        val day = start.clone() as Calendar
        while (day.get(Calendar.DAY_OF_WEEK) != day.firstDayOfWeek) day.add(Calendar.DAY_OF_MONTH, -1)
        val rows = ArrayList<Row>()
        while (DateUtils.formatDate(day) <= endKey) {
            val cells = ArrayList<Cell>()
            repeat(7) {
                val key = DateUtils.formatDate(day)
                val inRange = key >= startKey && key <= endKey
                val cell = Cell(if (inRange) day.get(Calendar.DAY_OF_MONTH) else "")
                if (inRange) {
                    for (t in transactions) {
                        if (t !is TransactionRecord || t.dueDate != key) continue
                        when (t.trType) {
                            Status.first, Status.fifth -> {
                                cell.expenses += t.amount
                                if (t.paid) cell.paid += t.paidAmount
                            }
                            Status.second, Status.fourth -> {
                                cell.income += t.amount
                                if (t.paid) cell.received += t.paidAmount
                            }
                        }
                    }
                }
                cells.add(cell)
                day.add(Calendar.DAY_OF_MONTH, 1)
            }
            rows.add(Row(cells))
        }
        return rows
    }
}
