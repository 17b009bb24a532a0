package app.reports

/*
 * The report screen's events and pages as ReportViewModel names them. The screen's composables
 * send the event classes of this package (subclasses of TransactionScreens); the names the view
 * model uses for the same events point at them.
 */

typealias ReportEvent = TransactionScreens

/** The report list (picker) page; the screen shows the list while the state's page is this one. */
object FileRepository : TransactionScreens()

/** The page that shows the built report. */
object ReportPage : TransactionScreens()

val ReportListPage: TransactionScreens get() = FileRepository

/** The screen's buttons: open the search, the periods choice, the download (share), the date range. */
object OpenSearch : TransactionScreens()
object OpenNumberOfPeriods : TransactionScreens()
object OpenTagDialog : TransactionScreens()
object OpenDateRange : TransactionScreens()

/** What a "search" request from the route opens. */
object ReportContext {
    @JvmField
    val SEARCH: TransactionScreens = OpenSearch
}

val BackClicked: TransactionScreens get() = DefaultAction.INSTANCE
val SearchClicked: TransactionScreens get() = OpenSearch
val PeriodsDialogDismissed: TransactionScreens get() = OpenNumberOfPeriods

typealias ReportSelected = RunReport
typealias DateOptionsToggled = OpenDateRange
typealias TagsSelected = SetTags
typealias PeriodsSelected = NumberOfPeriodsSelected
typealias CategoryOptionsChanged = CalculatorVisible
typealias DateRangeSelected = SetDateRange
typealias ShowSeriesDetail = SeriesDetailReport
typealias ShowSearch = TransactionSearchReport

val NumberOfPeriodsSelected.periods: Int get() = numberOfPeriods
val CalculatorVisible.category: Boolean get() = visible
val CategorySelected.index: Long get() = selectedCategory
val SetDateRange.start get() = startDate
val SetDateRange.end get() = endDate
val SeriesDetailReport.seriesCode: String get() = seriesGuid
val TransactionSearchReport.status: String get() = text
val TransactionSearchReport.includeNotes: Boolean get() = searchNotes
@Suppress("UNCHECKED_CAST")
val TransactionSearchReport.searchTags: List<String> get() = tags as List<String>

/** Share of the built report: the list page's download button. No button e-mails it. */
val ShareClicked: TransactionScreens get() = OpenTagDialog
object EmailClicked : TransactionScreens()

/** The reports the view model opens itself once their options are chosen. */
object ShowTransactionsByTags : TransactionScreens()
object ShowPeriodTransactions : TransactionScreens()
object ShowTransactionsByDate : TransactionScreens()
object ShowBudget : TransactionScreens()
object ShowForecastSummary : TransactionScreens()
object ShowForecastDetail : TransactionScreens()
object ShowBudgetSummary : TransactionScreens()
object ShowOverdueTransactions : TransactionScreens()
object ShowCategoryTotalsSummary : TransactionScreens()
object ShowCategoryTotalsDetail : TransactionScreens()
object ShowCategoryTrend : TransactionScreens()
object ShowAccountsSummary : TransactionScreens()
object ShowAccountsCalendar : TransactionScreens()
object ShowAccountsYtd : TransactionScreens()

/** The state as the view model builds it (its names for the screen state's fields). */
fun ReportUiState(
    reportHtml: String,
    navigateBack: TransactionScreens,
    reportList: List<ReportListItem>,
    selectedReportCode: String,
    numberOfPeriods: Int,
    displayPeriodsOptions: Boolean,
    displayCategoryOptions: Boolean,
    displayCategoryListOptions: Boolean,
    selectedCategory: Long,
    seriesGuid: String,
    displayPayeeOptions: Boolean,
    status: String,
    includeNotesInSearch: Boolean,
    searchTags: List<String>,
    displayTagOptions: Boolean,
    displayDateOptions: Boolean,
    startDate: String,
    endDate: String,
): ReportUiState = ReportUiState(
    reportHtml, navigateBack, reportList as List<*>, selectedReportCode, numberOfPeriods, displayPeriodsOptions,
    displayCategoryOptions, displayCategoryListOptions, selectedCategory, seriesGuid, displayPayeeOptions,
    status, includeNotesInSearch, searchTags as List<*>, displayTagOptions, displayDateOptions, startDate, endDate
)

@Suppress("UNCHECKED_CAST")
fun ReportUiState.copy(
    reportHtml: String = this.reportHtml,
    navigateBack: TransactionScreens = this.status,
    reportList: List<ReportListItem> = this.reportList,
    selectedReportCode: String = this.selectedReportCode,
    numberOfPeriods: Int = this.numberOfPeriods,
    displayPeriodsOptions: Boolean = this.showNumberOfPeriodsDialog,
    displayCategoryOptions: Boolean = this.showCalculator,
    displayCategoryListOptions: Boolean = this.showCategoryDialog,
    selectedCategory: Long = this.selectedCategory,
    seriesGuid: String = this.seriesGuid,
    displayPayeeOptions: Boolean = this.showSearchDialog,
    status: String = this.searchText,
    includeNotesInSearch: Boolean = this.includeNotesInSearch,
    searchTags: List<*> = this.searchTags,
    displayTagOptions: Boolean = this.showTagDialog,
    displayDateOptions: Boolean = this.showDateRangePicker,
    startDate: String = this.startDate,
    endDate: String = this.endDate,
): ReportUiState = ReportUiState(
    reportHtml, navigateBack, reportList as List<*>, selectedReportCode, numberOfPeriods, displayPeriodsOptions,
    displayCategoryOptions, displayCategoryListOptions, selectedCategory, seriesGuid, displayPayeeOptions,
    status, includeNotesInSearch, searchTags as List<*>, displayTagOptions, displayDateOptions, startDate, endDate
)

val ReportUiState.displayDateOptions: Boolean get() = showDateRangePicker

/** The report's full list entry ("2.1.Totals …"). */
val ReportListItem.fullName: String get() = name
