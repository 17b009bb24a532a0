/*
 * Shows, for each summary widget, how many unpaid bills and incomes fall between now and a
 * look-ahead date. onUpdate hands each widget id to updateWidget on a background coroutine, and
 * onDeleted drops the stored settings of removed widgets. updateWidget reads the widget's saved
 * entity and lookAhead, counts matching transactions across the entities flagged for widgets, and
 * formats the two text lines. It then sets the tap targets before pushing the RemoteViews. It
 * binds no list adapter, so every figure shown is computed here.
 */
package com.torratra.app.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import app.backup2.BackupManager
import app.backup2.Status
import app.currency.AppSettings
import app.widget.WidgetLoader
import app.widget.removeWidgets
import com.torratra.app.MainActivity
import com.torratra.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dates.DateUtils
import java.util.Calendar

class SummaryWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // All widgets are filled in turn inside one coroutine. launch returns at once, so the
        // views change only after onUpdate has returned.
        CoroutineScope(Dispatchers.Default).launch {
            for (appWidgetId in appWidgetIds) {
                updateWidget(this@SummaryWidgetProvider, context, appWidgetManager, appWidgetId)
            }
        }
    }
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        // Removes the stored settings of the deleted widgets
        CoroutineScope(Dispatchers.IO).launch {
            for (appWidgetId in appWidgetIds) {
                removeWidgets(context, intArrayOf(appWidgetId))
            }
        }
        super.onDeleted(context, appWidgetIds)
    }

    companion object {
        @JvmStatic
        suspend fun updateWidget(provider: SummaryWidgetProvider, context: Context,
          appWidgetManager: AppWidgetManager, appWidgetId: Int) {
            // Both lines start as the widget_no_credit text, which is what the branch below shows
            // when showArchived is false.
            var billString = context.getString(R.string.widget_no_credit)
            var incomeString = context.getString(R.string.widget_no_credit)
            var entityName = ""

            val widgetView = RemoteViews(context.packageName, R.layout.widget_summary)
            if (!AppSettings.showArchived) {
                widgetView.setTextViewText(R.id.txtAppWidgetTop, billString)
                widgetView.setTextViewText(R.id.txtAppWidgetBottom, incomeString)
                // INVISIBLE, unlike GONE, keeps the bottom line's space, so the layout does not
                // shift.
                widgetView.setViewVisibility(R.id.txtAppWidgetBottom, View.INVISIBLE)
            }
            else {
                val info = WidgetLoader.loadWidgetInfo(context, appWidgetId)

                val from = Calendar.getInstance()
                val to = Calendar.getInstance()
                // With a lookAhead of 7, for example, from is now and to is seven days later. Both
                // ends go to the query in query-date format.
                DateUtils.addDays(to, info.lookAhead)

                var totalInsBills = 0
                var totalInsIncomes = 0
                // Only entities with includeWidget == 1 are counted. If the configured entity
                // lacks that flag, the counts stay 0 and its name stays blank.
                val entityList = BackupManager.entityDao.loadEntities().filter { e -> e.includeWidget == 1 }
                // An entityId of 0 selects every flagged entity; any other value selects only the
                // entity whose id matches.
                for (entity in entityList.filter { it.id == info.entityId || info.entityId == 0L }) {
                    // Paid transactions are dropped, so only outstanding ones are counted.
                    val allTags = BackupManager.transactionDao.loadTransactions(entity.id, DateUtils.formatQueryDate(from), DateUtils.formatQueryDate(to)).filterNot { p -> p.paid }
                    // Status.first transactions count as bills and Status.second as incomes;
                    // transactions of any other type add to neither total.
                    val totInsBills = allTags.filter { p -> p.trType == Status.first }.count()
                    totalInsBills += totInsBills
                    val totInsIncomes = allTags.filter { p -> p.trType == Status.second }.count()
                    totalInsIncomes += totInsIncomes
                    // The name is captured only for a specific entity. With entityId 0 it stays
                    // blank, and the entity line is hidden further down.
                    if (entity.id == info.entityId)
                        entityName = entity.name
                }

                // A count of 0 gives widget_no_bill, 1 gives "1 bill by <date>", and 3, for
                // example, gives "3 bills by <date>".
                billString = if (totalInsBills == 0)
                    context.getString(R.string.widget_no_bill)
                else if (totalInsBills == 1)
                    "$totalInsBills bill by ${DateUtils.getCalendarAsDisplayDate(to)}"
                else
                    "$totalInsBills bills by ${DateUtils.getCalendarAsDisplayDate(to)}"
                // Income text has a single form, so a count of 2 reads "2 income by <date>". A
                // count of 0 gives widget_no_income.
                incomeString = if (totalInsIncomes > 0) "$totalInsIncomes income by ${DateUtils.getCalendarAsDisplayDate(to)}" else context.getString(R.string.widget_no_income)
                widgetView.setTextViewText(R.id.txtAppWidgetTop, billString)
                widgetView.setTextViewText(R.id.txtAppWidgetBottom, incomeString)
                widgetView.setViewVisibility(R.id.txtAppWidgetBottom, View.VISIBLE)

                if (entityName.isBlank()) {
                    widgetView.setViewVisibility(R.id.txtAppWidgetEntity, View.GONE)
                } else {
                    widgetView.setViewVisibility(R.id.txtAppWidgetEntity, View.VISIBLE)
                    widgetView.setTextViewText(R.id.txtAppWidgetEntity, entityName)
                }

                val newIntent = Intent(context, QuickExpenseActivity::class.java)
                newIntent.putExtra("widgetEntity", info.entityId)
                // Using appWidgetId as the request code gives each widget its own PendingIntent.
                // Under FLAG_UPDATE_CURRENT, one widget's widgetEntity extra then cannot overwrite
                // another's.
                val newPendingIntent = PendingIntent.getActivity(context, appWidgetId, newIntent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)
                widgetView.setOnClickPendingIntent(R.id.btnAppWidget, newPendingIntent)
            }
            // The tap target for the whole widget is set after both branches, so it applies even
            // when the counts are not shown.
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)
            widgetView.setOnClickPendingIntent(R.id.widget_layout, pendingIntent)

            appWidgetManager.updateAppWidget(appWidgetId, widgetView)

        }
    }
}
