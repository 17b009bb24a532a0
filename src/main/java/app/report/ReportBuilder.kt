/*
 * Builds a report of the transactions for the account in AppSettings.sortFilter over the given
 * date range, either as comma-joined text or as HTML. Both builders load the transactions through
 * the DAO, collect each transaction's payments with one query apiece, and fill in every entry's
 * category name before producing output. The text builder writes a 15-column header and then one
 * line per transaction, using addStatusColumns for the running balance and status, plus extra
 * lines for every payment after the first. The HTML builder passes the same data to the header and
 * body renderers and returns the root element's string form.
 */
package app.report

import android.content.res.Resources
import app.bill.mapper.LayoutUtils
import app.bill.model.PaymentRecord
import app.bill.model.TransactionRecord
import app.currency.AppSettings
import app.format.Formatter
import app.backup2.BackupManager as Daos
import dates.DateUtils
import app.data.TransactionTypes
import app.report4.BodyElement as HtmlElement
import app.report4.BodyRenderer
import app.report4.HeaderRenderer2
import csv.CsvFormatter
import com.torratra.app.R
import kotlin.jvm.internal.Ref

/**
 * Holds the resources and title that the HTML renderers reach through this, and the raw date
 * strings that both bound the query and are shown formatted in the period line.
 */
class ReportBuilder(
    @JvmField val resources: Resources,
    @JvmField val reportTitle: String,
    private val startDate: String,
    private val endDate: String,
) {
    suspend fun buildTextReport(): String {
        val entries = Daos.transactionDao.getTransactions(AppSettings.sortFilter.accountId, startDate, endDate)
        val payments = mutableListOf<PaymentRecord>()
        for (entry in entries) {
            // Runs one payment query per transaction and gathers all results into one list; rows
            // later match payments back to their bill by billGuid.
            payments.addAll(Daos.paymentDao.getPaymentsForBill(entry.syncGuid))
        }
        // Sets categoryName on each entry in place; a categoryId of 0 or below gets the localized
        // "none" string instead of a lookup.
        entries.map { entry ->
            if (entry.categoryId > 0L) {
                entry.categoryName = Daos.categoryDao.getCategoryName(entry.categoryId)
            } else {
                entry.categoryName = resources.getString(R.string.none)
            }
            entry
        }
        return buildString {
            appendLine(resources.getString(R.string.app_name_long))
            appendLine(reportTitle)
            appendLine("${resources.getString(R.string.account)} : ${AppSettings.sortFilter.accountName}")
            appendLine("${resources.getString(R.string.period)} : ${DateUtils.format(startDate)} - ${DateUtils.format(endDate)}")
            // The header has 15 columns: title and due date, the six written by addStatusColumns,
            // four descriptive columns, then three payment columns.
            appendLine(
                listOf(
                    resources.getString(R.string.title),
                    resources.getString(R.string.duedate),
                    resources.getString(R.string.expense),
                    resources.getString(R.string.menu_insert_income),
                    resources.getString(R.string.Balance),
                    resources.getString(R.string.status),
                    resources.getString(R.string.amount),
                    resources.getString(R.string.outstanding_amount),
                    resources.getString(R.string.category),
                    resources.getString(R.string.tags),
                    resources.getString(R.string.recurrence),
                    resources.getString(R.string.notes),
                    resources.getString(R.string.payment_date),
                    resources.getString(R.string.paid_amount),
                    resources.getString(R.string.reference),
                ).joinToString(","),
            )
            // Starts at 0 and carries across rows in query order, so each row's balance column
            // depends on every row before it.
            var runningBalance = 0
            entries.forEach { entry ->
                val row = mutableListOf<Any?>(entry.title, DateUtils.format(entry.dueDate))
                val records = payments.filter { it.billGuid == entry.syncGuid }
                runningBalance = addStatusColumns(row, entry, runningBalance)
                row.addAll(
                    listOf(
                        entry.categoryName,
                        CurrencyFormatter.format(CsvFormatter.join(entry.tags)),
                        LayoutUtils.recurrenceName(resources, entry.recurrType, entry.recurrSubType),
                        entry.notes,
                    ))
                // Only the first payment shares the transaction's line; an entry with no payments
                // ends after its twelfth column.
                records.firstOrNull()?.let { record ->
                    row.addAll(listOf(DateUtils.format(record.paidDate), Formatter.amount(record.amount), record.description))
                }
                appendLine(CsvFormatter.join(row))
                // Further payments get their own lines, aligned under the payment columns
                records.drop(1).forEach { record ->
                    appendLine(
                        CsvFormatter.join(
                            mutableListOf<Any?>().apply {
                                /**
                                 * Blanks the twelve columns from title through notes so that
                                 * payment date, amount and reference line up under the payment
                                 * headers.
                                 */
                                repeat(12) { add("") }
                                add(DateUtils.format(record.paidDate))
                                add(Formatter.amount(record.amount))
                                add(record.description)
                            },
                        ),
                    )
                }
            }
        }
    }

    suspend fun buildHtmlReport(): String {
        val headerLines = ArrayList<String>()
        headerLines.add("${resources.getString(R.string.account)} : ${AppSettings.sortFilter.accountName}")
        headerLines.add("${resources.getString(R.string.period)} : ${DateUtils.format(startDate)} - ${DateUtils.format(endDate)}")
        val entries = Daos.transactionDao.getTransactions(AppSettings.sortFilter.accountId, startDate, endDate)
        val payments = mutableListOf<PaymentRecord>()
        for (entry in entries) {
            payments.addAll(Daos.paymentDao.getPaymentsForBill(entry.syncGuid))
        }
        entries.map { entry ->
            if (entry.categoryId > 0L) {
                entry.categoryName = Daos.categoryDao.getCategoryName(entry.categoryId)
            } else {
                entry.categoryName = resources.getString(R.string.none)
            }
            entry
        }
        // Mutable int holders that start at 0 and are handed to BodyRenderer together with the
        // entries and payments.
        val balance = Ref.IntRef()
        val expenseTotal = Ref.IntRef()
        val incomeTotal = Ref.IntRef()

        val report = HtmlElement("html")

        report.addHead(HeaderRenderer2(this, 18))
        report.addBody(
            BodyRenderer(
                headerLines,
                this,
                entries,
                payments,
                balance,
                expenseTotal,
                incomeTotal,
                4,
            ),
        )

        return report.toString()
    }

    // Adds expense, income, balance, status, amount and outstanding columns; returns the new balance
    private fun addStatusColumns(
        row: MutableList<Any?>,
        entry: TransactionRecord,
        runningBalance: Int,
    ): Int {
        // Worked example: starting at 0, an unpaid expense of 500 gives -500 and writes 500, "",
        // -500, Unpaid, 500, 500; a paid income with paidAmount 300 then brings it to -200.
        var balance = runningBalance
        // Every handled type adds exactly six cells; any type outside the five listed throws
        // NoWhenBranchMatchedException, which aborts the whole text report.
        when (entry.type) {
            TransactionTypes.BILL, TransactionTypes.EXPENSE -> {
                // Paid entries move the balance by paidAmount, while unpaid ones move it by the
                // full amount.
                if (entry.isPaid) {
                    balance -= entry.paidAmount
                    row.addAll(listOf(Formatter.amount(entry.paidAmount), "", Formatter.amount(balance), "Paid"))
                } else {
                    balance -= entry.amount
                    row.addAll(listOf(Formatter.amount(entry.amount), "", Formatter.amount(balance), "Unpaid"))
                }
                // Outstanding is amount minus paidAmount, floored at 0, so an overpaid entry shows
                // 0.
                row.addAll(listOf(Formatter.amount(entry.amount), Formatter.amount(maxOf(entry.amount - entry.paidAmount, 0))))
            }
            TransactionTypes.INCOME, TransactionTypes.RECEIVABLE -> {
                if (entry.isPaid) {
                    balance += entry.paidAmount
                    row.addAll(listOf("", Formatter.amount(entry.paidAmount), Formatter.amount(balance), "Received"))
                } else {
                    balance += entry.amount
                    row.addAll(listOf("", Formatter.amount(entry.amount), Formatter.amount(balance), "Not Received"))
                }
                row.addAll(listOf(Formatter.amount(entry.amount), Formatter.amount(maxOf(entry.amount - entry.paidAmount, 0))))
            }
            // Deposits always add the full amount regardless of paid state and leave the status,
            // amount and outstanding cells blank.
            TransactionTypes.DEPOSIT -> {
                balance += entry.amount
                row.addAll(listOf("", Formatter.amount(entry.amount), Formatter.amount(balance), "", "", ""))
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return balance
    }
}
