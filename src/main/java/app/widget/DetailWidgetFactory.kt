/*
 * Feeds rows to a home screen collection widget that sums unpaid bills and income due in the
 * coming days. onCreate reads the widget id and starts with an empty list. onDataSetChanged blocks
 * until loadWidgetData has rebuilt the rows from that widget's settings, the entity table and each
 * entity's transactions. It builds one bill row and one income row per currency. getCount and
 * getViewAt then read the finished list, colouring each row by its type. While totals are
 * formatted, the shared currency format in CurrencyFormats is switched to each currency in turn.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import androidx.compose.ui.graphics.toArgb
import app.backup2.BackupManager
import app.backup2.Status
import app.compose.ColorsDefaults
import app.currency.AppSettings
import app.currency.CurrencyFormats
import dates.addDays
import dates.formatCalendar as toDateString
import app.format.Formatter
import com.torratra.app.R
import kotlinx.coroutines.runBlocking
import java.util.Calendar

class DetailWidgetFactory(
    val context: Context,
    private val intent: Intent
) : RemoteViewsService.RemoteViewsFactory {

    /**
     * Holds the invalid id until onCreate reads the intent extra; loadWidgetData uses it to fetch
     * this widget's settings.
     */
    private var appWidgetId: Int = AppWidgetManager.INVALID_APPWIDGET_ID
    /**
     * onCreate sets this to an empty list, so getCount returns 0 before the first load. Each load
     * replaces the list as a whole and never edits it in place.
     */
    private lateinit var dataSet: List<DetailWidgetRecord>

    override fun onCreate() {
        appWidgetId = intent.getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        )
        dataSet = emptyList()
    }

    override fun onDataSetChanged() {
        // The factory methods are not suspending, so the load runs to completion on the calling
        // thread before the host reads the count and the rows.
        runBlocking {
            loadWidgetData(this@DetailWidgetFactory)
        }
    }

    override fun getCount(): Int {
        return dataSet.size
    }

    suspend fun loadWidgetData(factory: DetailWidgetFactory) {
        val context = factory.context

        val rs: MutableList<DetailWidgetRecord> = mutableListOf()
        val incomeData: MutableList<Totals> = mutableListOf()
        val billData: MutableList<Totals> = mutableListOf()

        val config = WidgetLoader.loadWidgetInfo(context, appWidgetId)

        // The window runs from today to today plus lookAhead days, both as date strings; a
        // lookAhead of 7 covers today through one week ahead.
        val cal1 = Calendar.getInstance()
        val dateStart = cal1.toDateString()
        cal1.addDays(config.lookAhead)
        val dateEnd = cal1.toDateString()

        // When this setting is off, rs stays empty and the widget shows no rows.
        if (AppSettings.showArchived) {
            // load all "included in widget" entities
            val entities = BackupManager.entityDao.loadEntities()
                .filter { it.includeWidget == 1 }
                .filter { it.id == config.entityId || config.entityId == 0L }

            // Each entity adds exactly one bill Totals and one income Totals, even with a count of
            // 0. So every currency in use gets a row, and a row with no items shows the "no bill"
            // or "no income" text.
            entities.forEach {
                val bills = BackupManager.transactionDao.loadTransactions(it.id, dateStart, dateEnd)
                    .filter { e -> !e.paid }

                val billCount = bills.count { a -> a.trType == Status.first }
                val billTotal = bills
                    .filter { t -> t.trType == Status.first }
                    .sumOf { t -> t.amount }
                billData.add(Totals(Status.first, it.currency, billCount, billTotal))

                val incomeCount = bills.count { a -> a.trType == Status.second }
                val incomeTotal = bills.filter { t -> t.trType == Status.second }
                    .sumOf { t -> t.amount }
                incomeData.add(Totals(Status.second, it.currency, incomeCount, incomeTotal))
            }

            // group totals for bills by currency
            val billDueMap = billData.groupBy { it.currency }
            // Entities that share a currency are merged into one row. Two USD entities with 2
            // bills totalling 10 and 1 bill totalling 5 give one row with count 3 and total 15,
            // described with the plural bills text and 3.
            billDueMap.forEach { (t, u) ->
                // add this currency to comp
                CurrencyFormats.setCurrencyFormat(t)

                val total = u.sumOf { r -> r.total }
                val count = u.sumOf { r -> r.count }
                val record = DetailWidgetRecord(Status.first, t, count, total)

                // calculate record amount format
                record.amountFormatted = if (count > 0)
                    // A row with no items shows an empty amount rather than a zero.
                    Formatter.formatAmount(total, CurrencyFormats.currencyFormat) else ""

                // calculate record description
                record.description = when (count) {
                    0 -> context.getString(R.string.widget_no_bill)
                    1 -> context.getString(R.string.detail_widget_bill_due)
                    else -> context.getString(R.string.detail_widget_bills_due, count)
                }

                rs.add(record)
            }

            // group totals for income by currency
            val incomeDueMap = incomeData.groupBy { it.currency }
            incomeDueMap.forEach { (t, u) ->
                // add this currency to comp
                CurrencyFormats.setCurrencyFormat(t)

                val total = u.sumOf { r -> r.total }
                val count = u.sumOf { r -> r.count }
                val record = DetailWidgetRecord(Status.second, t, count, total)

                // calculate record amount format
                record.amountFormatted = if (count > 0)
                    Formatter.formatAmount(total, CurrencyFormats.currencyFormat) else ""

                // calculate record description
                record.description = when (count) {
                    0 -> context.getString(R.string.widget_no_income)
                    else -> context.getString(R.string.detail_widget_income_due, count)
                }

                rs.add(record)
            }

            // set back to default format
            if (AppSettings.sortFilter.currency.isNotBlank()) {
                // The format is restored only when the sort filter names a currency; otherwise the
                // last currency formatted stays in effect.
                CurrencyFormats.setCurrencyFormat(AppSettings.sortFilter.currency)
            }
        }

        dataSet = rs
    }

    override fun getViewAt(i: Int): RemoteViews {
        // The host passes positions from 0 up to getCount minus 1.
        val record = dataSet[i]
        val content = RemoteViews(context.packageName, R.layout.widget_detail_row)

        content.setTextViewText(R.id.txtDescription, record.description)
        content.setTextViewText(R.id.txtAmount, record.amountFormatted)

        // Bill rows use the bill colour, and every other type uses the income colour, for both
        // text views.
        if (record.type == Status.first) {
            val color = ColorsDefaults.billColor.toArgb()
            content.setTextColor(R.id.txtDescription, color)
            content.setTextColor(R.id.txtAmount, color)
        } else {
            val color = ColorsDefaults.incomeColor.toArgb()
            content.setTextColor(R.id.txtDescription, color)
            content.setTextColor(R.id.txtAmount, color)
        }

        return content
    }

    override fun getLoadingView(): RemoteViews? {
        return null
    }

    override fun getViewTypeCount(): Int {
        return 1
    }

    override fun getItemId(i: Int): Long {
        // Ids are just positions, which is why hasStableIds returns false.
        return i.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun onDestroy() {
    }
}
