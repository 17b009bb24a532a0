package app.attachment

import android.content.Context
import android.widget.Toast
import app.backup2.BackupManager
import app.currency.AppSettings
import app.password.PasswordMode
import app.password.PasswordViewModel
import app.password.UiState
import app.payment.detail.PaymentFormUiState
import app.payment.detail.PaymentListUiState
import app.payment.detail.PaymentViewModel
import app.payment.detail.TransactionEditViewModel
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import com.torratra.app.R
import login.LoginViewModel
import kotlin.coroutines.Continuation
import dates.DateUtils
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loading jobs view models start when they are made (R8-merged suspend lambdas), chosen by [kind].
 * Kind 6: the password screen shows the removal of a stored password, or the form to set one, and
 * the stored ask-every-time switch (first: the Context, second: the PasswordViewModel). Kind 16:
 * the login's reset: the typed reset keys (second, one per line as the password screen stores them)
 * remove the password and the app goes on (third: the LoginViewModel); wrong keys are refused with
 * a message (first: the Context). Kinds 24 and 25 load the payment screens.
 */
class LoadAccountsJob(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val settings = SettingsRepository(first as Context)
                val viewModel = second as PasswordViewModel
                val hasPassword = settings.readValue(PreferenceKeys.appPasswordKey, "").isNotBlank()
                val askEveryTime = settings.readValue(PreferenceKeys.appPasswordAskEverytimeKey, true)
                viewModel.state.value = UiState(if (hasPassword) PasswordMode.REMOVE_PASSWORD else PasswordMode.SET_PASSWORD,
                    "", "", "", "", "", "", "", "", askEveryTime)
            }
            16 -> {
                val context = first as Context
                val settings = SettingsRepository(context)
                if (second != settings.readValue(PreferenceKeys.appPasswordResetKeyKey, "")) {
                    Toast.makeText(context, R.string.wrong_answer, Toast.LENGTH_LONG).show()
                    return
                }
                settings.remove(PreferenceKeys.appPasswordKey)
                settings.remove(PreferenceKeys.appPasswordResetKeyKey)
                AppSettings.hasPin = false
                Toast.makeText(context, R.string.password_removed, Toast.LENGTH_LONG).show()
                (third as LoginViewModel).events.send(Unit)
            }
            // The payment list: the transaction (a stored copy of the series' bill due on the
            // date when it has no guid yet) and its payments (first: guid, second: series guid,
            // third: due date, fourth: the PaymentViewModel).
            24 -> {
                val viewModel = fourth as PaymentViewModel
                val transaction = BackupManager.transactionDao.getOrCreateTransaction(first as String, second as String, third as String, false)
                val payments = BackupManager.paymentDao.loadPayments(transaction.syncGuid)
                viewModel.mutableState.update {
                    val state = it as PaymentListUiState
                    PaymentListUiState(transaction, payments, state.showDeleteDialog, state.deletePayment)
                }
            }
            // The payment form: the transaction, what is left to pay and today as the paid date
            // (first: the payment TransactionEditViewModel, second: guid, third: series guid,
            // fourth: due date).
            25 -> {
                val viewModel = first as TransactionEditViewModel
                val transaction = BackupManager.transactionDao.getOrCreateTransaction(second as String, third as String, fourth as String, false)
                val today = Calendar.getInstance()
                viewModel.uiState.value = PaymentFormUiState(transaction, AppSettings.createDateFormat().format(today.time),
                    DateUtils.formatDate(today), transaction.amount - transaction.paidAmount, "", false, false, false)
            }
            else -> throw IllegalStateException("LoadAccountsJob kind $kind")
        }
    }
}
