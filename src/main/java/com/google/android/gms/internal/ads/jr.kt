package com.google.android.gms.internal.ads

import android.content.res.Resources
import app.backup2.BackupManager as Daos
import app.bill.model.EntityRecord
import app.currency.CurrencyFormats
import app.format.Formatter
import app.report4.BodyElement
import app.report4.HeaderRenderer
import app.report4.ReportBodyAction
import app.report4.ReportRow2
import com.torratra.app.R
import csv.CsvFormatter
import dates.DateUtils

/**
 * Three things R8 merged under one name, one constructor each:
 * - the accounts summary report (3.1), the app's own: per account, the income and expenses of a
 *   period and their balance. i() gives the HTML page (app.report4.ReportBodyAction, HeaderRenderer
 *   and ReportFooterAction, which read the resources from v and the title from w), j() the same
 *   rows as CSV text. A bill counts as an expense and an income as income, at the paid amount once
 *   paid, as in the accounts-by-period report (app.report4.ReportBuilder). The totals row is shown
 *   only when all accounts share one currency, since amounts of different currencies don't add up.
 * - Stand-in (obfuscated Compose animation-core name): the vectorized spring spec made of a spring's
 *   per-dimension animations; a holder only (nothing animates in the stand-in).
 * - Stand-in (datatransport's WorkInitializer): holds its executor, backends, work scheduler and
 *   synchronization guard (ReportHelper.get()).
 */
class jr {
    @JvmField val v: Any?
    @JvmField val w: Any?
    private val startDate: String
    private val endDate: String

    @JvmField val animations: ui.animation.Animations?

    @JvmField val executor: java.util.concurrent.Executor?
    @JvmField val backends: backend.Backends?
    @JvmField val planner: work.WorkPlanner?
    @JvmField val guard: guard.SyncLock?

    constructor(resources: Resources, title: String, startDate: String, endDate: String) {
        v = resources
        w = title
        this.startDate = startDate
        this.endDate = endDate
        animations = null
        executor = null
        backends = null
        planner = null
        guard = null
    }

    constructor(animations: ui.animation.Animations?) {
        v = null
        w = null
        startDate = ""
        endDate = ""
        this.animations = animations
        executor = null
        backends = null
        planner = null
        guard = null
    }

    constructor(executor: java.util.concurrent.Executor?, backends: backend.Backends?, planner: work.WorkPlanner?, guard: guard.SyncLock?) {
        v = null
        w = null
        startDate = ""
        endDate = ""
        animations = null
        this.executor = executor
        this.backends = backends
        this.planner = planner
        this.guard = guard
    }

    /** One row per account, in the order the DAO gives them. */
    private suspend fun rows(): List<ReportRow2> {
        val rows = ArrayList<ReportRow2>()
        for (account: EntityRecord in Daos.entityDao.getAll()) {
            val transactions = Daos.transactionDao.getTransactions(account.id, startDate, endDate)
            val expense = transactions.filter { it.trType == TransactionType.EXPENSE }
                .sumOf { if (it.paid) it.paidAmount else it.amount }
            val income = transactions.filter { it.trType == TransactionType.INCOME }
                .sumOf { if (it.paid) it.paidAmount else it.amount }
            rows.add(ReportRow2(expense, income, account.name, account.currency))
        }
        return rows
    }

    /** Income, expense and balance over every account. */
    private fun totals(rows: List<ReportRow2>): List<Int> {
        val income = rows.sumOf { it.income }
        val expense = rows.sumOf { it.expense }
        return listOf(income, expense, income - expense)
    }

    private fun oneCurrency(rows: List<ReportRow2>) = rows.map { it.currency }.distinct().size <= 1

    private fun periodLine() =
        "${(v as Resources).getString(R.string.period)} : ${DateUtils.format(startDate)} - ${DateUtils.format(endDate)}"

    suspend fun i(): String {
        val rows = rows()
        val html = BodyElement("html")
        html.addHead(HeaderRenderer(this, 5))
        html.addBody(ReportBodyAction(listOf(periodLine()), this, rows, oneCurrency(rows), totals(rows)))
        return html.toString()
    }

    suspend fun j(): String = buildString {
        val resources = v as Resources
        val rows = rows()
        appendLine(resources.getString(R.string.app_name_long))
        appendLine(w as String)
        appendLine(periodLine())
        appendLine(
            CsvFormatter.join(
                listOf(
                    resources.getString(R.string.account), resources.getString(R.string.menu_insert_income),
                    resources.getString(R.string.expense), resources.getString(R.string.Balance),
                ),
            ),
        )
        for (row in rows) {
            val format = CurrencyFormats.createCurrencyFormat(row.currency)
            appendLine(
                CsvFormatter.join(
                    listOf(
                        row.entity, Formatter.formatMoney(row.income, format), Formatter.formatMoney(row.expense, format),
                        Formatter.formatMoney(row.income - row.expense, format),
                    ),
                ),
            )
        }
        if (oneCurrency(rows)) {
            appendLine(CsvFormatter.join(listOf(resources.getString(R.string.Total)) + totals(rows).map { Formatter.formatAmount(it) }))
        }
    }
}
