package com.google.android.gms.internal.ads

import android.content.res.Resources
import app.backup2.BackupManager as Daos
import app.backup2.Status
import app.bill.model.TransactionRecord
import app.colors.picker.ReportLambda
import app.currency.AppSettings
import app.format.Formatter
import app.report4.BodyElement
import app.report4.ReportSection
import com.torratra.app.R
import csv.CsvFormatter
import dates.DateUtils
import kotlin.jvm.internal.Ref

/**
 * The report of a category (2.2), under the name R8 gave it: the bills and incomes of the current
 * account over a period that fall in the chosen category (one of its subcategories too), or in
 * the chosen group of the report's category list (999990 and 999991 all, 999992 the expenses,
 * 999993 the incomes). b() gives the HTML page (built by app.report4.ReportSection and the merged
 * body and table lambdas, expenses then incomes, by category), c() the same rows as CSV text. The
 * page's lambdas read the resources from the field b and the title from c.
 */
class kl(
    resources: Resources,
    title: String,
    private val startDate: String,
    private val endDate: String,
    private val category: Long,
) {
    @JvmField
    val b: Any = resources

    @JvmField
    val c: Any = title

    private val expenseTypes = listOf(Status.first, Status.fifth)

    private suspend fun transactions(): List<TransactionRecord> {
        val rows = ArrayList<TransactionRecord>()
        for (row in Daos.transactionDao.getTransactions(AppSettings.sortFilter.id, startDate, endDate)) {
            val keep = when (category) {
                999990L, 999991L -> true
                999992L -> row.trType in expenseTypes
                999993L -> row.trType !in expenseTypes
                else -> row.categoryId == category ||
                    (row.categoryId > 0L && Daos.categoryDao.findById(row.categoryId).parent == category)
            }
            if (!keep) continue
            row.categoryName = if (row.categoryId > 0L) Daos.categoryDao.getCategoryName(row.categoryId) else ""
            rows.add(row)
        }
        return rows
    }

    private fun periodLine() =
        "${(b as Resources).getString(R.string.period)} : ${DateUtils.format(startDate)} - ${DateUtils.format(endDate)}"

    suspend fun b(): String {
        val resources = b as Resources
        val headerLines = arrayListOf(
            "${resources.getString(R.string.account)} : ${AppSettings.sortFilter.name}",
            periodLine(),
        )
        val html = BodyElement("html")
        html.addHead(ReportSection(this, 13))
        html.addBody(ReportLambda(headerLines, this, transactions(), Ref.IntRef(), Ref.IntRef(), 5))
        return html.toString()
    }

    suspend fun c(): String = buildString {
        val resources = b as Resources
        appendLine(resources.getString(R.string.app_name_long))
        appendLine(c as String)
        appendLine(periodLine())
        appendLine(
            CsvFormatter.join(
                listOf(
                    resources.getString(R.string.category), resources.getString(R.string.title),
                    resources.getString(R.string.duedate), resources.getString(R.string.expense),
                    resources.getString(R.string.menu_insert_income),
                ),
            ),
        )
        for (row in transactions()) {
            val amount = Formatter.formatAmount(if (row.paid) row.paidAmount else row.amount)
            val expense = row.trType in expenseTypes
            appendLine(
                CsvFormatter.join(
                    listOf(row.categoryName, row.title, DateUtils.format(row.dueDate), if (expense) amount else "", if (expense) "" else amount),
                ),
            )
        }
    }
}
