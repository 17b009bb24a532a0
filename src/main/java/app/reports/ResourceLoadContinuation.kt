package app.reports

import app.currency.AppSettings
import app.report.EmojiMetadataSource
import app.report.ReportBuilder
import app.report.ReportStore
import app.report3.ReportHelper
import app.report4.ReportBuilder as VariantReportBuilder
import app.columns.ColumnState
import app.columns.buildChart
import app.columns.loadTotalRows
import com.google.android.gms.internal.ads.jr
import com.google.android.gms.internal.ads.kl
import kotlin.jvm.internal.Ref

/**
 * Builds the report HTML for the variant selected by [caseIndex] and publishes
 * it, together with the report page ([ReportPage]), in the view model's UI state.
 */
class ResourceLoadContinuation(
    private val viewModel: ReportViewModel,
    private val input: Ref.ObjectRef<*>,
    private val caseIndex: Int,
) {
    suspend fun run() {
        val res = viewModel.resources
        // Every branch casts input.element to String, so a null or non-String element throws
        // before any state is published.
        val html: String = when (caseIndex) {
            0 -> EmojiMetadataSource(
                res, input.element as String,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
            ).load()
            1 -> kl(
                res, input.element as String,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
                viewModel.state.timestamp,
            ).b()
            // The last VariantReportBuilder argument does not follow case order: cases 5, 2, 11
            // and 10 pass 0, 1, 2 and 3.
            2 -> VariantReportBuilder(res, input.element as String, viewModel.state.selectedIndex, 1).createHtmlReport()
            3 -> jr(
                res, input.element as String,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
            ).i()
            4 -> ReportHelper(
                res, input.element as String,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
            ).buildHtmlReport()
            5 -> VariantReportBuilder(res, input.element as String, viewModel.state.selectedIndex, 0).createHtmlReport()
            6 -> ColumnState(
                res, input.element as String,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
                viewModel.state.entries,
            ).loadTotalRows()
            7 -> {
                // Only case 7 takes its range from AppSettings.repository and ignores the view
                // model's rangeStart and rangeEnd.
                val d = AppSettings.repository.rangeStart()
                val b = AppSettings.repository.rangeEnd()
                ReportBuilder(res, input.element as String, d, b).buildHtmlReport()
            }
            8 -> ReportBuilder(
                res, input.element as String,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
            ).buildHtmlReport()
            9 -> ColumnState(
                res, input.element as String,
                AppSettings.sortFilter.syncGuid,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
            ).buildChart()
            10 -> VariantReportBuilder(res, input.element as String, viewModel.state.selectedIndex, 3).createHtmlReport()
            11 -> VariantReportBuilder(res, input.element as String, viewModel.state.selectedIndex, 2).createHtmlReport()
            // Same constructor as case 9, with an empty string where case 9 passes
            // AppSettings.sortFilter.syncGuid.
            12 -> ColumnState(
                res, input.element as String, "",
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
            ).buildChart()
            else -> ReportStore(res, input.element as String).getFromResourcesMarkdownOrHTML()
        }
        // The new state is copied from the current one, and html and page change in one
        // assignment, so observers never see the report page without its html.
        viewModel.uiState.value = viewModel.state.copy(reportHtml = html, navigateBack = ReportPage)
    }
}

// The names this loader gives the view model's state: the report's date range, the category
// (2.2), the number of periods and the tags (1.3).
private val ReportViewModel.state: ReportUiState get() = getState()
private val ReportUiState.rangeStart: String get() = startDate
private val ReportUiState.rangeEnd: String get() = endDate
private val ReportUiState.timestamp: Long get() = selectedCategory
private val ReportUiState.selectedIndex: Int get() = numberOfPeriods
private val ReportUiState.entries: List<String> get() = searchTags
