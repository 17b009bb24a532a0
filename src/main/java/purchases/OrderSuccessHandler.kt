package purchases

import app.billing.SubscriptionViewModel2
import app.billing.handleRestoreResponse
import app.network.ConfirmState
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.Continuation

/**
 * The answer of the server's order list (recover ad-free): the orders found for the account go to
 * the ad-free screen's view model, which stores them (kind 0).
 */
class OrderSuccessHandler(private val viewModel: SubscriptionViewModel2, completion: Continuation<*>?, private val kind: Int) :
    suspend (HttpStatusCode, Headers, String) -> Unit {
    override suspend fun invoke(status: HttpStatusCode, headers: Headers, body: String) {
        viewModel.handleRestoreResponse(ConfirmState.of(status), body)
    }
}
