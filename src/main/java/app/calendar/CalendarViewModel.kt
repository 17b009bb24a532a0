/*
 * Mirrors the app's bill transactions into the device calendar through the calendar content
 * provider. On creation it loads the device's calendars, the saved calendar choice and the amount
 * flag into one Compose state. The screen reads that state through getState and sends actions to
 * handleAction. A sync action shows a progress flag while syncCalendarEvents handles each filtered
 * transaction: it updates the stored event if that id still resolves, otherwise inserts a new
 * event and writes its id back to the bill table, then adds a reminder.
 */
package app.calendar

import android.app.Application
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Reminders
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.currency.AppSettings
import app.backup2.BackupManager
import app.backup2.Status
import app.format.Formatter
import kotlinx.coroutines.launch
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import dates.DateUtils
import java.util.Locale
import java.util.TimeZone
import app.calendar.CalendarUiState as UiState

class CalendarViewModel(application: Application) :
    AndroidViewModel(application) {
    private val resolver: ContentResolver
    private val repository: SettingsRepository
    /**
     * Holds the whole screen state, and every change replaces it with a copy so Compose readers
     * see a new value; it starts with no calendars, id 0 and both flags false until the init
     * coroutine fills it.
     */
    private val state = mutableStateOf(UiState(emptyList(), 0L, false, false))

    init {
        repository = SettingsRepository(application.applicationContext)
        resolver = application.contentResolver
        // The preferences and calendar list are loaded in a coroutine, so the state keeps its
        // empty defaults until this block finishes.
        viewModelScope.launch {
            val calendarId = repository.readValue(PreferenceKeys.calendarIdKey, 0L)
            val includeAmount = repository.readValue(PreferenceKeys.calendarIncludeAmountKey, false)
            state.value = getState().copy(calendars = loadCalendars(), selectedCalendarId = calendarId, includeAmount = includeAmount)
        }
    }

    fun getState(): UiState = state.value

    fun handleAction(action: CalendarScreens) {
        when (action) {
            EmptyEvent.INSTANCE -> {
                // The flag is set before launching so the indicator shows at once, and it is
                // cleared only after syncCalendarEvents returns.
                state.value = getState().copy(showProgressIndicator = true)
                viewModelScope.launch {
                    syncCalendarEvents()
                    state.value = getState().copy(showProgressIndicator = false)
                }
            }

            is IncludeAmountChanged -> {
                viewModelScope.launch {
                    // The state changes before the write so the switch reacts immediately; the
                    // stored value is what init restores on the next start.
                    state.value = getState().copy(includeAmount = action.includeAmount)
                    repository.writeValue(PreferenceKeys.calendarIncludeAmountKey, action.includeAmount)
                }
            }

            is SelectedCalendarChanged -> {
                viewModelScope.launch {
                    // Later syncs put newly inserted events into this calendar, and the persisted
                    // id is restored by init.
                    state.value = getState().copy(selectedCalendarId = action.calendarId)
                    repository.writeValue(PreferenceKeys.calendarIdKey, action.calendarId)
                }
            }
        }
    }

    /** The device's calendars, for the picker. */
    private fun loadCalendars(): List<CalendarRecord> {
        // The column order fixes the cursor indexes 0 to 3 read below; null strings become "" so
        // CalendarRecord never receives null text.
        val projection = arrayOf(Calendars._ID, Calendars.CALENDAR_DISPLAY_NAME, Calendars.ACCOUNT_NAME, Calendars.OWNER_ACCOUNT)
        val calendars = mutableListOf<CalendarRecord>()
        // A null cursor gives an empty list, and use closes the cursor after the loop.
        resolver.query(Calendars.CONTENT_URI, projection, null, null, null)?.use {
            while (it.moveToNext()) {
                calendars.add(CalendarRecord(it.getLong(0), it.getString(1) ?: "", it.getString(2) ?: "", it.getString(3) ?: ""))
            }
        }
        return calendars
    }

    suspend fun syncCalendarEvents() {
        val repository2 = BackupManager.transactionDao
        // Transactions are fetched with the current sort filter and period settings, and only the
        // two Status types are kept, so no other type gets an event.
        val transactions = repository2.getTransactions(
            AppSettings.sortFilter.id,
            AppSettings.repository.getPeriodLength(),
            AppSettings.repository.getPeriodReference()
        ).filter { it.trType == Status.first || it.trType == Status.second }
        // With includeAmount on, a paid bill titled Rent becomes "Rent - " followed by its
        // formatted paidAmount, and an unpaid one uses its amount instead; with it off the suffix
        // is empty and the title is unchanged.
        transactions.forEach { transaction ->
            val titleSuffix =
                if (!getState().includeAmount) "" else " - " + if (transaction.paid) Formatter.formatAmount(
                    transaction.paidAmount
                ) else Formatter.formatAmount(transaction.amount)
            // 12:00 and 13:00 on the due date, set on the calendar so a daylight-saving day keeps them.
            val eventStart = DateUtils.parseDate(transaction.payDueDate).apply { set(java.util.Calendar.HOUR_OF_DAY, 12) }.timeInMillis
            val eventEnd = DateUtils.parseDate(transaction.payDueDate).apply { set(java.util.Calendar.HOUR_OF_DAY, 13) }.timeInMillis
            // Set to true once an existing event has been updated, which skips the insert branch
            // below.
            var eventUnchanged = false
            // An id of 0 or less skips the lookup and goes straight to inserting a new event.
            if (transaction.calEventId > 0) {
                val uri =
                    ContentUris.withAppendedId(Events.CONTENT_URI, transaction.calEventId)
                val cursor = resolver.query(
                    uri,
                    arrayOf(Events.TITLE, Events.DTSTART, Events.DTEND),
                    null,
                    null,
                    null
                )
                // A null or empty cursor leaves the flag false, so a new event is inserted below.
                val eventExists = cursor != null && cursor.moveToFirst()
                cursor?.close()
                if (eventExists) {
                    val values = ContentValues()
                    values.put(Events.TITLE, transaction.title + titleSuffix)
                    values.put(
                        Events.DESCRIPTION,
                        String.format(
                            Locale.getDefault(),
                            "%s %s\n%s",
                            transaction.title,
                            titleSuffix,
                            transaction.notes
                        )
                    )
                    // The event runs from 12:00 to 13:00 on the due date
                    values.put(Events.DTSTART, eventStart)
                    values.put(Events.DTEND, eventEnd)
                    // An rmdDate of "0" turns the alarm flag off and any other value turns it on,
                    // which matches the reminder step at the end.
                    values.put(Events.HAS_ALARM, if (transaction.rmdDate == "0") 0 else 1)
                    resolver.update(
                        ContentUris.withAppendedId(Events.CONTENT_URI, transaction.calEventId),
                        values,
                        null,
                        null
                    )
                    // Old reminders of the event are removed first, so the reminder step at the
                    // end adds one fresh row instead of stacking rows on every sync.
                    resolver.delete(
                        Reminders.CONTENT_URI,
                        "event_id = ?",
                        arrayOf(transaction.calEventId.toString())
                    )
                    eventUnchanged = true
                }
            }

            if (!eventUnchanged) {
                val values2 = ContentValues()
                // New events go to the calendar selected in the state, while updated events stay
                // in the calendar they already belong to.
                values2.put(Events.CALENDAR_ID, getState().selectedCalendarId)
                values2.put(Events.TITLE, transaction.title + titleSuffix)
                values2.put(
                    Events.DESCRIPTION,
                    String.format(
                        Locale.getDefault(),
                        "%s %s\n%s",
                        transaction.title,
                        titleSuffix,
                        transaction.notes
                    )
                )
                values2.put(Events.DTSTART, eventStart)
                values2.put(Events.DTEND, eventEnd)
                // The provider requires a time zone for events that are not all-day, and the
                // device zone matches the Calendar that eventStart was computed in.
                values2.put(Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                values2.put(Events.ALL_DAY, 0)
                values2.put(Events.STATUS, 1)
                values2.put(Events.SELF_ATTENDEE_STATUS, 0)
                values2.put(Events.ACCESS_LEVEL, 1)
                values2.put(Events.AVAILABILITY, 1)
                if (transaction.rmdDate == "0") {
                    values2.put(Events.HAS_ALARM, 0)
                } else {
                    values2.put(Events.HAS_ALARM, 1)
                }
                val insertUri = resolver.insert(Events.CONTENT_URI, values2)
                // The provider returns the new row's URI, whose last segment is the event id; it
                // is stored on the transaction so the reminder below links to this event.
                transaction.calEventId = insertUri?.lastPathSegment!!.toLong()
                val values4 = ContentValues()
                values4.put("cal_event_id", transaction.calEventId)
                // The bill row with the same sync_guid receives the id, so the next sync finds
                // this event and updates it instead of inserting another.
                BackupManager.transactionDao.database.update(
                    "bill",
                    values4,
                    "sync_guid=?",
                    arrayOf(transaction.syncGuid)
                )
            }

            if (transaction.rmdDate != "0") {
                val reminderCalendar = transaction.reminderCalendar
                // Reminder times that have already passed are skipped.
                if (reminderCalendar.timeInMillis > java.util.Calendar.getInstance().timeInMillis) {
                    // For example, an event start at 12:00 and a reminder at 09:00 the same day
                    // differ by 10,800,000 ms, which divided by 60000 gives 180 minutes.
                    val values3 = ContentValues()
                    values3.put(Reminders.EVENT_ID, transaction.calEventId)
                    // Minutes between the reminder time and the event start
                    values3.put(
                        Reminders.MINUTES,
                        (eventStart - reminderCalendar.timeInMillis) / 60000
                    )
                    // Method 0 is the provider's default reminder method.
                    values3.put(Reminders.METHOD, 0)
                    resolver.insert(Reminders.CONTENT_URI,  values3)
                }
            }
        }
    }
}
