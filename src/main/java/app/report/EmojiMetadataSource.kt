package app.report

import android.content.res.Resources
import app.backup2.BackupManager as Daos
import app.backup2.Status
import app.bill.model.CategoryRecord
import app.colors.picker.ReportLambda
import app.currency.AppSettings
import app.format.Formatter
import app.report4.BodyElement
import app.report4.ReportTableInit
import com.torratra.app.R
import csv.CsvFormatter
import dates.DateUtils
import kotlin.jvm.internal.Ref

/**
 * The category totals report (2.1): the total of each expense and income category of the current
 * account over a period. load gives the HTML page (its head and table are built by
 * app.report4.ReportTableInit and the merged body lambdas), loadMetadata the same totals as CSV
 * text. The field names are those the page-building lambdas read; the second holds the title.
 */
class EmojiMetadataSource(
    @JvmField val resources: Resources,
    name: String,
    private val startDate: String,
    private val endDate: String,
) {
    @JvmField
    val emojiCompatMetadataVersion: String = name

    private fun periodLine() =
        "${resources.getString(R.string.period)} : ${DateUtils.format(startDate)} - ${DateUtils.format(endDate)}"

    private suspend fun categories(): List<CategoryRecord> {
        val transactions = Daos.transactionDao.getTransactions(AppSettings.sortFilter.accountId, startDate, endDate)
        return Daos.transactionDao.buildCategoryTotals(transactions)
    }

    suspend fun load(): String {
        val headerLines = arrayListOf(
            "${resources.getString(R.string.account)} : ${AppSettings.sortFilter.accountName}",
            periodLine(),
        )
        val html = BodyElement("html")
        html.addHead(ReportTableInit(this, 14))
        html.addBody(ReportLambda(headerLines, this, categories(), Ref.IntRef(), Ref.IntRef(), 6))
        return html.toString()
    }

    suspend fun loadMetadata(): String = buildString {
        appendLine(resources.getString(R.string.app_name_long))
        appendLine(emojiCompatMetadataVersion)
        appendLine(periodLine())
        appendLine(CsvFormatter.join(listOf(resources.getString(R.string.category), resources.getString(R.string.expense), resources.getString(R.string.menu_insert_income))))
        for (category in categories()) {
            val amount = Formatter.format(category.total)
            val expense = category.type == Status.EXPENSE
            appendLine(CsvFormatter.join(listOf(category.name, if (expense) amount else "", if (expense) "" else amount)))
        }
    }
}
