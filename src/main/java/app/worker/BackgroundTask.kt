package app.worker

import android.app.Application
import android.content.Intent
import app.accounts.EntityListViewModel
import app.navigation.NavController
import app.detail.ReportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine blocks of screens (R8-merged suspend lambdas), chosen by [kind]. Kind 10: the account
 * editor tells the account list to reload and goes back once its view model reports the account
 * saved (eventFlow). Kind 29: the
 * bill's details are shared as the HTML page of app.detail.ReportBuilder (a table of the detail rows).
 */
class BackgroundTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                val viewModel = first as EntityListViewModel
                val navController = second as NavController
                viewModel.eventFlow.collect {
                    navController.getPreviousBackStackEntry()?.e()?.d("refresh", "reload")
                    navController.popBackStack()
                }
            }
            else -> {
                val viewModel = first as ReportViewModel
                val context = viewModel.getApplication<Application>().applicationContext
                val state = viewModel.getUiState()
                val html = app.report4.BodyElement("html")
                html.addBody(app.detail.ReportBuilder(viewModel, context, 1))
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/html"
                intent.putExtra(Intent.EXTRA_SUBJECT, state.transaction.title)
                intent.putExtra(Intent.EXTRA_TEXT, android.text.Html.fromHtml(html.toString(), 0))
                intent.putExtra(Intent.EXTRA_HTML_TEXT, html.toString())
                val chooser = Intent.createChooser(intent, state.transaction.title)
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(chooser)
            }
        }
    }
}
