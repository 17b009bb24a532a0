package kg

import app.billing2.TransactionEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Kind 8: the editor screen's effect. When the view model reports a saved transaction, the screen
 * it came from is told to reload ("refresh" = "reload") and which transaction was saved
 * ("transactionGuid"), and the editor closes. Kind 5: a window's animator duration scale is kept in
 * its MotionDurationScale (first: the scale flow, second: the n2.a2_2). Kind 21: the home screen is
 * resumed (first: the activity, second: its view model), so its figures are loaded again. Kind 15:
 * the login screen's effect: each success the LoginViewModel sends (the right password or reset
 * keys) goes on to the main graph (first: the view model, second: the NavController).
 */
class x_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) {
            (first as StateFlow<Float>).collect { (second as n2.a2_2).v.i(it) }
            return
        }
        if (kind == 15) {
            (first as login.LoginViewModel).eventFlow.collect {
                (second as androidx.navigation.NavController).navigate("main_graph")
            }
            return
        }
        if (kind == 21) {
            (second as app.budget2.TransactionViewModel).refreshBalance()
            return
        }
        val viewModel = first as TransactionEditViewModel
        val navController = second as t4.b0_2
        viewModel.events.collect { saved ->
            navController.getPreviousBackStackEntry()?.e()?.let {
                it.d("refresh", "reload")
                it.d("transactionGuid", saved.transactionGuid)
            }
            navController.popBackStack()
        }
    }
}
