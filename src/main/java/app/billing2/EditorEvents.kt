package app.billing2

/**
 * The transaction editor's events, one hierarchy: InvoiceEvent is the root; BillEvent (field
 * changes), ScreenEvent (open or close a dialog) and UiEvent are other names of parts of it.
 * handleAction/onEvent take the field changes, handleEvent/emitScreenEvent the dialog events.
 */
abstract class InvoiceEvent

abstract class BillEvent : InvoiceEvent()

abstract class ScreenEvent : InvoiceEvent()

abstract class UiEvent : ScreenEvent()

class DueDateChanged(@JvmField val date: Long) : BillEvent()

class MonthWeekDayWeekChanged(@JvmField val week: Int) : BillEvent()

class MonthWeekDayDayChanged(@JvmField val day: Int) : BillEvent()

class RupFlagChanged(@JvmField val isRemindUntilPayChecked: Boolean) : BillEvent()

class NotesChanged(@JvmField val notes: String) : BillEvent()

class ReminderDateChanged(@JvmField val dateFilterOption: Int) : BillEvent()

class ReminderTimeChanged(@JvmField val hour: Int, @JvmField val minute: Int) : BillEvent()

/** Save the transaction. */
object ReminderEvent : InvoiceEvent() {
    @JvmField val instance = this
}

/** Toggles the due date picker. */
object PreviewEvent : ScreenEvent() {
    @JvmField val instance = this
}

/** Toggles the reminder time picker. */
object DeleteEvent : ScreenEvent() {
    @JvmField val instance = this
}

/** Opens the calculator of the amount. */
object CloseEvent : ScreenEvent()

/** Opens the repeat dialog. */
object ConfirmEvent : ScreenEvent()

/** Opens the repeat-every-N-days dialog (sent from the repeat-days field). */
object ClearEvent : ScreenEvent()

/** Opens the reminder dialog. */
object ExportEvent : ScreenEvent()

/** Opens the category dialog. */
object ShareEvent : ScreenEvent()

/** Opens the tags dialog. */
object BackEvent : ScreenEvent()

/** Opens the installments dialog. */
object ExitEvent : ScreenEvent()

/** The outcome of a form check: successful, or the message to show. */
data class ValidationResult(@JvmField val successful: Boolean = true, @JvmField val errorMessage: String = "") {
    /** successful and errorMessage as the sign-in form reads them. */
    fun getValid() = successful

    fun getMessage() = errorMessage
}
