@file:JvmName("ColumnReports")

package app.columns

import android.content.res.Resources
import app.backup2.BackupManager as Daos
import app.bill.model.BudgetRecord
import app.bill.model.EntityRecord
import app.bill.model.PaymentRecord
import app.bill.model.TransactionRecord
import app.currency.AppSettings
import app.format.Formatter
import app.report4.BodyElement
import app.report4.BodyRenderer
import app.report4.HtmlDocument
import app.report4.HtmlElement2
import app.report4.ReportTableWriter
import app.report4.ReportTemplateBlock
import app.report4.TableBodyBuilder
import app.report4.TextCell
import com.torratra.app.R
import csv.CsvFormatter
import dates.DateUtils
import kotlin.jvm.internal.Ref

/*
 * The report by tags (1.3) of a ColumnState: the bills and incomes of the current account due in
 * the period that carry one of the chosen tags, one table a tag (a transaction with two of the
 * tags shows in both), with its payments and totals. loadTotalRows gives the HTML page (head by
 * ReportTemplateBlock, body by BodyRenderer kind 3), loadTotals the same rows as CSV text.
 *
 * The budget report (5.1 for the current account, 5.2 for every account: budget is the account's
 * sync guid or blank) of a ColumnState: the category budgets of the period that starts on startDate,
 * each with the amount spent in its category from startDate to endDate, and their totals.
 * buildChart gives the HTML page (head, heading, header row by ReportTableWriter, table by
 * TableBodyBuilder), buildDataSource the same rows as CSV text.
 */

private suspend fun ColumnState.transactions(): List<TransactionRecord> {
    val all = Daos.transactionDao.getTransactions(AppSettings.sortFilter.id, startDate, endDate)
    val rows = CsvFormatter.intersectTags(all, categories)
    for (row in rows) {
        row.categoryName = if (row.categoryId > 0L) Daos.categoryDao.getCategoryName(row.categoryId) else resources.getString(R.string.none)
    }
    return rows
}

private fun ColumnState.headerLines(): ArrayList<String> = arrayListOf(
    "${resources.getString(R.string.account)} : ${AppSettings.sortFilter.name}",
    "${resources.getString(R.string.period)} : ${DateUtils.format(startDate)} - ${DateUtils.format(endDate)}",
)

suspend fun ColumnState.loadTotalRows(): String {
    val transactions = transactions()
    val payments = ArrayList<PaymentRecord>()
    for (transaction in transactions) {
        payments.addAll(Daos.paymentDao.getPaymentsForBill(transaction.syncGuid))
    }
    val html = BodyElement("html")
    // Any variant of ReportTemplateBlock past 18 is the head.
    html.addHead(ReportTemplateBlock(this, 19))
    html.addBody(BodyRenderer(headerLines(), this, Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), transactions, payments))
    return html.toString()
}

suspend fun ColumnState.loadTotals(): String = buildString {
    val transactions = transactions()
    appendLine((resources as Resources).getString(R.string.app_name_long))
    appendLine(reportTitle)
    headerLines().forEach { appendLine(it) }
    for (tag in categories) {
        appendLine("${resources.getString(R.string.tag)}: $tag")
        appendLine(
            CsvFormatter.join(
                listOf(
                    resources.getString(R.string.title), resources.getString(R.string.duedate), resources.getString(R.string.amount),
                    resources.getString(R.string.paid_amount), resources.getString(R.string.category), resources.getString(R.string.notes),
                ),
            ),
        )
        for (row in transactions.filter { tag in it.tags }) {
            appendLine(
                CsvFormatter.join(
                    listOf(row.title, DateUtils.format(row.dueDate), Formatter.amount(row.amount), Formatter.amount(row.paidAmount), row.categoryName, row.notes),
                ),
            )
        }
    }
}

private suspend fun ColumnState.budgets(): List<BudgetRecord> {
    val budgets = ArrayList<BudgetRecord>()
    for (entity in Daos.entityDao.loadAll() as List<EntityRecord>) {
        if (!budget.isNullOrBlank() && entity.syncGuid != budget) continue
        val totals = Daos.transactionDao.buildCategoryTotals(Daos.transactionDao.getTransactions(entity.id, startDate, endDate))
        for (record in Daos.budgetDao.loadCategoryBudgets(entity.id, startDate)) {
            record.actual = totals.find { it.syncGuid == record.categoryGuid }?.total ?: 0
            budgets.add(record)
        }
    }
    return budgets.sortedBy { it.name }
}

suspend fun ColumnState.buildChart(): String {
    val budgets = budgets()
    val lines = arrayListOf("${resources.getString(R.string.period)} : ${DateUtils.format(startDate)} - ${DateUtils.format(endDate)}")
    val html = BodyElement("html")
    html.addHead(ReportTableWriter(this, 5))
    html.addBody { body: Any? ->
        val document = body as HtmlDocument
        document.heading(ReportTableWriter(this, 6))
        lines.forEach { document.h3(TextCell(it, 0)) }
        HtmlElement2.table(document, "0", TableBodyBuilder(budgets, this), 13)
    }
    return html.toString()
}

suspend fun ColumnState.buildDataSource(): String = buildString {
    appendLine(resources.getString(R.string.app_name_long))
    appendLine(reportTitle)
    appendLine("${resources.getString(R.string.period)} : ${DateUtils.format(startDate)} - ${DateUtils.format(endDate)}")
    appendLine(
        CsvFormatter.join(
            listOf(resources.getString(R.string.category), resources.getString(R.string.budget), resources.getString(R.string.actual), resources.getString(R.string.Balance)),
        ),
    )
    for (record in budgets()) {
        appendLine(CsvFormatter.join(listOf(record.name, Formatter.amount(record.budget), Formatter.amount(record.actual), Formatter.amount(record.budget - record.actual))))
    }
}
