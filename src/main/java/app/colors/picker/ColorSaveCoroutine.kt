package app.colors.picker

import app.settings2.PreferenceKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The colour screen's first load (MultiActionCoroutine 3 launches it for a new ColorViewModel): the
 * list colours stored in the settings, each an ARGB int (as the colour screen's save writes them);
 * one never stored (0) keeps the screen's default.
 */
class ColorSaveCoroutine(private val viewModel: ColorViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.getUiState()
        val settings = viewModel.repository
        suspend fun color(key: androidx.datastore.preferences.core.Preferences.Key<*>, default: Long): Long =
            settings.readValue(key, 0).let { if (it != 0) u1.q_2.argb(it) else default }
        viewModel._uiState.value = ListColorDefaults(
            color(PreferenceKeys.billBgColorKey, current.billBackground),
            color(PreferenceKeys.billTextColorKey, current.billTextColor),
            color(PreferenceKeys.incomeBgColorKey, current.incomeBackground),
            color(PreferenceKeys.incomeTextColorKey, current.incomeTextColor),
            color(PreferenceKeys.listBgColorKey, current.listBackground),
        )
    }
}
