package app.budget

import app.currency.AppSettings
import app.notice.AppSetupViewModel
import app.settings.DataFolderChanged
import app.settings.DateFormatChanged
import app.settings.PeriodLengthChanged
import app.settings.SettingsEvent
import app.settings.copy
import app.settings.pathFromUri
import app.settings2.PreferenceKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Jobs of view models (R8-merged suspend lambdas), chosen by [kind]. Kind 11: the first-start
 * setup keeps the period length, the date format and the data folder picked on its pages, as the
 * settings do (first: the SettingsEvent, second: the AppSetupViewModel).
 */
class i2_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /** Kind 12: the tap loop of the calculator keys' pointer input (onPress, onTap, press scope). */
    constructor(pointerScope: Any?, onPress: Any?, onTap: Any?, pressScope: Any?, completion: Continuation<*>?) :
        this(pointerScope, onTap, completion, 12)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> {
                val viewModel = second as AppSetupViewModel
                when (val event = first as SettingsEvent) {
                    is PeriodLengthChanged -> {
                        viewModel.storage.save(PreferenceKeys.periodLengthKey, event.periodLength)
                        AppSettings.periodLength = event.periodLength
                        AppSettings.repository = dates.DateUtils.createPeriod(event.periodLength)
                        viewModel.uiState.value = viewModel.getUiState().copy(periodLength = event.periodLength)
                    }
                    is DateFormatChanged -> {
                        viewModel.storage.save(PreferenceKeys.dateFormatKey, event.dateFormat)
                        AppSettings.dateFormat = event.dateFormat
                        viewModel.uiState.value = viewModel.getUiState().copy(dateFormat = event.dateFormat)
                    }
                    is DataFolderChanged -> {
                        val folderUri = event.folderUri ?: return
                        viewModel.storage.save(PreferenceKeys.dataFolderUriKey, folderUri.toString())
                        viewModel.uiState.value = viewModel.getUiState().copy(
                            dataFolderUri = folderUri.toString(),
                            dataFolder = viewModel.pathFromUri(folderUri),
                        )
                    }
                    else -> {}
                }
            }
            // No pointer events reach the Compose stand-in, so no tap comes (tests click the keys).
            12 -> {}
            else -> throw IllegalStateException("i2_2 kind $kind")
        }
    }
}
