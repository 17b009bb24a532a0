/*
 * Turns one report request into HTML and stores it in the view model's uiState, running as a
 * suspend block in a coroutine scope. The variant picks the request type and renderer. Both
 * rendering branches read the shared holder's element when they run, so they pass on whatever it
 * holds at that moment, and each ends by writing a modified copy of the current state.
 */
package app.reports

import app.report2.ReportExporter
import app.reports2.ReportProcessor
import app.reports.SeriesDetailReport as ProcessReportRequest
import app.reports.TransactionScreens as ReportRequest
import app.reports.TransactionSearchReport as ExportReportRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds report HTML and publishes it as a new [ReportUiState].
 *
 * Variant 0 renders with [ReportProcessor], variant 1 with [ReportExporter];
 * any other variant runs variant 1 on the IO dispatcher.
 */
internal class StateLoaderCoroutine(
    private val owner: ReportViewModel,
    private val holder: Ref.ObjectRef<String>,
    private val request: ReportRequest,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val resources = owner.resources
                val previous = holder.element
                // This cast throws ClassCastException if a variant 0 request is not of this type,
                // and nothing here catches it.
                val processRequest = request as ProcessReportRequest
                val builder = ReportProcessor(resources, previous, processRequest.seriesGuid, processRequest.dueDate)
                val result = builder.buildHtmlReport()
                // State is read after the build, so changes made to it during rendering survive,
                // apart from the two positional arguments passed to copy.
                val uiStateSnapshot = owner.getState()
                owner.uiState.value = uiStateSnapshot.copy(result, ReportPage)
            }
            1 -> {
                val resources = owner.resources
                val previous = holder.element
                // Same rule: a variant 1 request of another type fails this cast.
                val exportRequest = request as ExportReportRequest
                val exporter = ReportExporter(
                    resources,
                    previous,
                    exportRequest.text,
                    exportRequest.searchNotes,
                    exportRequest.searchTags
                )
                val result = exporter.buildHtml()
                val uiStateSnapshot = owner.getState()
                // As in variant 0, only the html and the page change.
                owner.uiState.value = uiStateSnapshot.copy(result, ReportPage)
            }
            else -> {
                // The block is a fresh instance fixed to variant 1, so the switch to IO happens
                // only once and cannot recurse, and the caller suspends until rendering and
                // publishing finish.
                withContext(Dispatchers.IO, StateLoaderCoroutine(owner, holder, request, 1))
            }
        }
    }
}
