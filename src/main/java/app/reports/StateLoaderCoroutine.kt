package app.reports

import app.report2.ReportExporter
import app.reports2.ReportProcessor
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
                // Throws ClassCastException when variant 0 is given any other request type.
                val processRequest = request as ProcessReportRequest
                val builder = ReportProcessor(resources, previous, processRequest.reportId, processRequest.dueDate)
                val result = builder.buildHtmlReport()
                // State is read right before writing, so the copy keeps the current values of
                // every other field.
                val uiStateSnapshot = owner.getState()
                owner.uiState.value = uiStateSnapshot.copy(result, ReportStatus.LOADED)
            }
            1 -> {
                val resources = owner.resources
                val previous = holder.element
                val exportRequest = request as ExportReportRequest
                val exporter = ReportExporter(
                    resources,
                    previous,
                    exportRequest.reportId,
                    exportRequest.searchNotes,
                    exportRequest.tags
                )
                val result = exporter.buildHtml()
                val uiStateSnapshot = owner.getState()
                // Also clears isExporting, which the variant 0 branch leaves as it was.
                owner.uiState.value = uiStateSnapshot.copy(result, ReportStatus.LOADED, isExporting = false)
            }
            else -> {
                // Re-runs this loader as variant 1 on the IO dispatcher, so the request must be an
                // ExportReportRequest. withContext suspends until that run completes.
                withContext(Dispatchers.IO, StateLoaderCoroutine(owner, holder, request, 1))
            }
        }
    }
}
