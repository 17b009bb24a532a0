/*
 * Keeps each detail home-screen widget in sync with stored data. onUpdate hands every widget id to
 * updateWidget on a background coroutine, and onDeleted drops the stored settings of widgets that
 * were removed. updateWidget reads the widget's saved info through WidgetLoader and fills a
 * RemoteViews header with the entity name and a look-ahead date. It then wires taps to
 * MainActivity and QuickExpenseActivity and binds the list to DetailWidgetService before pushing
 * the views to AppWidgetManager.
 */
package com.torratra.app.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import app.format.Formatter
import app.backup2.BackupManager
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

class DetailWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The loop runs off the main thread because updateWidget suspends and reads stored widget
        // info and the entity table. launch returns at once, so onUpdate finishes before the
        // widgets are redrawn.
        CoroutineScope(Dispatchers.IO).launch {
            for (appWidgetId in appWidgetIds) {
                updateWidget(this@DetailWidgetProvider, context, appWidgetManager, appWidgetId)
            }
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds)

    }
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        Formatter.init(context)
        AppSettings.scheduleReminders(context)

        // Removes the stored settings of the deleted widgets
        CoroutineScope(Dispatchers.IO).launch {
            for (appWidgetId in appWidgetIds) {
                // Each id is passed in its own one-element array, so the removals run one after
                // another inside the same coroutine.
                removeWidgets(context, intArrayOf(appWidgetId))
            }
        }
        super.onDeleted(context, appWidgetIds)
    }

    companion object {
        @JvmStatic
        suspend fun updateWidget(
            provider: DetailWidgetProvider, context: Context,
            appWidgetManager: AppWidgetManager, appWidgetId: Int
        ) {
            val info = WidgetLoader.loadWidgetInfo(context, appWidgetId)
            val widgetView = RemoteViews(context.packageName, R.layout.widget_detail)
            val intent = Intent(context, MainActivity::class.java)
            // Tapping the widget body brings an existing MainActivity to the front rather than
            // stacking a new copy on top.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Request code 0 is shared by every widget, since this intent carries no per-widget
            // extras. FLAG_IMMUTABLE is only added from API 23, where it exists.
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)
            widgetView.setOnClickPendingIntent(R.id.widget_layout, pendingIntent)

            if (!AppSettings.showArchived) {
                widgetView.setTextViewText(R.id.txtAppWidgetEntity, context.getString(R.string.widget_no_credit))
                widgetView.setViewVisibility(R.id.txtAppWidgetBottom, View.GONE)
            }
            else {
                // An entityId of 0 means the widget covers all entities, so no single name is
                // shown.
                if (info.entityId == 0L) {//tutti
                    widgetView.setViewVisibility(R.id.txtAppWidgetEntity, View.GONE)
                } else {
                    widgetView.setViewVisibility(R.id.txtAppWidgetEntity, View.VISIBLE)
                    val emOrNull = BackupManager.entityDao.findById(info.entityId)
                    widgetView.setTextViewText(R.id.txtAppWidgetEntity, emOrNull.name)
                }
                val now = Calendar.getInstance()
                // The footer date is today shifted by lookAhead days. For example, a lookAhead of
                // 7 shows the date one week from now.
                DateUtils.addDays(now, info.lookAhead)
                widgetView.setTextViewText(R.id.txtAppWidgetBottom, "By ${DateUtils.getCalendarAsDisplayDate(now)}")

                val newIntent = Intent(context, QuickExpenseActivity::class.java)
                newIntent.putExtra("widgetEntity", info.entityId)
                // Using appWidgetId as the request code keeps one PendingIntent per widget.
                // PendingIntents do not differ by extras, so with a shared code
                // FLAG_UPDATE_CURRENT would overwrite the widgetEntity extra of every other
                // widget.
                val newPendingIntent = PendingIntent.getActivity(context, appWidgetId, newIntent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)
                widgetView.setOnClickPendingIntent(R.id.btnAppWidget, newPendingIntent)
            }

            val serviceIntent = Intent(context, DetailWidgetService::class.java)
            serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // Storing the intent's own URI as its data makes the intent differ per widget id,
            // because Intent equality ignores extras. Without it, every widget's list could be
            // served by the same adapter factory.
            serviceIntent.data = Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME))
            widgetView.setRemoteAdapter(R.id.listViewWidget, serviceIntent)

            // Nothing reaches the home screen until this call; every change above only builds the
            // RemoteViews.
            appWidgetManager.updateAppWidget(appWidgetId, widgetView)
        }
    }
}
