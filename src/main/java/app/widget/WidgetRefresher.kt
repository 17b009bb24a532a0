/*
 * Deletes each given widget id's stored setting, under the same key that WidgetLoader reads.
 */
package app.widget

import android.content.Context
import app.currency.AppSettings
import app.format.Formatter
import app.settings2.SettingsRepository

suspend fun removeWidgets(context: Context, ids: IntArray) {
    for (id in ids) SettingsRepository(context).remove(Formatter.key("widget_$id"))
}

suspend fun initializeAndRemoveWidgets(context: Context, ids: IntArray) {

    // Runs before the loop, so Formatter is initialized before Formatter.key builds each key.
    Formatter.initialize(context)
    AppSettings.scheduleReminders(context)

    for (id in ids) SettingsRepository(context).remove(Formatter.key("widget_$id"))
}
