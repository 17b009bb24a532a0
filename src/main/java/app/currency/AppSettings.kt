package app.currency

import android.content.Context
import android.preference.PreferenceManager
import app.bill.DisplayMode
import app.bill.SortOrder
import app.bill.StartupWork
import app.bill.model.EntityRecord
import app.period.BudgetPeriod
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import dates.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.runBlocking

/**
 * The settings every screen reads, in memory. load fills them from the settings store (and the
 * purchase state from the database); a screen that changes a setting stores it and sets it here.
 * Callers know several settings under more than one name: those names share one value.
 */
object AppSettings {
    /**
     * The premium state: true only while the database holds a purchase (set through purchased
     * when the settings are loaded). It gates the premium jobs.
     */
    @JvmField
    var showArchived = false
    var purchased by ::showArchived
    val isPremium by ::showArchived

    /** The period length: "W", "M", "2W" or "B". */
    @JvmField
    var defaultCode = "M"
    var periodLength: String
        get() = defaultCode
        set(value) {
            defaultCode = value
            refreshDateKey()
        }
    var periodType by ::periodLength

    /** The day of the month monthly periods start on. */
    @JvmField
    var secondaryStep = 1
    var monthStart: Int
        get() = secondaryStep
        set(value) {
            secondaryStep = value
            refreshDateKey()
        }
    var firstDayOfMonth by ::monthStart

    /** The day of the week weekly periods start on. */
    var tertiaryStep = 1
    var weekStart by ::tertiaryStep
    var firstDayOfWeek by ::tertiaryStep

    /** The last day of the first half of a half-month period. */
    @JvmField
    var pageSize = 15
    var halfMonthSplitDay by ::pageSize
    var reminderInterval by ::pageSize

    /** How many period lengths one period spans. */
    @JvmField
    var primaryStep = 1
    var horizon by ::primaryStep
    var themeMode by ::primaryStep

    /** A day two-week periods are counted from. */
    var twoWeeksPeriodReference: Calendar = Calendar.getInstance().apply { timeInMillis = 0L }
    var savedDate by ::twoWeeksPeriodReference
    var parsedPeriodLength: Any? = null

    /** How many days after its due date a new bill is payable. */
    var pendingCount = 0
    var moveDueDate by ::pendingCount
    var decimalDigits by ::pendingCount
    val payDueOffset by ::pendingCount
    val scheduleAfter by ::pendingCount

    var dateFormat = "MM/dd/yyyy"

    /** "date" when period titles show both dates; a calendar month is shown by its name. */
    @JvmField
    var dateKey = "date"

    /** Whether bills past due are listed. */
    var isDuesShown = false
    var hideAmounts by ::isDuesShown

    /** Whether the app closes itself after refreshSeconds without a touch. */
    var darkMode = false
    var autoClose by ::darkMode
    var lockEnabled by ::darkMode
    var refreshSeconds = 60
    var autoCloseTime by ::refreshSeconds
    var lockTimeout by ::refreshSeconds

    /**
     * A bill list starts with the opening balance only while both are on: the old app's "show
     * balance" setting and the opening-balance key of the settings store.
     */
    var showBalance = false
    var showOpeningBalance = false

    var displayMode: DisplayMode? = null
    var sortOrder: SortOrder? = null
    var backupEnabled = false
    var backupFrequency = 0
    var hasPin = false

    /** Signed in to sync (a sync token is stored). */
    @JvmField
    var syncEnabled = false

    /** The sync version. */
    @JvmField
    var retryCount = 0

    /** A sync is due. */
    @JvmField
    var notificationsEnabled = false

    /** Whether the calendar shows amounts. */
    @JvmField
    var showAmounts = false

    @JvmField
    var showStartBalance = true

    /** The header settings (title, its short form from xf.a_2.q, subtitle), set when they are saved. */
    var title = ""
    var derivedTitle = ""
    var subtitle = ""

    @JvmField
    var inputEnabled = true

    /** The period the screens show. */
    lateinit var repository: BudgetPeriod
    val currentPeriod by ::repository

    /** The selected account. */
    @JvmField
    var sortFilter = EntityRecord("", 8)
    val account by ::sortFilter
    val currentAccount by ::sortFilter

    /**
     * Reads the stored settings (StartupWork, which also takes the purchase state from the
     * database) and the sync state, and sets the current period.
     */
    @JvmStatic
    fun load(context: Context) = runBlocking {
        StartupWork(context).invoke(null)
        val settings = SettingsRepository(context)
        syncEnabled = settings.readValue(PreferenceKeys.syncTokenKey, "").isNotBlank()
        retryCount = settings.readValue(PreferenceKeys.syncVersionKey, 0)
        showAmounts = settings.readValue(PreferenceKeys.calendarIncludeAmountKey, false)
        showOpeningBalance = settings.readValue(PreferenceKeys.showOpeningBalanceKey, true)
        showBalance = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("pref_show_balance", false)
        refreshDateKey()
        repository = DateUtils.createPeriod(defaultCode)
    }

    /** Reloads the settings, so a purchase or a setting changed elsewhere takes effect. */
    @JvmStatic
    fun scheduleReminders(context: Context) = load(context)

    @JvmStatic
    fun createDateFormat(): SimpleDateFormat = SimpleDateFormat(dateFormat)

    private fun refreshDateKey() {
        dateKey = if (defaultCode == "M" && secondaryStep == 1) "month" else "date"
    }
}
