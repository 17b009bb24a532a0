package app.report4

import app.bill.model.TransactionRecord
import com.google.android.gms.internal.ads.ag0

/*
 * The rows the period reports (ReportBuilder) collect, and the record fields they read under the
 * names the report code uses.
 */

/** One transaction of a forecast period: what it takes out or brings in, and its state. */
data class ForecastRow(
    val period: Int,
    val title: String,
    val dueDate: String,
    val recurrence: String,
    val expense: Int = 0,
    val income: Int = 0,
    val status: String = "",
)

/** One account's figures in one period of the summary report. */
typealias SummaryRow = ReportEntity

/** One category's amounts per period, for the HTML category report. */
typealias HtmlCategoryRow = ReportRow5

val SummaryRow.period: Int get() = forecastPeriod
val SummaryRow.account: String get() = entityName
val SummaryRow.balance: Int get() = entityBalance
val SummaryRow.expense: Int get() = entityExpense
val SummaryRow.income: Int get() = entityIncome

/** A category row keeps its own copy of the per-period amounts. */
fun ReportRow4(type: ag0, categoryId: Long, name: String, amounts: MutableList<Int>): ReportRow4 =
    ReportRow4(type, categoryId, name, ArrayList<Any?>(amounts))

fun HtmlCategoryRow(type: ag0, categoryId: Long, name: String, amounts: MutableList<Int>): HtmlCategoryRow =
    ReportRow5(type, categoryId, name, ArrayList<Any?>(amounts))

val ReportRow4.categoryId: Long get() = id
val ReportRow4.name: String get() = categoryName
@Suppress("UNCHECKED_CAST")
val ReportRow4.amounts: MutableList<Int> get() = amount as MutableList<Int>

val ReportRow5.categoryId: Long get() = id
val ReportRow5.name: String get() = categoryName
@Suppress("UNCHECKED_CAST")
val ReportRow5.amounts: MutableList<Int> get() = amount as MutableList<Int>

/** The transaction's type (bill, income, either side of a transfer). */
val TransactionRecord.type: ag0 get() = trType
val TransactionRecord.recurrenceType: Int get() = recurrType
val TransactionRecord.recurrenceCount: Int get() = recurrSubType
