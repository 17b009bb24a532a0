package app.colors.picker

import app.settings2.PreferenceKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The colour screen's first load (MultiActionCoroutine 3 launches it for a new ColorViewModel): the
 * list colours stored in the settings, each a Compose colour long; one never stored keeps the
 * screen's default.
 */
class ColorSaveCoroutine(private val viewModel: ColorViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.getUiState()
        val settings = viewModel.repository
        viewModel._uiState.value = ListColorDefaults(
            settings.readValue(PreferenceKeys.billBgColorKey, current.billBackground),
            settings.readValue(PreferenceKeys.billTextColorKey, current.billTextColor),
            settings.readValue(PreferenceKeys.incomeBgColorKey, current.incomeBackground),
            settings.readValue(PreferenceKeys.incomeTextColorKey, current.incomeTextColor),
            settings.readValue(PreferenceKeys.listBgColorKey, current.listBackground),
        )
    }
}
