/*
 * Builds one of four finance reports, as lines of text or as an HTML document, from the entity,
 * category and transaction DAOs reached through BackupManager. createReport and createHtmlReport
 * pick a builder by kind, and every builder follows the same path: step a period object from
 * DateUtils.createPeriod through periodCount periods, query each period's transactions, fold them
 * into row objects, then walk the periods again to render headings and rows. The entity and
 * category reports end at the current period and look back, while the forecast and summary reports
 * start at the current period and look forward. The period object is mutable and is shared by the
 * collecting and rendering passes, so the next and previous calls between those passes must stay
 * balanced for labels to match rows.
 */
package app.report4

import android.content.res.Resources
import com.google.android.gms.internal.measurement.x3_2
import com.torratra.app.R
import app.backup2.BackupManager
import com.google.android.gms.internal.ads.TransactionType
import dates.DateUtils
import app.format.Formatter
import app.currency.AppSettings
import util.Base64Utils

/**
 * resources supplies every heading and label string, reportTitle is used as a heading and as the
 * HTML title, periodCount sets how many periods each report covers, and kind picks the report,
 * with any value other than 0, 1 or 2 giving the summary.
 */
class ReportBuilder(@JvmField val resources: Resources, @JvmField val reportTitle: String, @JvmField val periodCount: Int, val kind: Int) {

    /**
     * Plain-text variant. Its kind dispatch mirrors createHtmlReport, so a new report kind needs a
     * branch in both.
     */
    suspend fun createReport(): String {
        return when (kind) {
            0 -> buildEntityReport()
            1 -> buildCategoryReport()
            2 -> buildForecastReport()
            else -> buildSummaryReport()
        }
    }

    /**
     * HTML variant. Each branch builds a document tree and returns the tree's string form.
     */
    suspend fun createHtmlReport(): String {
        return when (kind) {
            0 -> buildEntityHtmlReport()
            1 -> buildCategoryHtmlReport()
            2 -> buildForecastHtmlReport()
            else -> buildSummaryHtmlReport()
        }
    }

    /**
     * Builds one row per entity per period, holding income, expense and their difference, over the
     * periodCount periods that end at the current one.
     */
    private suspend fun buildEntityReport(): String {
        val rows = ArrayList<ReportRow3>()
        val subtitles = ArrayList<String>()
        // Three slots filled after collection: total income, total expense and total balance
        // across all rows.
        val totals = ArrayList<Int>(3)
        for (i in 0 until 3) totals.add(0)
        val period = DateUtils.createPeriod(AppSettings.defaultCode)
        // Rewinds so that the first pass handles the oldest period. With periodCount 3 the period
        // moves back two steps, and the passes cover two periods ago, one period ago and the
        // current period.
        repeat(periodCount - 1) { period.previous() }
        for (i in 0 until periodCount) {
            // The entity list is fetched again for every period, so each period gets one row per
            // entity even when that entity has no transactions; both sums are then 0.
            for (account in BackupManager.entityDao.getAll()) {
                val transactions = BackupManager.transactionDao.getTransactions(account.id, period.startString(), period.endString())
                // A paid transaction counts at its paidAmount and an unpaid one at its amount. For
                // example, a paid transaction with amount 100 and paidAmount 90 contributes 90.
                val expense = transactions.filter { it.type == TransactionType.EXPENSE }
                    .sumOf { if (it.paid) it.paidAmount else it.amount }
                val income = transactions.filter { it.type == TransactionType.INCOME }
                    .sumOf { if (it.paid) it.paidAmount else it.amount }
                // The row's period is the 0-based pass index i, which the render loop matches in
                // order to reproduce the same period order.
                rows.add(ReportRow3(i, expense, income, account.name, account.currency))
            }
            period.next()
        }
        // After periodCount calls to next, the period sits one past the current period. Stepping
        // back periodCount times returns it to the oldest period, so the labels line up with rows
        // 0, 1 and so on.
        repeat(periodCount) { period.previous() }
        totals[0] = rows.sumOf { it.income }
        totals[1] = rows.sumOf { it.expense }
        // This is the sum of per-row differences, which equals totals[0] - totals[1]. For example,
        // rows with (income 100, expense 40) and (income 50, expense 70) give 150, 110 and 40.
        totals[2] = rows.sumOf { it.income - it.expense }
        val line = ArrayList<String>()
        val sb = StringBuilder()
        sb.append(resources.getString(R.string.app_name_long))
        sb.append('\n')
        sb.append(reportTitle)
        sb.append('\n')
        for (subtitle in subtitles) {
            sb.append(subtitle)
            sb.append('\n')
        }
        // The header puts income before expense, and the data lines below use the same order.
        line.add(resources.getString(R.string.period))
        line.add(resources.getString(R.string.account))
        line.add(resources.getString(R.string.currency))
        line.add(resources.getString(R.string.menu_insert_income))
        line.add(resources.getString(R.string.expense))
        line.add(resources.getString(R.string.Balance))
        sb.append(Base64Utils.toLine(line))
        sb.append('\n')
        // Second walk over the periods. The shared period advances after each index, so
        // period.label() names the period the rows were collected for.
        for (i in 0 until periodCount) {
            for (row in rows.filter { it.period == i }) {
                line.clear()
                line.add(period.label())
                line.add(row.entity)
                line.add(row.currency)
                line.add(Formatter.formatAmount(row.income))
                line.add(Formatter.formatAmount(row.expense))
                // The balance column is this entity's net for this one period, not a running
                // figure.
                line.add(Formatter.formatAmount(row.income - row.expense))
                sb.append(Base64Utils.toLine(line))
                sb.append('\n')
            }
            period.next()
        }
        return sb.toString()
    }

    /**
     * Collects the same rows as buildEntityReport and renders them as one HTML table followed by a
     * totals row.
     */
    private suspend fun buildEntityHtmlReport(): String {
        val rows = ArrayList<ReportRow3>()
        val subtitles = ArrayList<String>()
        val totals = ArrayList<Int>(3)
        for (i in 0 until 3) totals.add(0)
        val period = DateUtils.createPeriod(AppSettings.defaultCode)
        repeat(periodCount - 1) { period.previous() }
        for (i in 0 until periodCount) {
            for (account in BackupManager.entityDao.getAll()) {
                val transactions = BackupManager.transactionDao.getTransactions(account.id, period.startString(), period.endString())
                val expense = transactions.filter { it.type == TransactionType.EXPENSE }
                    .sumOf { if (it.paid) it.paidAmount else it.amount }
                val income = transactions.filter { it.type == TransactionType.INCOME }
                    .sumOf { if (it.paid) it.paidAmount else it.amount }
                rows.add(ReportRow3(i, expense, income, account.name, account.currency))
            }
            period.next()
        }
        // Brings the period back to the oldest of the collected periods, ready for the labelling
        // walk inside the body block.
        repeat(periodCount) { period.previous() }
        totals[0] = rows.sumOf { it.income }
        totals[1] = rows.sumOf { it.expense }
        totals[2] = rows.sumOf { it.income - it.expense }
        // The head and body blocks add child elements to this root, and the string form of the
        // root is the returned document.
        val html = BodyElement("html")
        html.head { element("title", reportTitle) }
        html.body {
            element("h1", resources.getString(R.string.app_name_long))
            element("h2", reportTitle)
            for (subtitle in subtitles) element("p", subtitle)
            // The first entry is the header row; table renders all entries in order.
            val cells = ArrayList<List<String>>()
            cells.add(
                listOf(
                    resources.getString(R.string.period),
                    resources.getString(R.string.account),
                    resources.getString(R.string.currency),
                    resources.getString(R.string.menu_insert_income),
                    resources.getString(R.string.expense),
                    resources.getString(R.string.Balance)
                )
            )
            for (i in 0 until periodCount) {
                for (row in rows.filter { it.period == i }) {
                    cells.add(
                        listOf(
                            period.label(),
                            row.entity,
                            row.currency,
                            Formatter.formatAmount(row.income),
                            Formatter.formatAmount(row.expense),
                            Formatter.formatAmount(row.income - row.expense)
                        )
                    )
                }
                // Advances once per index, after that index's rows, so the next label belongs to
                // the next collected period.
                period.next()
            }
            // The totals row leaves the period, account and currency cells empty and sums amounts
            // over every entity and period.
            cells.add(
                listOf(
                    "",
                    "",
                    "",
                    Formatter.formatAmount(totals[0]),
                    Formatter.formatAmount(totals[1]),
                    Formatter.formatAmount(totals[2])
                )
            )
            table(cells)
        }
        return html.toString()
    }

    /**
     * Reports per-category amounts for the current account over the periodCount periods ending at
     * the current one, listing expense categories first and income categories second.
     */
    private suspend fun buildCategoryReport(): String {
        var rows: MutableList<ReportRow4> = ArrayList()
        val subtitles = ArrayList<String>()
        // Running per-period balance; every category row starts from a copy of it
        val totals = ArrayList<Int>(periodCount)
        for (i in 0 until periodCount) totals.add(0)
        // The subtitle names the account that the transaction query below also reads from
        // AppSettings.currentAccount.
        subtitles.add(resources.getString(R.string.account) + " : " + AppSettings.currentAccount.name)
        for (category in BackupManager.categoryDao.getByType(TransactionType.EXPENSE)) {
            // Categories with blank names get no row of their own. The row label is the full name
            // from categoryDao.getFullName.
            if (!category.name.isBlank()) {
                // toMutableList gives each row its own list of periodCount zeros, so writing one
                // row's slot leaves other rows and totals untouched.
                rows.add(ReportRow4(TransactionType.EXPENSE, category.id, BackupManager.categoryDao.getFullName(category.id), totals.toMutableList()))
            }
        }
        // Catch-all expense row with category id 0, labelled with the none string. Transactions
        // whose categoryId equals 0 are summed into it.
        rows.add(ReportRow4(TransactionType.EXPENSE, 0L, resources.getString(R.string.none), totals.toMutableList()))
        for (category in BackupManager.categoryDao.getByType(TransactionType.INCOME)) {
            if (!category.name.isBlank()) {
                rows.add(ReportRow4(TransactionType.INCOME, category.id, BackupManager.categoryDao.getFullName(category.id), totals.toMutableList()))
            }
        }
        rows.add(ReportRow4(TransactionType.INCOME, 0L, resources.getString(R.string.none), totals.toMutableList()))
        val period = DateUtils.createPeriod(AppSettings.defaultCode)
        repeat(periodCount - 1) { period.previous() }
        // index is 1-based here, so every slot is index - 1. Because of the rewind, index 1 is the
        // oldest period.
        for (index in 1..periodCount) {
            val transactions = BackupManager.transactionDao.getTransactions(AppSettings.currentAccount.id, period.startString(), period.endString())
            // Grouping by categoryId gives one sum per category per period. A category id with no
            // matching row still changes totals but appears in no row.
            val expenses = transactions.filter { it.type == TransactionType.EXPENSE }.groupBy { it.categoryId }
            for ((categoryId, items) in expenses) {
                val sum = items.sumOf { if (it.paid) it.paidAmount else it.amount }
                // Expenses lower the period total and incomes raise it, so totals ends as each
                // period's net.
                totals[index - 1] = totals[index - 1] - sum
                // map is used only for its side effect: each expense row with this categoryId
                // receives the sum in this period's slot, and the mapped list is discarded.
                rows.filter { it.type == TransactionType.EXPENSE }.map {
                    if (it.categoryId == categoryId) it.amounts[index - 1] = sum
                    it
                }
            }
            val incomes = transactions.filter { it.type == TransactionType.INCOME }.groupBy { it.categoryId }
            for ((categoryId, items) in incomes) {
                val sum = items.sumOf { if (it.paid) it.paidAmount else it.amount }
                totals[index - 1] = totals[index - 1] + sum
                // Same slot write for income rows. The type filter keeps an expense row and an
                // income row that share a category id separate.
                rows.filter { it.type == TransactionType.INCOME }.map {
                    if (it.categoryId == categoryId) it.amounts[index - 1] = sum
                    it
                }
            }
            period.next()
        }
        // Keeps rows whose amounts add up to more than 0, so a category with [0, 0, 0] is left out
        // of the output.
        rows = rows.filter { it.amounts.sum() > 0 }.toMutableList()
        val line = ArrayList<String>()
        val sb = StringBuilder()
        sb.append(resources.getString(R.string.app_name_long))
        sb.append('\n')
        sb.append(reportTitle)
        sb.append('\n')
        for (subtitle in subtitles) {
            sb.append(subtitle)
            sb.append('\n')
        }
        line.add(resources.getString(R.string.category))
        // A separate period object, rewound the same way, supplies the column headings, because
        // the collecting period has already moved past the last period.
        val labelPeriod = DateUtils.createPeriod(AppSettings.defaultCode)
        repeat(periodCount - 1) { labelPeriod.previous() }
        for (index in 1..periodCount) {
            // Each heading is the period's formatted start date and end date joined with " - ".
            line.add(DateUtils.formatDate(labelPeriod.startDate()) + " - " + DateUtils.formatDate(labelPeriod.endDate()))
            labelPeriod.next()
        }
        sb.append(Base64Utils.toLine(line))
        sb.append('\n')
        // Section heading lines. The expense section comes before the income section, and both use
        // one amount column per period.
        sb.append(resources.getString(R.string.expenses).uppercase())
        sb.append('\n')
        for (row in rows.filter { it.type == TransactionType.EXPENSE }) {
            line.clear()
            line.add(row.name)
            for (amount in row.amounts) {
                line.add(Formatter.formatAmount(amount))
            }
            sb.append(Base64Utils.toLine(line))
            sb.append('\n')
        }
        sb.append(resources.getString(R.string.menu_insert_income).uppercase())
        sb.append('\n')
        for (row in rows.filter { it.type == TransactionType.INCOME }) {
            line.clear()
            line.add(row.name)
            for (amount in row.amounts) {
                line.add(Formatter.formatAmount(amount))
            }
            sb.append(Base64Utils.toLine(line))
            sb.append('\n')
        }
        return sb.toString()
    }

    /**
     * Collects the same data as buildCategoryReport using HtmlCategoryRow. The output is two HTML
     * tables, and the per-period totals become a balance row under the income table.
     */
    private suspend fun buildCategoryHtmlReport(): String {
        var rows: MutableList<HtmlCategoryRow> = ArrayList()
        val subtitles = ArrayList<String>()
        // Running per-period balance; every category row starts from a copy of it
        val totals = ArrayList<Int>(periodCount)
        for (i in 0 until periodCount) totals.add(0)
        subtitles.add(resources.getString(R.string.account) + " : " + AppSettings.currentAccount.name)
        for (category in BackupManager.categoryDao.getByType(TransactionType.EXPENSE)) {
            if (!category.name.isBlank()) {
                rows.add(HtmlCategoryRow(TransactionType.EXPENSE, category.id, BackupManager.categoryDao.getFullName(category.id), totals.toMutableList()))
            }
        }
        rows.add(HtmlCategoryRow(TransactionType.EXPENSE, 0L, resources.getString(R.string.none), totals.toMutableList()))
        for (category in BackupManager.categoryDao.getByType(TransactionType.INCOME)) {
            if (!category.name.isBlank()) {
                rows.add(HtmlCategoryRow(TransactionType.INCOME, category.id, BackupManager.categoryDao.getFullName(category.id), totals.toMutableList()))
            }
        }
        rows.add(HtmlCategoryRow(TransactionType.INCOME, 0L, resources.getString(R.string.none), totals.toMutableList()))
        val period = DateUtils.createPeriod(AppSettings.defaultCode)
        repeat(periodCount - 1) { period.previous() }
        for (index in 1..periodCount) {
            val transactions = BackupManager.transactionDao.getTransactions(AppSettings.currentAccount.id, period.startString(), period.endString())
            val expenses = transactions.filter { it.type == TransactionType.EXPENSE }.groupBy { it.categoryId }
            for ((categoryId, items) in expenses) {
                val sum = items.sumOf { if (it.paid) it.paidAmount else it.amount }
                totals[index - 1] = totals[index - 1] - sum
                rows.filter { it.type == TransactionType.EXPENSE }.map {
                    if (it.categoryId == categoryId) it.amounts[index - 1] = sum
                    it
                }
            }
            val incomes = transactions.filter { it.type == TransactionType.INCOME }.groupBy { it.categoryId }
            for ((categoryId, items) in incomes) {
                val sum = items.sumOf { if (it.paid) it.paidAmount else it.amount }
                totals[index - 1] = totals[index - 1] + sum
                rows.filter { it.type == TransactionType.INCOME }.map {
                    if (it.categoryId == categoryId) it.amounts[index - 1] = sum
                    it
                }
            }
            period.next()
        }
        rows = rows.filter { it.amounts.sum() > 0 }.toMutableList()
        val html = BodyElement("html")
        html.head { element("title", reportTitle) }
        html.body {
            element("h1", resources.getString(R.string.app_name_long))
            element("h2", reportTitle)
            for (subtitle in subtitles) element("p", subtitle)
            // One header list is shared by both tables, so both show the same period columns.
            val header = ArrayList<String>()
            header.add(resources.getString(R.string.category))
            val labelPeriod = DateUtils.createPeriod(AppSettings.defaultCode)
            repeat(periodCount - 1) { labelPeriod.previous() }
            for (index in 1..periodCount) {
                header.add(DateUtils.formatDate(labelPeriod.startDate()) + " - " + DateUtils.formatDate(labelPeriod.endDate()))
                labelPeriod.next()
            }
            element("h3", resources.getString(R.string.expenses))
            val expenseCells = ArrayList<List<String>>()
            expenseCells.add(header)
            for (row in rows.filter { it.type == TransactionType.EXPENSE }) {
                expenseCells.add(listOf(row.name) + row.amounts.map { Formatter.formatAmount(it) })
            }
            table(expenseCells)
            element("h3", resources.getString(R.string.menu_insert_income))
            val incomeCells = ArrayList<List<String>>()
            incomeCells.add(header)
            for (row in rows.filter { it.type == TransactionType.INCOME }) {
                incomeCells.add(listOf(row.name) + row.amounts.map { Formatter.formatAmount(it) })
            }
            // Balance row: each cell is that period's income minus expense across all categories.
            // For example, expenses of 30 and 20 with income of 100 give 50.
            incomeCells.add(listOf(resources.getString(R.string.Balance)) + totals.map { Formatter.formatAmount(it) })
            table(incomeCells)
        }
        return html.toString()
    }

    /**
     * Lists every transaction of the current account over periodCount periods starting at the
     * current one, together with a running balance.
     */
    private suspend fun buildForecastReport(): String {
        val periodNames = resources.getStringArray(R.array.pref_period_length_names_adfree)
        val subtitles = ArrayList<String>()
        // The subtitle gets periodCount and the period name found at the index of defaultCode in
        // the four-code array. A code outside that array gives index -1, and the array lookup then
        // throws.
        subtitles.add(
            resources.getString(
                R.string.forecast_report_subtitle,
                periodCount,
                periodNames[arrayOf("W", "M", "2W", "B").indexOf(AppSettings.defaultCode)]
            )
        )
        var period = DateUtils.createPeriod(AppSettings.defaultCode)
        var balance = 0
        val rows = ArrayList<ForecastRow>()
        // Start from the account balance before the first period
        balance += BackupManager.transactionDao.getBalanceBefore(AppSettings.currentAccount.id, period.startString())
        // There is no rewind here: index 1 is the current period, and each pass moves one period
        // forward.
        for (index in 1..periodCount) {
            val transactions = BackupManager.transactionDao.getTransactions(AppSettings.currentAccount.id, period.startString(), period.endString())
            for (transaction in transactions) {
                // Each row carries its 1-based period index, which the render loop uses to group
                // rows.
                var row = ForecastRow(
                    period = index,
                    title = transaction.title,
                    dueDate = transaction.dueDate,
                    recurrence = x3_2.t(resources, transaction.recurrenceType, transaction.recurrenceCount)
                )
                val type = transaction.type
                // Outgoing transfers count as expenses and incoming transfers count as income.
                // Paid items use paidAmount with the paid or received status; unpaid items use
                // amount with the not-paid or not-received status.
                if (type == TransactionType.EXPENSE || type == TransactionType.TRANSFER_OUT) {
                    row = if (transaction.paid) {
                        row.copy(expense = transaction.paidAmount, status = resources.getString(R.string.paid))
                    } else {
                        row.copy(expense = transaction.amount, status = resources.getString(R.string.not_paid))
                    }
                } else if (type == TransactionType.INCOME || type == TransactionType.TRANSFER_IN) {
                    row = if (transaction.paid) {
                        row.copy(income = transaction.paidAmount, status = resources.getString(R.string.received))
                    } else {
                        row.copy(income = transaction.amount, status = resources.getString(R.string.not_received))
                    }
                }
                // A transaction of any other type still gets a row, keeping only the fields set in
                // the constructor call.
                rows.add(row)
            }
            period.next()
        }
        period = DateUtils.createPeriod(AppSettings.defaultCode)
        val line = ArrayList<String>()
        val sb = StringBuilder()
        sb.append(resources.getString(R.string.app_name_long))
        sb.append('\n')
        sb.append(reportTitle)
        sb.append('\n')
        for (subtitle in subtitles) {
            sb.append(subtitle)
            sb.append('\n')
        }
        line.add(resources.getString(R.string.title))
        line.add(resources.getString(R.string.duedate))
        line.add(resources.getString(R.string.menu_insert_income))
        line.add(resources.getString(R.string.expense))
        line.add(resources.getString(R.string.Balance))
        line.add(resources.getString(R.string.status))
        line.add(resources.getString(R.string.recurrence))
        sb.append(Base64Utils.toLine(line))
        sb.append('\n')
        // Rows are emitted grouped by period index, in collection order. The text form has no
        // period label column.
        for (index in 1..periodCount) {
            for (row in rows.filter { it.period == index }) {
                line.clear()
                // The running balance is carried across rows and periods. Starting from 500, an
                // income row of 200 gives 700, and an expense row of 50 after it gives 650.
                balance = row.income - row.expense + balance
                line.add(row.title)
                line.add(DateUtils.formatDueDate(row.dueDate))
                // Zero amounts are shown as empty cells, so a row normally shows only its income
                // or its expense.
                line.add(if (row.income > 0) Formatter.formatAmount(row.income) else "")
                line.add(if (row.expense > 0) Formatter.formatAmount(row.expense) else "")
                line.add(Formatter.formatAmount(balance))
                line.add(row.status)
                line.add(row.recurrence)
                sb.append(Base64Utils.toLine(line))
                sb.append('\n')
            }
        }
        return sb.toString()
    }

    /**
     * Builds the same rows as buildForecastReport and renders them with a label row before each
     * period and a closing totals row.
     */
    private suspend fun buildForecastHtmlReport(): String {
        val periodNames = resources.getStringArray(R.array.pref_period_length_names_adfree)
        val subtitles = ArrayList<String>()
        subtitles.add(
            resources.getString(
                R.string.forecast_report_subtitle,
                periodCount,
                periodNames[arrayOf("W", "M", "2W", "B").indexOf(AppSettings.defaultCode)]
            )
        )
        var period = DateUtils.createPeriod(AppSettings.defaultCode)
        var balance = 0
        var totalExpense = 0
        var totalIncome = 0
        val rows = ArrayList<ForecastRow>()
        // Start from the account balance before the first period
        balance += BackupManager.transactionDao.getBalanceBefore(AppSettings.currentAccount.id, period.startString())
        for (index in 1..periodCount) {
            val transactions = BackupManager.transactionDao.getTransactions(AppSettings.currentAccount.id, period.startString(), period.endString())
            for (transaction in transactions) {
                var row = ForecastRow(
                    period = index,
                    title = transaction.title,
                    dueDate = transaction.dueDate,
                    recurrence = x3_2.t(resources, transaction.recurrenceType, transaction.recurrenceCount)
                )
                val type = transaction.type
                if (type == TransactionType.EXPENSE || type == TransactionType.TRANSFER_OUT) {
                    row = if (transaction.paid) {
                        row.copy(expense = transaction.paidAmount, status = resources.getString(R.string.paid))
                    } else {
                        row.copy(expense = transaction.amount, status = resources.getString(R.string.not_paid))
                    }
                } else if (type == TransactionType.INCOME || type == TransactionType.TRANSFER_IN) {
                    row = if (transaction.paid) {
                        row.copy(income = transaction.paidAmount, status = resources.getString(R.string.received))
                    } else {
                        row.copy(income = transaction.amount, status = resources.getString(R.string.not_received))
                    }
                }
                rows.add(row)
            }
            period.next()
        }
        // A fresh period starting at the current one, advanced once per index below so that
        // period.label() matches the rows of that pass.
        period = DateUtils.createPeriod(AppSettings.defaultCode)
        val html = BodyElement("html")
        html.head { element("title", reportTitle) }
        html.body {
            element("h1", resources.getString(R.string.app_name_long))
            element("h2", reportTitle)
            for (subtitle in subtitles) element("p", subtitle)
            val cells = ArrayList<List<String>>()
            cells.add(
                listOf(
                    resources.getString(R.string.title),
                    resources.getString(R.string.duedate),
                    resources.getString(R.string.menu_insert_income),
                    resources.getString(R.string.expense),
                    resources.getString(R.string.Balance),
                    resources.getString(R.string.status),
                    resources.getString(R.string.recurrence)
                )
            )
            for (index in 1..periodCount) {
                // Single-cell row naming the period. It is added even when the period has no
                // transactions.
                cells.add(listOf(period.label()))
                for (row in rows.filter { it.period == index }) {
                    balance = row.income - row.expense + balance
                    // Totals accumulate during rendering, so they cover exactly the rows of
                    // periods 1 through periodCount.
                    totalIncome += row.income
                    totalExpense += row.expense
                    cells.add(
                        listOf(
                            row.title,
                            DateUtils.formatDueDate(row.dueDate),
                            if (row.income > 0) Formatter.formatAmount(row.income) else "",
                            if (row.expense > 0) Formatter.formatAmount(row.expense) else "",
                            Formatter.formatAmount(balance),
                            row.status,
                            row.recurrence
                        )
                    )
                }
                period.next()
            }
            // The closing row shows summed income, summed expense and the final running balance,
            // which includes the opening balance read before the first period.
            cells.add(
                listOf(
                    "",
                    "",
                    Formatter.formatAmount(totalIncome),
                    Formatter.formatAmount(totalExpense),
                    Formatter.formatAmount(balance),
                    "",
                    ""
                )
            )
            table(cells)
        }
        return html.toString()
    }

    /**
     * Builds per-account figures for each of periodCount periods, starting at the current one.
     */
    private suspend fun buildSummaryReport(): String {
        val periodNames = resources.getStringArray(R.array.pref_period_length_names_adfree)
        val subtitles = ArrayList<String>()
        subtitles.add(
            resources.getString(
                R.string.forecast_report_subtitle,
                periodCount,
                periodNames[arrayOf("W", "M", "2W", "B").indexOf(AppSettings.defaultCode)]
            )
        )
        val period = DateUtils.createPeriod(AppSettings.defaultCode)
        val accounts = BackupManager.entityDao.getAll()
        var startBalance = 0
        var balance = 0
        var expense = 0
        var income = 0
        val rows = ArrayList<SummaryRow>()
        for (account in accounts) {
            startBalance += BackupManager.transactionDao.getBalanceBefore(account.id, period.startString())
        }
        for (index in 1..periodCount) {
            for (account in accounts) {
                val transactions = BackupManager.transactionDao.getTransactions(account.id, period.startString(), period.endString())
                // The counters reset for each account and period, so each row holds that account's
                // figures for that single period. For example, income 100 and expense 30 give
                // balance 70.
                balance = 0
                expense = 0
                income = 0
                for (transaction in transactions) {
                    val type = transaction.type
                    if (type == TransactionType.EXPENSE || type == TransactionType.TRANSFER_OUT) {
                        val amount = if (transaction.paid) transaction.paidAmount else transaction.amount
                        balance -= amount
                        expense += amount
                    } else if (type == TransactionType.INCOME || type == TransactionType.TRANSFER_IN) {
                        val amount = if (transaction.paid) transaction.paidAmount else transaction.amount
                        balance += amount
                        income += amount
                    }
                }
                // The row stores the period's start and end strings and its 1-based index;
                // rendering matches rows on the index.
                rows.add(SummaryRow(period.startString(), period.endString(), index, account.name, balance, expense, income))
            }
            period.next()
        }
        val line = ArrayList<String>()
        val sb = StringBuilder()
        sb.append(resources.getString(R.string.app_name_long))
        sb.append('\n')
        sb.append(reportTitle)
        sb.append('\n')
        for (subtitle in subtitles) {
            sb.append(subtitle)
            sb.append('\n')
        }
        // The column order here is expense, income, balance, unlike the entity report, which puts
        // income first.
        line.add(resources.getString(R.string.period))
        line.add(resources.getString(R.string.account))
        line.add(resources.getString(R.string.expenses))
        line.add(resources.getString(R.string.menu_insert_income))
        line.add(resources.getString(R.string.Balance))
        sb.append(Base64Utils.toLine(line))
        sb.append('\n')
        // Collection left the period one past the last one. Stepping back periodCount times
        // returns it to the current period for the labels.
        repeat(periodCount) { period.previous() }
        for (index in 1..periodCount) {
            for (row in rows.filter { it.period == index }) {
                line.clear()
                line.add(period.label())
                line.add(row.account)
                line.add(Formatter.formatAmount(row.expense))
                line.add(Formatter.formatAmount(row.income))
                line.add(Formatter.formatAmount(row.balance))
                sb.append(Base64Utils.toLine(line))
                sb.append('\n')
            }
            period.next()
        }
        return sb.toString()
    }

    /**
     * Builds the same rows as buildSummaryReport, with an opening-balance paragraph above the
     * table.
     */
    private suspend fun buildSummaryHtmlReport(): String {
        val periodNames = resources.getStringArray(R.array.pref_period_length_names_adfree)
        val subtitles = ArrayList<String>()
        subtitles.add(
            resources.getString(
                R.string.forecast_report_subtitle,
                periodCount,
                periodNames[arrayOf("W", "M", "2W", "B").indexOf(AppSettings.defaultCode)]
            )
        )
        var period = DateUtils.createPeriod(AppSettings.defaultCode)
        val accounts = BackupManager.entityDao.getAll()
        var startBalance = 0
        var balance = 0
        var expense = 0
        var income = 0
        val rows = ArrayList<SummaryRow>()
        // The opening balance is read only when showStartBalance is set; otherwise the paragraph
        // below shows 0.
        if (AppSettings.showStartBalance) {
            for (account in accounts) {
                startBalance += BackupManager.transactionDao.getBalanceBefore(account.id, period.startString())
            }
        }
        for (index in 1..periodCount) {
            for (account in accounts) {
                val transactions = BackupManager.transactionDao.getTransactions(account.id, period.startString(), period.endString())
                balance = 0
                expense = 0
                income = 0
                for (transaction in transactions) {
                    val type = transaction.type
                    if (type == TransactionType.EXPENSE || type == TransactionType.TRANSFER_OUT) {
                        val amount = if (transaction.paid) transaction.paidAmount else transaction.amount
                        balance -= amount
                        expense += amount
                    } else if (type == TransactionType.INCOME || type == TransactionType.TRANSFER_IN) {
                        val amount = if (transaction.paid) transaction.paidAmount else transaction.amount
                        balance += amount
                        income += amount
                    }
                }
                rows.add(SummaryRow(period.startString(), period.endString(), index, account.name, balance, expense, income))
            }
            period.next()
        }
        // Recreated at the current period for labelling, instead of stepping back from where
        // collection stopped.
        period = DateUtils.createPeriod(AppSettings.defaultCode)
        val html = BodyElement("html")
        html.head { element("title", reportTitle) }
        html.body {
            element("h1", resources.getString(R.string.app_name_long))
            element("h2", reportTitle)
            for (subtitle in subtitles) element("p", subtitle)
            // Opening balance over all accounts as of the start of the current period.
            element("p", resources.getString(R.string.Balance) + " : " + Formatter.formatAmount(startBalance))
            val cells = ArrayList<List<String>>()
            cells.add(
                listOf(
                    resources.getString(R.string.period),
                    resources.getString(R.string.account),
                    resources.getString(R.string.expenses),
                    resources.getString(R.string.menu_insert_income),
                    resources.getString(R.string.Balance)
                )
            )
            // Same period walk as the text form: the label advances once per index, after that
            // index's rows.
            for (index in 1..periodCount) {
                for (row in rows.filter { it.period == index }) {
                    cells.add(
                        listOf(
                            period.label(),
                            row.account,
                            Formatter.formatAmount(row.expense),
                            Formatter.formatAmount(row.income),
                            Formatter.formatAmount(row.balance)
                        )
                    )
                }
                period.next()
            }
            table(cells)
        }
        return html.toString()
    }
}
