/*
 * Backs the reports screen: it holds one ReportUiState in Compose state, turns screen events into
 * state changes, and builds each report's HTML from a report code. Events enter through onEvent.
 * handleInput either opens the option dialog a report needs (dates, periods, tags, category or
 * search) or calls openDefaultReport, which maps selectedReportCode to a navigation event.
 * handleNavigation then sets navigateBack, logs the choice to Firebase Analytics and launches a
 * coroutine that calls buildReportText, whose result lands in reportHtml. The report that gets
 * built depends on selectedReportCode and the option fields already in state, so those must be
 * written before the build is launched.
 */
package app.reports

import android.app.Application
import android.content.res.Resources
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.report3.ReportHelper as AccountsCalendarReport
import app.columns.ColumnState as SetDateRange
import app.columns.buildChart
import app.columns.loadTotalRows
import app.report4.ReportBuilder as PeriodReport
import app.report.EmojiMetadataSource as CategoryTotalsReport
import app.report.ReportStore as OverdueReport
import app.report.ReportBuilder
import app.report2.ReportExporter as SearchReport
import app.reports2.ReportProcessor as SeriesReport
import app.currency.AppSettings
import dates.DateUtils
import com.google.android.gms.internal.ads.jr
import com.google.android.gms.internal.ads.kl
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.torratra.app.R
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * An AndroidViewModel, so it can read string arrays and hand Resources to every report builder
 * through the Application it is given.
 */
class ReportViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The single source of screen state; every change replaces the whole ReportUiState with a
     * copy. The initial selectedReportCode "N/A" matches no branch in buildReportText or
     * openDefaultReport, so nothing is built until a report is chosen. numberOfPeriods starts at
     * 12 for the period reports, and the empty dates are filled in by init.
     */
    val uiState = mutableStateOf(
        ReportUiState(
            reportHtml = "",
            navigateBack = ReportListPage,
            reportList = emptyList(),
            selectedReportCode = "N/A",
            numberOfPeriods = 12,
            displayPeriodsOptions = false,
            displayCategoryOptions = false,
            displayCategoryListOptions = false,
            selectedCategory = -3L,
            seriesGuid = "",
            displayPayeeOptions = false,
            status = "",
            includeNotesInSearch = true,
            searchTags = emptyList(),
            displayTagOptions = false,
            displayDateOptions = false,
            startDate = "",
            endDate = ""
        )
    )
    /**
     * Used for the report list in init and passed to every report builder.
     */
    val resources: Resources = application.getResources()
    /**
     * Receives the select_item events from trackItemSelected.
     */
    val analytics: FirebaseAnalytics = Firebase.analytics

    /**
     * Returns the current snapshot. Each copy assignment takes effect at once, so a getState()
     * right after a write already sees it; buildReportText and handleNavigation depend on this.
     */
    fun getState(): ReportUiState = uiState.value

    /**
     * The screen's events, as its composables send them: the search sheet's ShowSearch goes to
     * handleNavigation, which runs the search, and the rest to handleInput.
     */
    fun onEvent(event: ReportEvent) =
        if (event is ShowSearch) handleNavigation(event) else handleInput(event)

    /**
     * Runs once per ViewModel: it seeds the date range with the repository's current month, then
     * builds reportList from the report_list string array.
     */
    init {
        uiState.value = uiState.value.copy(
            startDate = AppSettings.repository.getStartOfMonth(),
            endDate = AppSettings.repository.getEndOfMonth()
        )
        // Each entry is expected to start with a two-part code, e.g. "3.1.Accounts" gives code
        // "3.1". An entry "X" with no dot gives code "X.X", because substringAfter returns the
        // whole string when the delimiter is missing.
        val reportCodes = resources.getStringArray(R.array.report_list)
        var reportList = mutableListOf<ReportListItem>()
        reportCodes.forEach { reportName ->
            // The report code is made of the first two dot-separated parts of the entry
            val code = reportName.substringBefore('.') + "." +
                    reportName.substringAfter('.').substringBefore('.')
            // name is only the text before the first dot, "3" in the example above; the whole
            // entry is passed as well.
            val name = reportName.substringBefore('.')
            reportList.add(element = ReportListItem(code, name, reportName))
        }
        // Published after the loop, so readers see the full list in one write.
        uiState.value = uiState.value.copy(
            reportList = reportList
        )
    }

    /**
     * Builds the HTML for whatever selectedReportCode holds when it runs, reading every option
     * from state rather than from parameters. A code with no branch, such as the initial "N/A",
     * returns an empty string. It is a suspend function, called only from the coroutines that
     * handleNavigation launches.
     */
    private suspend fun buildReportText(): String {
        var reportName = ""
        // Looks up the title by code. If two entries share a code, the last one wins; if none
        // matches, the title stays empty.
        getState().reportList.forEach { report ->
            if (report.code == getState().selectedReportCode) {
                reportName = report.fullName
            }
        }
        var reportHtml = ""
        // Most branches take the range in startDate and endDate, which DateRangeSelected sets; the
        // period reports take numberOfPeriods instead.
        when (getState().selectedReportCode) {
            "1.1" -> {
                // Code 1.1 takes the repository's current month, not the startDate and endDate
                // held in uiState, so DateRangeSelected does not change its range.
                val reportBuilder = ReportBuilder(
                    resources = resources,
                    reportTitle = reportName,
                    startDate = AppSettings.repository.getStartOfMonth(),
                    endDate = AppSettings.repository.getEndOfMonth()
                )
                reportHtml = reportBuilder.buildHtmlReport()
            }
            "1.2" -> {
                // Uses the range picked in the date dialog, which ReportSelected opens for this
                // code.
                val reportBuilder = ReportBuilder(
                    resources = resources,
                    reportTitle = reportName,
                    startDate = getState().startDate,
                    endDate = getState().endDate
                )
                reportHtml = reportBuilder.buildHtmlReport()
            }
            "1.3" -> {
                // Reads searchTags as left by TagsSelected; the range is the startDate and endDate
                // held in uiState.
                val setDateRange = SetDateRange(
                    resources,
                    reportName,
                    getState().startDate,
                    getState().endDate,
                    getState().searchTags
                )
                reportHtml = setDateRange.loadTotalRows()
            }
            "1.4" -> {
                // Takes no dates or options, which is why ReportSelected builds it straight away
                // through openDefaultReport.
                val reportBuilder = OverdueReport(
                    resources = resources,
                    reportTitle = reportName
                )
                reportHtml = reportBuilder.getFromResourcesMarkdownOrHTML()
            }
            "1.5" -> {
                // includeNotesInSearch and searchTags come from the ShowSearch event just before
                // this build; searchText is passed as state holds it.
                val reportBuilder = SearchReport(
                    resources = resources,
                    reportTitle = reportName,
                    text = getState().searchText,
                    searchBody = getState().includeNotesInSearch,
                    tags = getState().searchTags,
                )
                reportHtml = reportBuilder.buildHtml()
            }
            "2.1" -> {
                // The range comes from the date dialog that ReportSelected opens for 2.1.
                val reportBuilder = CategoryTotalsReport(
                    resources = resources,
                    name = reportName,
                    startDate = getState().startDate,
                    endDate = getState().endDate
                )
                reportHtml = reportBuilder.load()
            }
            "2.2" -> {
                // Gets the range plus selectedCategory, the index stored by CategorySelected; for
                // 2.2 that event comes before the date dialog.
                val reportBuilder = kl(
                    resources,
                    reportName,
                    getState().startDate,
                    getState().endDate,
                    getState().selectedCategory
                )
                reportHtml = reportBuilder.b()
            }
            "2.3" -> {
                // 2.3, 3.2, 4.1 and 4.2 share this builder and differ only in kind (1, 0, 3 and
                // 2). periodCount is numberOfPeriods, which is 12 until PeriodsSelected changes
                // it.
                val reportBuilder = PeriodReport(
                    resources = resources,
                    reportTitle = reportName,
                    periodCount = getState().numberOfPeriods,
                    kind = 1
                )
                reportHtml = reportBuilder.createHtmlReport()
            }
            "3.1" -> {
                // Given only the title and the stored range.
                val reportBuilder = jr(
                    resources,
                    reportName,
                    getState().startDate,
                    getState().endDate
                )
                reportHtml = reportBuilder.i()
            }
            "3.2" -> {
                val reportBuilder = PeriodReport(
                    resources = resources,
                    reportTitle = reportName,
                    periodCount = getState().numberOfPeriods,
                    kind = 0
                )
                reportHtml = reportBuilder.createHtmlReport()
            }
            "3.3" -> {
                // Also a date-range report; ReportSelected opens the date dialog for 3.3 as it
                // does for 3.1.
                val reportBuilder = AccountsCalendarReport(
                    resources,
                    reportName,
                    getState().startDate,
                    getState().endDate
                )
                reportHtml = reportBuilder.buildHtmlReport()
            }
            "4.1" -> {
                val reportBuilder = PeriodReport(
                    resources = resources,
                    reportTitle = reportName,
                    periodCount = getState().numberOfPeriods,
                    kind = 3
                )
                reportHtml = reportBuilder.createHtmlReport()
            }
            "4.2" -> {
                val reportBuilder = PeriodReport(
                    resources = resources,
                    reportTitle = reportName,
                    periodCount = getState().numberOfPeriods,
                    kind = 2
                )
                reportHtml = reportBuilder.createHtmlReport()
            }
            "5.1" -> {
                // Only 5.1 passes the current account's guid; 5.2 passes an empty budget (every
                // account).
                val setDateRange = SetDateRange(
                    resources,
                    reportName,
                    AppSettings.sortFilter.syncGuid,
                    getState().startDate,
                    getState().endDate
                )
                // 5.1 and 5.2 open no dialog, so the range is whatever state holds: the month set
                // in init, or the last DateRangeSelected.
                reportHtml = setDateRange.buildChart()
            }
            "5.2" -> {
                // Same builder as 5.1, with an empty string in place of the syncGuid.
                val setDateRange = SetDateRange(
                    resources,
                    reportName,
                    "",
                    getState().startDate,
                    getState().endDate
                )
                reportHtml = setDateRange.buildChart()
            }
            "99.99" -> {
                // Reached only through ShowSeriesDetail, which sets code 99.99 and seriesGuid
                // first; openDefaultReport has no 99.99 entry. The cut-off is today's date key,
                // taken at build time, so a rebuild on a later day moves it.
                val seriesReport = SeriesReport(
                    resources = resources,
                    reportTitle = reportName,
                    seriesGuid = getState().seriesGuid,
                    cutOffDueDate = DateUtils.toDateKey(Calendar.getInstance()),
                )
                reportHtml = seriesReport.buildHtmlReport()
            }
        }
        // Empty when no branch matched; ShareClicked and EmailClicked skip blank HTML.
        return reportHtml
    }

    /**
     * Logs the standard select_item event with item_category "report". Each branch of
     * handleNavigation calls it once.
     */
    fun trackItemSelected(itemName: String) {
        val params = Bundle().apply {
            putString("item_name", itemName)
            putString("item_category", "report")
        }
        analytics.logEvent("select_item", params)
    }

    /**
     * The event mostly decides the analytics name, because buildReportText still picks the report
     * by selectedReportCode. For example, ShowBudget while the code is "3.1" builds the 3.1 report
     * but logs "budget". Only ShowSeriesDetail and ShowSearch store fields of their own.
     */
    fun handleNavigation(screenName: ReportEvent) {
        val navigateBack = ReportPage
        var reportName = ""
        getState().reportList.forEach { report ->
            if (report.code == getState().selectedReportCode) {
                reportName = "${report.code} ${report.fullName.substringAfter(report.fullName)}"
            }
        }
        // Every branch takes the same steps: set navigateBack to ReportPage, log, then launch
        // buildReportText and copy its result into reportHtml. No earlier job is cancelled, so
        // when two builds overlap, the one that finishes last sets reportHtml.
        when (screenName) {
            ShowTransactionsByTags -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("transactions_by_tags")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    // The copy is taken after the build finishes, so state changes made in the
                    // meantime are kept and only reportHtml is replaced.
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowPeriodTransactions -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("period_transactions")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowTransactionsByDate -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("transactions_by_date")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowBudget -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("budget")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowForecastSummary -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("forecast_summary")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowForecastDetail -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("forecast_detail")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowBudgetSummary -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("budget_summary")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowOverdueTransactions -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("overdue_transactions")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowCategoryTotalsSummary -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("category_totals_summary")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowCategoryTotalsDetail -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("category_totals_detail")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowCategoryTrend -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("category_trend")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowAccountsSummary -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("accounts_summary")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowAccountsCalendar -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("accounts_calendar")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            ShowAccountsYtd -> {
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack
                )
                trackItemSelected("accounts_ytd")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            is ShowSeriesDetail -> {
                // Stores the code and guid in the same write, before the launch, because
                // buildReportText reads both from state.
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack,
                    selectedReportCode = "99.99",
                    seriesGuid = screenName.seriesCode
                )
                trackItemSelected("series_detail")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            is ShowSearch -> {
                // The search fields are stored first because the SearchReport built in the
                // coroutine reads them from state. The search branch runs only if
                // selectedReportCode is already "1.5", as SearchClicked or ReportSelected leave
                // it. The search sheet closes, as the other option dialogs do on their choice.
                uiState.value = uiState.value.copy(
                    navigateBack = navigateBack,
                    displayPayeeOptions = false,
                    status = screenName.status,
                    includeNotesInSearch = screenName.includeNotes,
                    searchTags = screenName.searchTags
                )
                trackItemSelected("search")
                viewModelScope.launch {
                    val reportHtml = buildReportText()
                    uiState.value = uiState.value.copy(
                        reportHtml = reportHtml,
                    )
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Handles every event except ShowSearch, which onEvent routes elsewhere. Option events close
     * their dialog and, once the last choice for a report is made, call openDefaultReport. An
     * event with no branch throws NoWhenBranchMatchedException.
     */
    fun handleInput(screenInput: ReportEvent) {
        when (screenInput) {
            // Only moves navigation back to the list; reportHtml and the chosen options are kept
            // until the next build or choice replaces them.
            BackClicked -> {
                uiState.value = uiState.value.copy(
                    navigateBack = ReportListPage,
                )
            }
            is ReportSelected -> {
                // The code is stored before the inner when, so openDefaultReport and the later
                // dialog events read the new report.
                uiState.value = uiState.value.copy(
                    selectedReportCode = screenInput.reportCode,
                )
                // Reports that need input open a dialog here and are built later. 1.2, 2.1, 3.1
                // and 3.3 go straight to dates; 1.3 goes to tags, then dates; 2.2 goes to
                // category, then dates; the period reports go to the periods dialog. The rest go
                // to openDefaultReport, which builds 1.1, 1.4, 5.1 and 5.2 at once and does
                // nothing for other codes.
                when (screenInput.reportCode) {
                    "1.2" -> {
                        uiState.value = uiState.value.copy(
                            displayDateOptions = true,
                        )
                    }
                    "1.3" -> {
                        // Clears tags left from an earlier search or tag report, so the dialog
                        // starts empty.
                        uiState.value = uiState.value.copy(
                            searchTags = emptyList<String>(),
                            displayTagOptions = true,
                        )
                    }
                    "1.5" -> {
                        // The search report is built only when the sheet sends ShowSearch.
                        uiState.value = uiState.value.copy(
                            displayPayeeOptions = true,
                        )
                    }
                    "2.1" -> {
                        uiState.value = uiState.value.copy(
                            displayDateOptions = true,
                        )
                    }
                    "2.2" -> {
                        uiState.value = uiState.value.copy(
                            displayCategoryListOptions = true,
                        )
                    }
                    "2.3", "3.2", "4.1", "4.2" -> {
                        uiState.value = uiState.value.copy(
                            displayPeriodsOptions = true,
                        )
                    }
                    "3.1", "3.3" -> {
                        uiState.value = uiState.value.copy(
                            displayDateOptions = true,
                        )
                    }
                    else -> {
                        openDefaultReport()
                    }
                }
            }
            // Leaves the same state as choosing 1.5 from the list, so the later ShowSearch builds
            // the search report.
            SearchClicked -> {
                uiState.value = uiState.value.copy(
                    selectedReportCode = "1.5",
                    displayPayeeOptions = true,
                )
            }
            PeriodsDialogDismissed -> {
                // Closes without a choice, so no report is built and numberOfPeriods keeps its
                // value.
                uiState.value = uiState.value.copy(
                    displayPeriodsOptions = false,
                )
            }
            is PeriodsSelected -> {
                // The count and the closing are one write, made before openDefaultReport reaches
                // buildReportText, which reads numberOfPeriods.
                uiState.value = uiState.value.copy(
                    numberOfPeriods = screenInput.periods,
                    displayPeriodsOptions = false,
                )
                openDefaultReport()
            }
            is CategoryOptionsChanged -> {
                // Only shows or hides the category options; it builds nothing.
                uiState.value = uiState.value.copy(
                    displayCategoryOptions = screenInput.category,
                )
            }
            ShareClicked -> {
                // Nothing happens until a report has been built; the HTML is read again inside the
                // coroutine.
                if (!getState().reportHtml.isBlank()) {
                    viewModelScope.launch {
                        ActivityUtils().share(getState().reportHtml)
                    }
                }
            }
            EmailClicked -> {
                // Same rule as ShareClicked.
                if (!getState().reportHtml.isBlank()) {
                    viewModelScope.launch {
                        ActivityUtils().email(getState().reportHtml)
                    }
                }
            }
            is CategorySelected -> {
                // For 2.2 this is the middle step: the category is stored, its list closes and the
                // date dialog opens, and the build waits for DateRangeSelected.
                uiState.value = uiState.value.copy(
                    displayCategoryListOptions = false,
                    selectedCategory = screenInput.index,
                    displayDateOptions = true,
                )
            }
            is TagsSelected -> {
                // The 1.3 counterpart of CategorySelected: the chosen tags replace the cleared
                // list, then the date dialog opens.
                uiState.value = uiState.value.copy(
                    searchTags = screenInput.tags,
                    displayTagOptions = false,
                    displayDateOptions = true,
                )
            }
            is DateOptionsToggled -> {
                // Flips the flag, so a second toggle closes the dialog without building anything.
                uiState.value = uiState.value.copy(
                    displayDateOptions = !getState().displayDateOptions,
                )
            }
            is DateRangeSelected -> {
                // Dates are stored as date keys and must be set before openDefaultReport
                // reads them. displayDateOptions is left as it is.
                uiState.value = uiState.value.copy(
                    startDate = DateUtils.toDateKey(screenInput.start),
                    endDate = DateUtils.toDateKey(screenInput.end)
                )
                openDefaultReport()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Maps selectedReportCode to the event whose branch in handleNavigation builds it. Codes 1.5
     * and 99.99, and any unknown code, have no entry and do nothing, since search and series go
     * through their own events.
     */
    fun openDefaultReport() {
        when (getState().selectedReportCode) {
            "1.1" -> handleNavigation(ShowPeriodTransactions)
            "1.2" -> handleNavigation(ShowTransactionsByDate)
            "1.3" -> handleNavigation(ShowTransactionsByTags)
            "1.4" -> handleNavigation(ShowOverdueTransactions)
            "2.1" -> handleNavigation(ShowCategoryTotalsSummary)
            "2.2" -> handleNavigation(ShowCategoryTotalsDetail)
            "2.3" -> handleNavigation(ShowCategoryTrend)
            "3.1" -> handleNavigation(ShowAccountsSummary)
            "3.2" -> handleNavigation(ShowAccountsYtd)
            "3.3" -> handleNavigation(ShowAccountsCalendar)
            "4.1" -> handleNavigation(ShowForecastSummary)
            "4.2" -> handleNavigation(ShowForecastDetail)
            "5.1" -> handleNavigation(ShowBudget)
            "5.2" -> handleNavigation(ShowBudgetSummary)
        }
    }
}
