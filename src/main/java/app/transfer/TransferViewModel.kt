/*
 * Holds the state of a form that moves money from one account to another, and turns a confirmed
 * form into two linked transaction rows. Each UI event goes through onEvent, which replaces the
 * whole TransferUiState in state with an edited copy. The two NumberFormat fields must be assigned
 * before any amount is rendered; choosing an account assigns them. On confirm, performTransfer
 * checks the selections and amounts, then inserts a debit row and a credit row that reference each
 * other. It sends true on events once a transfer is stored.
 */
package app.transfer

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.a1_2 as ViewModel
import androidx.lifecycle.viewModelScope
import dates.DateUtils.formatDate
import app.backup2.BackupManager
import app.backup2.Status
import app.bill.model.EntityRecord
import app.bill.model.TransactionRecord
import app.currency.CurrencyFormats
import app.format.formatAmount
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.text.NumberFormat
import java.util.Calendar

class TransferViewModel : ViewModel(), TransferEventHandler {

    /**
     * Both formatters are lateinit, so reading one before it is assigned throws; FromEntityChanged
     * and ToEntityChanged assign them, and internal visibility lets other code in the module
     * assign them too.
     */
    internal lateinit var fromCurrencyFormatter: NumberFormat
    internal lateinit var toCurrencyFormatter: NumberFormat
    /**
     * A rendezvous channel: send in performTransfer suspends until a collector of events takes the
     * value, and receiveAsFlow hands each value to only one collector.
     */
    private val eventChannel = Channel<Boolean>()
    private var transferJob: Job? = null
    /**
     * Once true, further CONFIRM events are ignored for the life of this view model.
     */
    private var transferred = false
    val events = eventChannel.receiveAsFlow()

    /**
     * The placeholder records stand for an account not yet chosen until a FromEntityChanged or
     * ToEntityChanged event replaces them.
     */
    @JvmField val state = mutableStateOf(
        TransferUiState(
            from = EntityRecord("Please select account", 0),
            fromAmount = 0,
            fromAmountText = "",
            to = EntityRecord("Please select account", 0),
            toAmount = 0,
            toAmountText = "",
            date = Calendar.getInstance(),
            notes = "",
            showFromCalculator = false,
            showToCalculator = false,
            showFromEntityDialog = false,
            showToEntityDialog = false,
            accounts = emptyList(),
            validation = null
        )
    )
    val uiState: TransferUiState
        get() = state.value

    init {
        // accounts stays empty until the DAO call in load returns.
        viewModelScope.launch { load() }
    }

    override fun onEvent(event: TransferEvent) {
        when (event) {
            // A transfer starts only if no earlier one is still running and none has succeeded; a
            // failed validation leaves transferred false, so the user can correct the form and
            // confirm again.
            ActionEvent.CONFIRM -> if (transferJob?.isActive != true && !transferred) {
                transferJob = viewModelScope.launch { performTransfer() }
            }
            is FromCalculator -> state.value = uiState.copy(showFromCalculator = event.show, validation = null)
            is NotesChanged -> state.value = uiState.copy(notes = event.notes)
            is FromAmountChanged -> {
                state.value = uiState.copy(
                    fromAmount = event.amount,
                    fromAmountText = event.amount.formatAmount(fromCurrencyFormatter),
                    showFromCalculator = false
                )
                // When both accounts share a currency, the credit side mirrors the debit; entering
                // 500 sets both amounts to 500. With different currencies, toAmount must be
                // entered separately.
                if (uiState.from.currency == uiState.to.currency) {
                    state.value = uiState.copy(
                        toAmount = event.amount,
                        toAmountText = event.amount.formatAmount(toCurrencyFormatter)
                    )
                }
            }
            is FromEntityChanged -> {
                // An unknown guid matches nothing, and the state stays unchanged.
                uiState.accounts.find { it.syncGuid == event.entityGuid }
                    ?.let { record ->
                        fromCurrencyFormatter = CurrencyFormats.createCurrencyFormat(record.currency)
                        // Only the text is redrawn in the new account's currency format; the
                        // stored amount keeps its value.
                        state.value = uiState.copy(
                            from = record,
                            showFromEntityDialog = false,
                            fromAmountText = uiState.fromAmount.formatAmount(fromCurrencyFormatter),
                        )
                    }
            }
            is ShowEntityDialog -> {
                state.value = uiState.copy(
                    showFromEntityDialog = event.from,
                    showToEntityDialog = event.to,
                    validation = null
                )
            }
            is ToAmountChanged -> {
                // Unlike FromAmountChanged, this never copies the value to the other side.
                state.value = uiState.copy(
                    toAmount = event.amount,
                    toAmountText = event.amount.formatAmount(toCurrencyFormatter),
                    showToCalculator = false
                )
            }
            is ToCalculator -> state.value = uiState.copy(showToCalculator = event.show, validation = null)
            is ToEntityChanged -> {
                uiState.accounts.find { it.syncGuid == event.entityGuid }
                    ?.let { record ->
                        toCurrencyFormatter = CurrencyFormats.createCurrencyFormat(record.currency)
                        state.value = uiState.copy(
                            to = record,
                            showToEntityDialog = false,
                            toAmountText = uiState.toAmount.formatAmount(toCurrencyFormatter),
                        )
                    }
            }
            // DISMISS closes both account dialogs at once.
            ActionEvent.DISMISS -> state.value = uiState.copy(showFromEntityDialog = false, showToEntityDialog = false)
        }
    }

    /** Reads the accounts the form offers. */
    suspend fun load() {
        state.value = uiState.copy(accounts = BackupManager.entityDao.loadEntities())
    }

    private suspend fun performTransfer() {
        when {
            // The first failing check sets validation, and the later ones are skipped. For
            // example, picking the same account twice with an amount of 0 gives ACCOUNT_ERROR, not
            // AMOUNT_ERROR.
            uiState.from.syncGuid.isBlank() -> state.value = uiState.copy(validation = ValidationState.SELECT_ACCOUNT)
            uiState.to.syncGuid.isBlank() -> state.value = uiState.copy(validation = ValidationState.SELECT_ACCOUNT)
            uiState.from.syncGuid == uiState.to.syncGuid -> state.value = uiState.copy(validation = ValidationState.ACCOUNT_ERROR)
            uiState.fromAmount == 0 || uiState.toAmount == 0 -> state.value = uiState.copy(validation = ValidationState.AMOUNT_ERROR)
            else -> {
                // Dates are compared as formatDate strings; only a date strictly before today
                // counts as back-dated, so a transfer dated today stays unpaid.
                val today = formatDate(Calendar.getInstance())
                var transfer: TransactionRecord = TransactionRecord()
                transfer.entity = uiState.from.id
                transfer.entityGuid = uiState.from.syncGuid
                transfer.amount = uiState.fromAmount
                transfer.dueDate = formatDate(uiState.date)
                transfer.payDueDate = formatDate(uiState.date)
                transfer.trType = Status.TRXN_DEBIT
                transfer.recurrType = 0
                transfer.title = "Transfer Debit"
                transfer.autoPay = true
                transfer.paid = false
                if (formatDate(uiState.date) < today) {
                    transfer.paid = true
                    transfer.paidDate = formatDate(uiState.date)
                    transfer.paidAmount = uiState.fromAmount
                }
                // The row is read back by the id from insertRow so that the stored id and syncGuid
                // can be used as the credit row's group link.
                val fromLong = BackupManager.transactionDao.insertRow(transfer)
                transfer = BackupManager.transactionDao.findById(fromLong.toLong())

                val debitTransfer = TransactionRecord()
                // The credit row points to the debit row now. The debit row gets its link only
                // after the credit row is inserted, because the credit's id does not exist until
                // then.
                debitTransfer.groupId = transfer!!.id
                debitTransfer.groupGuid = transfer.syncGuid
                debitTransfer.entity = uiState.to.id
                debitTransfer.entityGuid = uiState.to.syncGuid
                debitTransfer.amount = uiState.toAmount
                debitTransfer.notes = uiState.notes
                debitTransfer.dueDate = formatDate(uiState.date)
                debitTransfer.payDueDate = formatDate(uiState.date)
                debitTransfer.trType = Status.TRXN_CREDIT
                debitTransfer.recurrType = 0
                debitTransfer.title = "Transfer Credit"
                debitTransfer.autoPay = true
                debitTransfer.paid = false
                if (formatDate(uiState.date) < today) {
                    debitTransfer.paid = true
                    debitTransfer.paidDate = formatDate(uiState.date)
                    debitTransfer.paidAmount = uiState.toAmount
                }
                val toLong = BackupManager.transactionDao.insertRow(debitTransfer)
                val toTransfer = BackupManager.transactionDao.findById(toLong.toLong())
                //Update the from record to relate to the credit record.
                transfer.groupId = toTransfer!!.id
                transfer.groupGuid = toTransfer.syncGuid
                // The debit row, now linked to the credit row, goes to dispatchResume.
                BackupManager.transactionDao.dispatchResume(transfer)

                // Back-dated transfers are recorded as paid on both sides
                if (formatDate(uiState.date) < today) {
                    // transfer.syncGuid names the debit row, while transfer.groupGuid in the next
                    // call holds the credit row's syncGuid, so each side's payment uses its own
                    // amount.
                    BackupManager.transactionDao.recordPayment(
                        transfer.syncGuid,
                        formatDate(uiState.date),
                        uiState.fromAmount,
                        formatDate(uiState.date),
                        ""
                    )
                    BackupManager.transactionDao.recordPayment(
                        transfer.groupGuid,
                        formatDate(uiState.date),
                        uiState.toAmount,
                        formatDate(uiState.date),
                        ""
                    )
                }
                // The flag is set before send, so a CONFIRM arriving while send waits for a
                // collector is already refused.
                transferred = true
                eventChannel.send(true)
            }
        }
    }
}
