/*
 * Initializes Formatter and schedules reminders, then has DetailWidgetProvider redraw each given
 * widget id in turn.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import app.currency.AppSettings
import app.format.Formatter
import com.torratra.app.appwidget.DetailWidgetProvider

suspend fun updateWidgets(
    context: Context,
    ids: IntArray,
    provider: DetailWidgetProvider,
    manager: AppWidgetManager
) {

    Formatter.initialize(context)
    AppSettings.scheduleReminders(context)

    // An empty ids array still runs both setup calls above.
    for (id in ids) DetailWidgetProvider.updateWidget(provider, context, manager, id)
}
