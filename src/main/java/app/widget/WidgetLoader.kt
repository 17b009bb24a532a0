/*
 * Builds a WidgetConfig from the semicolon-separated string stored under the widget's key.
 */
package app.widget

import android.content.Context
import app.format.Formatter
import app.settings2.SettingsRepository

object WidgetLoader {
    suspend fun loadWidgetInfo(context: Context, id: Int): WidgetConfig {
        val settings = SettingsRepository(context)
        val info = settings.getValue(Formatter.key("widget_$id"), "7;0").split(";")
        // A missing key falls back to "7;0", giving WidgetConfig(7, 0).
        return WidgetConfig(info.first().toInt(), info.last().toLong())
    }
}
