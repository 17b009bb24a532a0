/*
 * Initializes Formatter with the context, schedules reminders, then redraws each id in
 * appWidgetIds through SummaryWidgetProvider.updateWidget, in that order; an empty id array runs
 * only the first two steps.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import app.currency.AppSettings
import com.torratra.app.appwidget.SummaryWidgetProvider
import app.format.Formatter

internal class WidgetUpdateJob(
    private val context: Context,
    private val appWidgetIds: IntArray,
    private val provider: SummaryWidgetProvider,
    private val appWidgetManager: AppWidgetManager
) {
    suspend fun run() {
        Formatter.initialize(context)

        AppSettings.scheduleReminders(context)
        for (appWidgetId in appWidgetIds) {
            SummaryWidgetProvider.updateWidget(provider, context, appWidgetManager, appWidgetId)
        }
    }

}
