package app.startup.tasks

import android.content.Context
import app.budget2.UiState
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Effects and launched steps with two captures. 3: the start route of the app (first) becomes the
 * guided tour while it has not been seen (the route stays the login while a password is asked).
 * 12: the home list scrolls to the entry the state asks for. 16: whether the data folder is set, into
 * the flag (second). 18: the payment form's saved events: the screen before is told to refresh
 * (and which entry) and the form closes. Other kinds have nothing to do here.
 */
class SuspendTask(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val route = second as Ref.ObjectRef<Any?>
                val tourUnseen = SettingsRepository(first as Context).readValue(PreferenceKeys.showOnboardingKey, true)
                if (route.element == "main_graph" && tourUnseen) {
                    route.element = "guided_tour"
                }
            }
            12 -> {
                val index = (first as UiState).scrollTo
                if (index >= 0) {
                    (second as z.p_2).scrollToItem(index, 0, null)
                }
            }
            16 -> {
                val folder = (first as SettingsRepository).readValue(PreferenceKeys.dataFolderUriKey, "")
                (second as Ref.BooleanRef).element = folder.isNotBlank()
            }
            18 -> {
                val viewModel = first as app.payment.detail.TransactionEditViewModel
                val navController = second as t4.b0_2
                (viewModel.events as Flow<Any?>).collect { transactionGuid ->
                    val savedState = navController.c()?.e()
                    savedState?.d("transactionGuid", transactionGuid)
                    savedState?.d("refresh", "refresh")
                    navController.f()
                }
            }
        }
    }
}
