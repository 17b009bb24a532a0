package app.worker

import android.app.Application
import android.content.Intent
import android.net.Uri
import app.accounts.EntityListViewModel
import app.detail.DetailRow
import app.navigation.NavController
import app.detail.ReportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine blocks of screens (R8-merged suspend lambdas), chosen by [kind]. Kind 10: the account
 * editor goes back once its view model reports the account saved (eventFlow). Kind 29: the
 * bill's details are sent by e-mail, one "label: value" line per detail row.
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
                viewModel.eventFlow.collect { navController.popBackStack() }
            }
            else -> {
                val viewModel = first as ReportViewModel
                val context = viewModel.getApplication<Application>().applicationContext
                val state = viewModel.getUiState()
                val body = StringBuilder()
                for (row in state.rowList) {
                    row as DetailRow
                    body.append(context.getString(row.label)).append(": ").append(row.value).append("\n")
                }
                val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                intent.putExtra(Intent.EXTRA_SUBJECT, state.transaction.title)
                intent.putExtra(Intent.EXTRA_TEXT, body.toString())
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                }
            }
        }
    }
}
