/*
 * Holds the state of a quick expense-entry screen and saves the entry as an expense that is
 * already fully paid. On creation it loads the accounts and preselects the one named by the
 * widgetEntity argument. onEvent handles each dialog toggle and field change by replacing _uiState
 * with a copy. Confirm launches saveTransaction only when no save is running or finished, and
 * saving turns true only after the row and its payment are written.
 */
package app.widget

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.backup2.BackupManager
import app.backup2.Status
import app.bill.model.EntityRecord
import app.bill.model.TransactionRecord
import app.currency.CurrencyFormats
import dates.DateUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.format.Formatter
import java.util.Calendar

class TransactionViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : AndroidViewModel(app) {

    /**
     * loadEntities later replaces only entityRecord and entityList; every other field keeps this
     * value until an event changes it.
     */
    private val _uiState = mutableStateOf(
        UiState2(
            EntityRecord(), "", "", 0, "",
            "", 0L, "",
            "", "",
            listOf("Test", "Food"), emptyList<EntityRecord>(),
            false, false, false
        )
    )
    /**
     * _saving and saveJob together guard Confirm: saveJob blocks a second tap while a save runs,
     * and _saving blocks one after a save has finished.
     */
    private val _saving = MutableStateFlow<Boolean>(false)
    private var saveJob: Job? = null
    @JvmField
    val saving: StateFlow<Boolean> = _saving.asStateFlow()


    fun getState(): UiState2 = _uiState.value

    init {
        // A missing widgetEntity becomes 0, so the first account is chosen unless some account has
        // id 0.
        viewModelScope.launch { loadEntities(savedStateHandle.get<Long>("widgetEntity") ?: 0L) }
    }

    /** The accounts to choose from; the widget's account (widgetEntity; 0 = all) comes chosen. */
    private suspend fun loadEntities(widgetEntity: Long) {
        val entities = BackupManager.entityDao.loadEntities()
        // With account ids [3, 7], widgetEntity 7 picks 7 and widgetEntity 9 picks 3; an empty
        // list keeps the current entityRecord.
        val chosen = entities.firstOrNull { it.id == widgetEntity } ?: entities.firstOrNull() ?: getState().entityRecord
        _uiState.value = getState().copy(entityRecord = chosen, entityList = entities)
    }

    fun onEvent(event: Event) {
        when (event) {
            // Delete opens the account dialog, while Dismiss and Save below open the calculator
            // and category dialogs; none of the three writes anything.
            UiEvent.Delete -> {

                _uiState.value = getState().copy(showEntityDialog = true)
            }

            UiEvent.Dismiss -> {

                _uiState.value = getState().copy(showCalculatorDialog = true)
            }

            UiEvent.Save -> {

                _uiState.value = getState().copy(showCategoryDialog = true)
            }

            is EntityChangedEvent -> {

                _uiState.value = getState().copy(
                    entityRecord = event.entityRecord,
                    showEntityDialog = false
                )
            }

            is DescriptionChangedEvent -> {

                _uiState.value = getState().copy(description = event.value)
            }

            is AmountChangedEvent -> {
                // The amount and its formatted text come from the same toInt() value, so they stay
                // in step, and choosing an amount also closes the calculator dialog.
                _uiState.value = getState().copy(
                    amount = event.amount.toInt(),
                    amountFormatted = Formatter.formatAmount(event.amount.toInt(), CurrencyFormats.currencyFormat),
                    showCalculatorDialog = false
                )
            }

            is NotesChangedEvent -> {

                _uiState.value = getState().copy(notes = event.notes)
            }

            is CategoryChangedEvent -> {
                _uiState.value = getState().copy(
                    categoryId = event.categoryId,
                    mainCategoryName = event.mainCategoryName,
                    subCategoryName = event.subCategoryName,
                    showCategoryDialog = false
                )
            }

            UiEvent.Confirm -> {
                // If a save is still running, or one finished and set saving to true, the tap is
                // ignored.
                if (saveJob?.isActive != true && !_saving.value) {
                    saveJob = viewModelScope.launch {
                        saveTransaction()
                    }
                }
            }

            // Closes all three dialogs without undoing any field already changed.
            UiEvent.Cancel -> {
                _uiState.value = getState().copy(
                    showEntityDialog = false,
                    showCalculatorDialog = false,
                    showCategoryDialog = false
                )
            }


        }
    }

    suspend fun saveTransaction() {

        // The checks return at the first failure, so a blank description with amount 0 sets only
        // descriptionError, and nothing is written.
        if (getState().description.isBlank()) {
            _uiState.value = getState().copy(descriptionError = "Description cannot be blank")
            return
        }

        if (getState().amount == 0) {
            _uiState.value = getState().copy(amountError = "Amount cannot be 0")
            return
        }

        // One timestamp serves as the due date, the pay-due date and the payment date below.
        val cal = Calendar.getInstance()
        val timeStamp = DateUtils.formatDate(cal)

        val billRecord = TransactionRecord()

        with(billRecord) {
            trType = Status.TYPE_EXPENSE
            recurrType = 0
            dueDate = timeStamp
            payDueDate = timeStamp
            entity = getState().entityRecord.id
            title = getState().description
            amount = getState().amount
            // paidAmount equals amount, and a payment of the same amount is recorded next, so the
            // expense is stored as fully paid.
            paidAmount = getState().amount
            categoryId = getState().categoryId
            notes = getState().notes
        }

        val newId = BackupManager.transactionDao.insertRow(billRecord)
        // recordPayment is keyed by the stored row's syncGuid, so the row is read back by its new
        // id first.
        val record = BackupManager.transactionDao.findById(newId)
        BackupManager.transactionDao.recordPayment(
            record.syncGuid,
            timeStamp,
            getState().amount,
            timeStamp,
            ""
        )

        // This is reached only if all three DAO calls succeed; if one throws, saving stays false
        // and a later Confirm can start a new save.
        _saving.update { true }


    }

}
