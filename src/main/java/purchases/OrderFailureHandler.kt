package purchases

import app.backup4.MessageStore
import app.backup4.MessageType
import app.billing.ScreenState
import app.billing.SubscriptionViewModel2
import app.billing.UiState2
import com.torratra.app.R
import kotlin.coroutines.Continuation

/** The order list could not be fetched (recover ad-free): the screen is ready again and says so. */
class OrderFailureHandler(private val viewModel: SubscriptionViewModel2, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.uiState.value = UiState2.copy(viewModel.getUiState(), ScreenState.READY, 0L, emptyList<Any>(), 61)
        MessageStore.addMessage(viewModel.getApplication<android.app.Application>().getString(R.string.adfree_recover_error), MessageType.Error)
    }
}
