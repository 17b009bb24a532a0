/*
 * Backs a screen that edits one bill transaction: it reads the record identifiers from
 * SavedStateHandle, loads or creates the record, and copies its fields into a TransactionUiState
 * that the screen observes. Field edits arrive through handleAction (or its alias onEvent), and
 * dialog toggles through handleEvent (or emitScreenEvent); each one replaces uiState with a copy.
 * ReminderEvent starts saveTransaction. It validates the form, writes uiState back into a new or
 * existing record (a new one can be expanded into installment rows), reschedules notification
 * work, emits SaveSuccessful on events, and then runs checkBudget, which may broadcast an
 * over-budget message. The record load runs in a coroutine from init, so a save only sees the
 * stored values once that load has replaced transactionState.
 */
package app.billing2

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.backup2.BackupManager
import app.backup2.Status
import app.bill.model.TransactionRecord
import app.currency.AppSettings
import dates.DateUtils
import app.schedule.EmojiTrieState
import com.torratra.app.R
import com.torratra.app.util.notification.ScheduleNotificationAlarmsWorker
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

class TransactionEditViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle
) : AndroidViewModel(application) {

    /**
     * Missing navigation arguments make these `!!` reads throw at construction; blank strings are
     * allowed and select the new-record path.
     */
    @JvmField val guid: String = savedStateHandle["guid"]!!
    @JvmField val seriesGuid: String = savedStateHandle["seriesGuid"]!!
    private val dueDate: String = savedStateHandle["dueDate"]!!
    /**
     * Replaced when the record loads, but init and saveTransaction also change its fields in
     * place; Compose only observes assignments of the property itself.
     */
    var transactionState by mutableStateOf(TransactionRecord())
        private set

    /**
     * Always replaced through copy(), so every assignment here is a new snapshot that the screen
     * recomposes from.
     */
    var uiState by mutableStateOf(TransactionUiState())
        private set
    private val resources = application.resources

    init {
        val type = savedStateHandle.get<Int>("type")!!
        // The type argument maps to a Status, but not in order: 3 becomes Status.fifth and 4
        // becomes Status.fourth, and any other value falls back to Status.first.
        val trType = when (type) {
            0 -> Status.first
            1 -> Status.second
            2 -> Status.third
            3 -> Status.fifth
            4 -> Status.fourth
            else -> Status.first
        }
        // A new record is of the chosen type, in the account shown.
        transactionState.trType = trType
        transactionState.entity = AppSettings.sortFilter.id
        // Both category labels show the "none" string until loadCategory finds a real category;
        // the autocomplete list comes from existing bill titles for the current account and this
        // type.
        val noneLabel = resources.getString(R.string.none)
        uiState = uiState.copy(
            categoryName = noneLabel,
            parentCategoryName = noneLabel,
            transactionType = trType,
            autoCompleteList = BackupManager.transactionDao.getBillTitles(AppSettings.sortFilter.id, trType)
        )

        // Every reminder date option is enabled.
        val reminderDateOptions = arrayListOf<SelectionListOption>()
        application.resources.getStringArray(R.array.reminder_dates)
            .forEach { reminderDateOptions.add(SelectionListOption(it, true)) }
        val repeatOptions = arrayListOf<SelectionListOption>()
        // Repeat options at index 9 and above are enabled only when AppSettings.showArchived is
        // set; the first nine are always enabled.
        application.resources.getStringArray(R.array.repeat_options).forEachIndexed { index, s ->
            repeatOptions.add(
                SelectionListOption(
                    s,
                    AppSettings.showArchived || (index < 9)
                )
            )
        }
        uiState = uiState.copy(
            repeatOptions = repeatOptions,
            reminderDateOptions = reminderDateOptions
        )
        // A blank guid and series guid mean a new record, which keeps the default TransactionRecord
        // and skips loading. A blank guid in a series is the series' bill due on dueDate, not
        // stored yet (saving stores it).
        viewModelScope.launch {
            if (guid.isNotBlank() || seriesGuid.isNotBlank()) {
                // Replaces the default record prepared above, including the trType and entity set
                // on it, with the stored or series-derived record.
                transactionState = BackupManager.transactionDao.getOrCreateTransaction(guid, seriesGuid, dueDate, false)
                loadCategory()
            }
        }
    }

    /**
     * With no replay or buffer, emit suspends until current collectors receive the event; if
     * nothing is collecting, the event is dropped. Only saveTransaction emits.
     */
    private val eventChannel = MutableSharedFlow<SaveSuccessful>()
    val events: SharedFlow<SaveSuccessful> = eventChannel.asSharedFlow()

    private suspend fun loadCategory() {
        val t = transactionState
        // Mirrors the record into the form. rmdDate is stored as a string and parsed with toInt,
        // so a non-numeric value throws; a blank rmdTime is shown as "12:30".
        uiState = uiState.copy(
            description = t.title,
            amount = t.amount,
            dueDate = t.payDueDate,
            repeat = t.recurrType,
            rupFlag = t.remindUntilPay,
            notes = t.notes,
            autoPayment = t.autoPay,
            decreasing = t.decreasing,
            category = t.categoryId,
            reminderDate = t.rmdDate.toInt(),
            reminderTime = if (t.rmdTime.isBlank()) "12:30" else t.rmdTime,
            paid = t.paid,
            tags = t.tags
        )
        // The time must be "HH:MM", the same shape that ReminderTimeChanged writes; for example,
        // "12:30" gives hour 12 and minute 30.
        val reminderHour = uiState.reminderTime.split(":")[0].toInt()
        val reminderMinute = uiState.reminderTime.split(":")[1].toInt()
        uiState = uiState.copy(
            reminderTimeHour = reminderHour,
            reminderTimeMinute = reminderMinute
        )

        // Types 19 and 20 are installment rows, created as the parent's type plus 10, so they
        // decode the same way as 9 and 10.
        when (t.recurrType) {
            9, 19 -> {
                // The sub type is encoded as 1<week><day>
                val subType = t.recurrSubType.toString()
                // For example, subtype 123 gives day 3 from the last digit and week 2 from the
                // digit before it.
                val day = subType.last().digitToInt()
                val week = subType.dropLast(1).last().digitToInt()
                uiState = uiState.copy(
                    monthWeekDayWeek = week,
                    monthWeekDayDay = day
                )
            }

            // For day-list repeats, recurrSubType is used unchanged as repeatDays.
            10, 20 -> uiState = uiState.copy(
                repeatDays = t.recurrSubType
            )
        }

        // Category id 0 means no category, so the "none" labels from init stay.
        if (t.categoryId == 0L) {
            return
        }

        val category = BackupManager.categoryDao.findById(t.categoryId)
        // The parent category is looked up by the child's parentId so both names can be shown.
        val parentCategory = BackupManager.categoryDao.findById(category.parentId)
        uiState = uiState.copy(
            categoryName = category.name,
            parentCategoryName = parentCategory.name
        )
    }

    private suspend fun saveTransaction() {
        // The amount and category are read before the record is overwritten, so checkBudget can
        // compare the old values with the new ones.
        val guid = guid
        val amount = transactionState.amount
        val categoryId = transactionState.categoryId

        val resources = resources
        // The only validation rule is a non-blank description; its error is stored even when it is
        // empty, which clears any earlier message.
        val validation = if (uiState.description.isBlank()) {
            ValidationResult(false, resources.getString(R.string.no_blank_description))
        } else {
            ValidationResult()
        }
        uiState = uiState.copy(
            descriptionError = validation.errorMessage
        )

        if (!validation.successful) {
            // A failed validation resets the progress bar so the screen can try again.
            uiState = uiState.copy(showProgressBar = false)
            return
        }
        val d = uiState.reminderDate
        val i = d == 0
        // A reminderDate of 0 turns rupFlag off before saving.
        if (i) {
            uiState = uiState.copy(rupFlag = false)
        }

        val reminderDate = uiState.repeat == 0
        // A repeat of 0 turns decreasing off before saving.
        if (reminderDate) {
            uiState = uiState.copy(decreasing = false)
        }

        val saveEvent: SaveSuccessful
        // A blank guid inserts a new row. Only a record outside any series takes its due date from
        // the form; a series instance keeps the date that getOrCreateTransaction gave it.
        if (guid.isBlank()) {
            if (seriesGuid.isEmpty()) {
                transactionState.setDueDate(uiState.dueDate)
            }
            val t = transactionState
            t.title = uiState.description
            t.payDueDate = uiState.dueDate
            t.recurrType = uiState.repeat
            t.amount = uiState.amount
            t.categoryId = uiState.category
            t.notes = uiState.notes
            t.rmdDate = uiState.reminderDate.toString()
            t.rmdTime = uiState.reminderTime
            t.remindUntilPay = uiState.rupFlag
            t.autoPay = uiState.autoPayment
            t.decreasing = uiState.decreasing
            t.tags = uiState.tags
            when (uiState.repeat) {
                9 -> {
                    // Stores the subtype as 1, week, day; for example, week 2 and day 3 give 100 +
                    // 23 = 123, which loadCategory decodes back.
                    t.recurrSubType =
                        100 + ((uiState.monthWeekDayWeek * 10) + uiState.monthWeekDayDay)
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = DateUtils.parseMillis(uiState.dueDate)
                    // The month's first day is the starting point. For weeks 0 to 3, the weekday
                    // is set as day + 1 and DAY_OF_WEEK_IN_MONTH as week + 1, so day 0 maps to
                    // Calendar.SUNDAY.
                    DateUtils.setDay(calendar, 1)
                    if (uiState.monthWeekDayWeek < 4) {
                        calendar.set(Calendar.DAY_OF_WEEK, uiState.monthWeekDayDay + 1)
                        calendar.set(Calendar.DAY_OF_WEEK_IN_MONTH, uiState.monthWeekDayWeek + 1)
                    } else {
                        // Last given weekday of the month
                        DateUtils.setDay(
                            calendar,
                            calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                        )
                        // Steps back one day at a time from the month's last day until the weekday
                        // matches, giving the last such weekday; at most six steps are needed.
                        while (DateUtils.weekday(calendar) != uiState.monthWeekDayDay + 1) {
                            DateUtils.addDays(calendar, -1)
                        }
                    }
                    // The computed date replaces the form's due date for both fields, so the first
                    // occurrence falls on the chosen weekday.
                    t.dueDate = DateUtils.formatDate(calendar)
                    t.payDueDate = DateUtils.formatDate(calendar)
                }

                10 -> {
                    t.recurrSubType = uiState.repeatDays
                }

                else -> {
                    t.recurrSubType = 0
                }
            }
            val id = BackupManager.transactionDao.insertRow(transactionState)
            // The row is read back by its new id, and the event carries the syncGuid of that
            // stored row rather than of transactionState.
            val transaction = BackupManager.transactionDao.findById(id)

            saveEvent = SaveSuccessful(transaction.syncGuid)
            // Installments are created only for repeat types 1 to 10 and a positive count. For
            // example, 3 installments insert three child rows, and the parent is then deactivated.
            if (uiState.repeat in 1..10 && uiState.numberOfInstallments > 0) {
                val parent = BackupManager.transactionDao.findById(id)
                // The stepper starts from the parent's dueDate (the computed weekday for type 9),
                // so the first installment shares that date.
                val calendar = DateUtils.parseCalendar(transactionState.dueDate)
                val scheduleStepper = EmojiTrieState(
                    calendar,
                    transactionState.recurrType,
                    transactionState.recurrSubType
                )
                val numberOfInstallments = uiState.numberOfInstallments
                for (i in 0..<numberOfInstallments) {
                    // Re-reading the parent each time gives a fresh object to turn into a child.
                    // Clearing its id and syncGuid before insertRow keeps each insert from
                    // carrying over the parent's identity.
                    val payment = BackupManager.transactionDao.findById(id)
                    payment.id = 0L
                    payment.syncGuid = ""
                    payment.groupId = parent.id
                    payment.setGroupGuid(parent.syncGuid)
                    payment.dueDate = DateUtils.formatDate(scheduleStepper.calendar)
                    payment.payDueDate = DateUtils.formatDate(scheduleStepper.calendar)
                    payment.tags = uiState.tags
                    // The child's type is the parent's plus 10; for example, 9 becomes 19, which
                    // loadCategory decodes like 9.
                    payment.recurrType = parent.recurrType + 10
                    BackupManager.transactionDao.insertRow(payment)
                    scheduleStepper.advance()
                }
                // The parent is saved with active set to 0 after all its installments are
                // inserted.
                parent.active = 0
                BackupManager.transactionDao.dispatchResume(parent)
            }
        } else {
            // An existing record is loaded fresh by syncGuid, so this branch does not change
            // transactionState.
            val transaction = BackupManager.transactionDao.findBySyncGuid(guid)
            transaction.title = uiState.description
            // Rows with a type above 10 (installment children) keep their dueDate; only payDueDate
            // follows the form.
            if (transaction.recurrType <= 10) {
                transaction.setDueDate(uiState.dueDate)
            }
            transaction.payDueDate = uiState.dueDate
            transaction.recurrType = uiState.repeat
            transaction.amount = uiState.amount
            transaction.categoryId = uiState.category
            transaction.notes = uiState.notes
            transaction.rmdDate = uiState.reminderDate.toString()
            transaction.rmdTime = uiState.reminderTime
            transaction.remindUntilPay = uiState.rupFlag
            transaction.autoPay = uiState.autoPayment
            transaction.decreasing = uiState.decreasing
            transaction.tags = uiState.tags
            when (uiState.repeat) {
                9 -> {
                    // Uses the same 100 + week * 10 + day encoding as the insert path, but it does
                    // not recompute the due date.
                    transaction.recurrSubType =
                        uiState.monthWeekDayWeek * 10 + 100 + uiState.monthWeekDayDay
                }

                10 -> {
                    transaction.recurrSubType = uiState.repeatDays
                }

                else -> {
                    transaction.recurrSubType = 0
                }
            }
            BackupManager.transactionDao.dispatchResume(transaction)
            saveEvent = SaveSuccessful(guid)
        }
        // REPLACE under one unique name means repeated saves leave a single queued notification
        // job, which is rebuilt from the latest data.
        run {
            val applicationContext = getApplication<Application>().applicationContext

            // Start the background worker that will show notifications
            WorkManager.getInstance(applicationContext).enqueueUniqueWork(
                "ScheduleNotifications",
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<ScheduleNotificationAlarmsWorker>().build()
            )
        }
        // The screen gets the event before the budget check runs, so checkBudget's broadcast comes
        // after it.
        eventChannel.emit(saveEvent)
        checkBudget(amount, categoryId)
    }

    /**
     * Runs only with AppSettings.showArchived set, for Status.first records, with a real category
     * and an amount that rose or a category that changed. It adds this period's bill amounts in
     * that category to the budget's actual value. It then backs out the current amount (and adds
     * back the previous one if the category is unchanged). For example, with a budget of 100, a
     * total of 110, a new amount of 40 and a previous amount of 20 in the same category, the
     * earlier figure is 90 and a broadcast is sent.
     */
    suspend fun checkBudget(previousAmount: Int, previousCategoryId: Long) {
        val categoryId = uiState.category
        val amount = uiState.amount
        if (AppSettings.showArchived && transactionState.trType == Status.first) {
            if ((categoryId > 0) && ((amount > previousAmount) || (categoryId != previousCategoryId))) {
                val budget = BackupManager.budgetDao.findCategoryBudget(
                    AppSettings.sortFilter.id,
                    AppSettings.repository.startDate(),
                    categoryId
                ) as app.bill.model.BudgetRecord
                // A budget with a blank syncGuid is treated as "no budget for this category", so
                // nothing is checked.
                if (budget.syncGuid.isBlank()) {
                    return
                }
                val bills = BackupManager.transactionDao.loadBillEntries(
                    AppSettings.sortFilter.id,
                    AppSettings.repository.startDate(),
                    AppSettings.repository.endDate()
                )
                for (entry in bills) {
                    if (entry.categoryId == categoryId) {
                        budget.actual += entry.amount
                    }
                }
                val actual = if (previousCategoryId == categoryId) {
                    (budget.actual - amount) + previousAmount
                } else {
                    budget.actual - amount
                }
                // Notify only when this change pushed the category over its budget
                if (actual <= budget.budget) {
                    if (budget.actual > budget.budget) {
                        val categoriesDao = BackupManager.categoryDao
                        budget.name = categoriesDao.formatBillSummary(budget.categoryId)
                        // The over-budget message goes out as an in-process broadcast carrying the
                        // formatted category name; delivery depends on a receiver registered for
                        // this action.
                        val intent = Intent("com.torratra.app.broadcast.budget")
                        val context = getApplication<Application>()
                        val message = context.getString(R.string.over_budget_message, budget.name)
                        intent.putExtra("com.torratra.app.broadcast.budget.message", message)
                        val applicationContext =
                            getApplication<Application>().applicationContext
                        LocalBroadcastManager.getInstance(applicationContext)
                            .sendBroadcast(intent)
                    }
                }
            }
        }
    }

    /**
     * Each field edit stores the new value and closes the dialog it came from. DescriptionChanged
     * also clears the description error, ReminderTimeChanged formats the time as zero-padded
     * "HH:MM" (9 and 5 give "09:05") and toggles the time picker, and SaveSuccessful does nothing
     * here.
     */
    fun handleAction(event: InvoiceEvent) {
        when (event) {
            is AmountChanged -> {
                uiState = uiState.copy(
                    amount = event.amount,
                    showCalculatorDialog = false
                )
            }
            is DescriptionChanged -> uiState = uiState.copy(
                description = event.description,
                descriptionError = ""
            )
            is DueDateChanged -> {
                // The picked millis are read in the default time zone and stored as the formatted
                // date string.
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = event.date
                uiState = uiState.copy(
                    dueDate = DateUtils.formatDate(calendar)
                )
            }
            is RepeatChanged -> uiState = uiState.copy(
                repeat = event.repeat,
                showRepeatDialog = false
            )
            is MonthWeekDayWeekChanged -> uiState = uiState.copy(
                monthWeekDayWeek = event.week
            )
            is MonthWeekDayDayChanged -> uiState = uiState.copy(
                monthWeekDayDay = event.day
            )
            is RepeatDaysChanged -> uiState = uiState.copy(
                repeatDays = event.days,
                showRepeatDaysDialog = false
            )
            is RupFlagChanged -> uiState = uiState.copy(
                rupFlag = event.isRemindUntilPayChecked
            )
            is NotesChanged -> uiState = uiState.copy(
                notes = event.notes
            )
            is AutoPayChanged -> uiState = uiState.copy(
                autoPayment = event.autoPay
            )
            is DecreasingChanged -> uiState = uiState.copy(
                decreasing = event.decreasing
            )
            is CategoryChanged -> uiState = uiState.copy(
                category = event.category,
                categoryName = event.categoryName,
                parentCategoryName = event.parentName,
                showCategoryDialog = false
            )
            is ReminderDateChanged -> uiState = uiState.copy(
                reminderDate = event.dateFilterOption,
                showReminderDateDialog = false
            )
            is ReminderTimeChanged -> uiState = uiState.copy(
                reminderTime = String.format(Locale.ENGLISH, "%02d:%02d", event.hour, event.minute),
                reminderTimeHour = event.hour,
                reminderTimeMinute = event.minute,
                showTimePicker = !uiState.showTimePicker,
            )
            is InstallmentsChanged -> uiState = uiState.copy(
                numberOfInstallments = event.installments,
                showInstallmentsDialog = false
            )
            is TagsChanged -> uiState = uiState.copy(
                tags = event.tags,
                showTagDialog = false
            )
            is SaveSuccessful -> {
            }
            // The save runs in viewModelScope, so it is cancelled if the ViewModel is cleared
            // partway through.
            ReminderEvent -> viewModelScope.launch {
                saveTransaction()
            }
        }
    }

    fun onEvent(event: InvoiceEvent) = handleAction(event)

    fun emitScreenEvent(event: ScreenEvent) = handleEvent(event)

    /**
     * Maps each screen event to one dialog flag. PreviewEvent and DeleteEvent toggle the date and
     * time pickers, and the rest open a dialog. DismissEvent closes every dialog and the date
     * picker, but leaves showTimePicker unchanged.
     */
    fun handleEvent(event: ScreenEvent) {
        when (event) {
            PreviewEvent -> uiState = uiState.copy(
                showDatePicker = !uiState.showDatePicker
            )
            DeleteEvent -> uiState = uiState.copy(
                showTimePicker = !uiState.showTimePicker
            )
            CloseEvent -> uiState = uiState.copy(
                showCalculatorDialog = true
            )
            ConfirmEvent -> uiState = uiState.copy(
                showRepeatDialog = true
            )
            ClearEvent -> uiState = uiState.copy(
                showRepeatDaysDialog = true
            )
            ExportEvent -> uiState = uiState.copy(
                showReminderDateDialog = true
            )
            ShareEvent -> uiState = uiState.copy(
                showCategoryDialog = true
            )
            BackEvent -> uiState = uiState.copy(
                showTagDialog = true
            )
            ExitEvent -> uiState = uiState.copy(
                showInstallmentsDialog = true
            )
            is DismissEvent -> uiState = uiState.copy(
                showCalculatorDialog = false,
                showRepeatDialog = false,
                showCategoryDialog = false,
                showReminderDateDialog = false,
                showRepeatDaysDialog = false,
                showInstallmentsDialog = false,
                showTagDialog = false,
                showDatePicker = false,
            )
        }
    }

}
