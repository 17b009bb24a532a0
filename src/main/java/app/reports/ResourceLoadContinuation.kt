package app.reports

import app.currency.AppSettings
import app.report.EmojiMetadataSource
import app.report.ReportBuilder
import app.report.ReportStore
import app.report3.ReportHelper
import builders.VariantReportBuilder
import columns.ColumnState
import com.google.android.gms.internal.ads.jr
import com.google.android.gms.internal.ads.kl
import kotlin.jvm.internal.Ref

/**
 * Builds the report HTML for the variant selected by [caseIndex] and publishes
 * it, together with [ReportStatus.READY], in the view model's UI state.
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
            ).buildHtml()
            1 -> kl(
                res, input.element as String,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
                viewModel.state.timestamp,
            ).c()
            // The last VariantReportBuilder argument does not follow case order: cases 5, 2, 11
            // and 10 pass 0, 1, 2 and 3.
            2 -> VariantReportBuilder(res, input.element as String, viewModel.state.selectedIndex, 1).buildHtml()
            3 -> jr(
                res, input.element as String,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
            ).j()
            4 -> ReportHelper(
                res, input.element as String,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
            ).buildHtml()
            5 -> VariantReportBuilder(res, input.element as String, viewModel.state.selectedIndex, 0).buildHtml()
            6 -> ColumnState(
                res, input.element as String,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
                viewModel.state.entries,
            ).buildHtml()
            7 -> {
                // Only case 7 takes its range from AppSettings.repository and ignores the view
                // model's rangeStart and rangeEnd.
                val d = AppSettings.repository.rangeStart()
                val b = AppSettings.repository.rangeEnd()
                ReportBuilder(res, input.element as String, d, b).buildHtml()
            }
            8 -> ReportBuilder(
                res, input.element as String,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
            ).buildHtml()
            9 -> ColumnState(
                res, input.element as String,
                AppSettings.sortFilter.value,
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
            ).buildHtml()
            10 -> VariantReportBuilder(res, input.element as String, viewModel.state.selectedIndex, 3).buildHtml()
            11 -> VariantReportBuilder(res, input.element as String, viewModel.state.selectedIndex, 2).buildHtml()
            // Same constructor as case 9, with an empty string where case 9 passes
            // AppSettings.sortFilter.value.
            12 -> ColumnState(
                res, input.element as String, "",
                viewModel.state.rangeStart, viewModel.state.rangeEnd,
            ).buildHtml()
            else -> ReportStore(res, input.element as String).buildHtml()
        }
        // The new state is copied from viewModel.state, not from the current uiState value, and
        // html and status change in one assignment, so observers never see READY without its html.
        viewModel.uiState.value = viewModel.state.copy(html = html, status = ReportStatus.READY)
    }
}
