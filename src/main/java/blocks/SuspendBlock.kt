/*
 * Reads four colour settings and rebuilds six shared row styles in ListRowColors. The paid,
 * pending and overdue rows take the bill values; the selected, dimmed and highlight rows take the
 * income values.
 */
package blocks

import app.actions.ListRowColor
import app.actions.ListRowColors
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 9: the list's row colours from the settings: bills take the bill colours, income the income
 * colours (a colour never set keeps its default).
 */
class SuspendBlock(private val settings: SettingsRepository, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each setting is read with a default of 0, and recolor treats 0 as not set.
        val billBackground = settings.readValue(PreferenceKeys.billBgColorKey, 0)
        val billText = settings.readValue(PreferenceKeys.billTextColorKey, 0)
        val incomeBackground = settings.readValue(PreferenceKeys.incomeBgColorKey, 0)
        val incomeText = settings.readValue(PreferenceKeys.incomeTextColorKey, 0)
        // Each row is rebuilt from its current value rather than from a fixed default. A setting
        // that is later reset to 0 therefore leaves the colour from the earlier run in place.
        ListRowColors.paidRow = recolor(ListRowColors.paidRow, billBackground, billText)
        ListRowColors.pendingRow = recolor(ListRowColors.pendingRow, billBackground, billText)
        ListRowColors.overdueRow = recolor(ListRowColors.overdueRow, billBackground, billText)
        ListRowColors.selectedRow = recolor(ListRowColors.selectedRow, incomeBackground, incomeText)
        ListRowColors.dimmedRow = recolor(ListRowColors.dimmedRow, incomeBackground, incomeText)
        ListRowColors.highlightRow = recolor(ListRowColors.highlightRow, incomeBackground, incomeText)
    }

    /**
     * Background and text are replaced independently. For example, a stored background with text 0
     * changes only the background, and the text keeps its current colour.
     */
    private fun recolor(colors: ListRowColor, background: Int, text: Int): ListRowColor = ListRowColor.copy(
        colors,
        if (background != 0) u1.q_2.argb(background) else colors.background,
        if (text != 0) u1.q_2.argb(text) else colors.textColor,
    )
}
