/*
 * ReportExporter is one class holding four untyped fields and a Boolean, and it serves several
 * separate roles, each of which casts those fields to the types it expects. As a report source, it
 * loads transactions, payments and entities from BackupManager, filters them by query and tags,
 * and writes either a CSV text or an HTML document. As a drawing layer, it tracks hover, focus and
 * drag interactions, animates an alpha toward the newest one and draws a possibly clipped circle.
 * It also forwards raw pointer events through hit testing and dispatch, and it records I/O
 * failures of an HTTP exchange against its connection. Each role only works if the object was
 * built by the matching constructor or had its fields set to the types that role casts to.
 */
package app.report2

import android.content.res.Resources
import p.b_2 as AnimatedValue
import p.c_2 as AnimatedValues
import animation.Color
import animation.Colors
import animation.PaintStep
import app.backup2.BackupManager
import app.backup2.Status
import app.bill.model.EntityRecord
import app.bill.model.PaymentRecord
import app.bill.model.TransactionRecord
import app.format.Formatter
import app.report4.HeaderBlock
import app.report4.HtmlElement
import csv.CsvFormatter
import codec.StreamCodec
import collection.IndexedMap
import graphics.Color as ColorUtils
import com.google.android.gms.internal.measurement.x3_2
import com.torratra.app.R
import kotlinx.coroutines.CoroutineScope as DataOverlay
import coroutines.SummaryRenderer
import dates.DateUtils as DateFormatter
import drawing.DrawHelpers
import events.EventConverter
import t1.b_2 as Offsets
import t1.e_2 as Sizes
import graphics.CanvasContext
import graphics.RawPointerEvent
import http.ResponseBuilder
import input.PositionMapper
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.math.max
import node.HitResult
import node.NodeDrawScope
import node.RootNode
import okhttp3.internal.http2.ConnectionShutdownException
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.StreamResetException
import pointer.HitDispatcher
import pointer.PointerChange
import pointer.PointerChanges
import providers.StyleProvider
import app.report4.BodyElement
import selection.DragCancel
import selection.DragEnd
import v.o_2 as DragStart
import v.e_2 as FocusEnd
import v.d_2 as FocusStart
import v.i_2 as HoverEnd
import v.h_2 as HoverStart
import v.j_2 as Selection
import style.ChartStyle
import style.Styles
import app.report.CurrencyFormatter as TagFormatter
import app.startup.tasks.SuspendTask
import transform.ContextTransform

class ReportExporter {
    /**
     * Holds Resources for the report methods, a StyleProvider for selection updates, an HttpCall
     * for the exchange methods, and a RootNode for applyUpdate.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the report title String, an AnimatedValue alpha for drawLayer, a RouteFinder for
     * trackFailure, or a HitDispatcher for applyUpdate.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the query String, the ArrayList of active Selection entries, a StreamCodec, or an
     * EventConverter, depending on the role in use.
     */
    @JvmField
    var third: Any? = null

    /**
     * Means "also search notes" for reports and "clip to bounds" for drawLayer. It is the
     * re-entrancy guard in applyUpdate and is set to true by trackFailure.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * Holds the tag list for reports, the Selection currently animated toward (null when none), or
     * the reused HitResult for applyUpdate.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Report constructor. A blank text together with an empty tags list makes buildHtml produce no
     * rows, while buildCsv exports every transaction.
     */
    constructor(resources: Resources, reportTitle: String, text: String, searchBody: Boolean, tags: List<String>) {
        first = resources
        second = reportTitle
        third = text
        flag = searchBody
        fourth = tags
    }

    /**
     * Drawing constructor. The alpha animation starts at 0, so drawLayer draws nothing until
     * updateSelection animates it up.
     */
    constructor(styleProvider: StyleProvider, clipped: Boolean) {
        flag = clipped
        first = styleProvider
        second = AnimatedValues.a(0.0f)
        third = ArrayList<Selection>()
    }

    constructor()

    /**
     * Records any failure before handing the result to the call, so the connection's counters are
     * already updated when messageDone runs. The two done flags are passed on in requestDone,
     * responseDone order.
     */
    fun bodyComplete(responseDone: Boolean, requestDone: Boolean, failure: IOException?): IOException? {
        val call = first as HttpCall
        if (failure != null) {
            trackFailure(failure)
        }
        return call.messageDone(this, requestDone, responseDone, failure)
    }

    fun drawLayer(scope: NodeDrawScope, radius: Float, color: Long) {
        // Reads the current animated alpha. Anything at or below 0 skips drawing entirely.
        val alpha = ((second as AnimatedValue).d() as Number).toFloat()
        if (alpha > 0.0f) {
            val layerColor = ColorUtils.withAlpha(alpha, color)
            if (flag) {
                // Clip to the scope's size before drawing
                val width = Sizes.width(scope.size())
                val height = Sizes.height(scope.size())
                val context = scope.drawScope.drawContext
                // The size is kept so that restore can put it back after the clipped draw.
                val previousSize = context.currentSize()
                // The save pairs with the restore in the finally block, so the clip never leaks to
                // later drawing, even when the circle draw throws.
                context.canvas().save()
                try {
                    ((context.transform as ContextTransform).context as CanvasContext).canvas()
                        .clipRect(0.0f, 0.0f, width, height, 1)
                    DrawHelpers.drawCircle(scope, layerColor, radius, 0L, null, 0, 124)
                } finally {
                    DrawHelpers.restore(context, previousSize)
                }
                return
            }
            // This is the unclipped path, used when flag is false.
            DrawHelpers.drawCircle(scope, layerColor, radius, 0L, null, 0, 124)
        }
    }

    /**
     * Export as CSV.
     */
    suspend fun buildCsv(): String {
        // Each cast assumes that the report constructor built this object.
        val tags = fourth as List<String>
        val query = third as String
        val resources = first as Resources

        // Load entities
        val entities: List<EntityRecord> = BackupManager.entityDao.loadAll()
        // Collects the payments of every kept transaction. Rows later pick their own payments from
        // this list by billGuid.
        val payments = ArrayList<PaymentRecord>()

        // Load transactions
        var transactions: List<TransactionRecord> = BackupManager.transactionDao.loadAll()

        // Filter by query string
        if (query.isNotBlank() || tags.isNotEmpty()) {
            // With a blank query but some tags, contains("") is true for every title, so all
            // records pass here and only the tag intersection narrows them. A match in notes
            // counts only when flag is set.
            transactions = transactions.filter { item: TransactionRecord ->
                item.title.contains(query, ignoreCase = true)
                        || (item.notes.contains(query, ignoreCase = true) && flag)
            }
            // Filter by tags
            if (tags.isNotEmpty()) {
                transactions = CsvFormatter.intersectTags(transactions, tags)
            }
        }

        // Get all child records corresponding to each filtered record
        for (transaction in transactions) {
            payments.addAll(BackupManager.paymentDao.loadPayments(transaction.syncGuid))
        }

        // Add category to corresponding transactions
        transactions.map { transaction ->
            if (transaction.categoryId > 0L) {
                // The records are changed in place. The mapped list itself is not kept, so these
                // assignments are what the rows below read. An id of 0 or less gets the localized
                // "none".
                transaction.categoryName = BackupManager.categoryDao.getCategoryName(transaction.categoryId)
            } else {
                transaction.categoryName = resources.getString(R.string.none)
            }
            transaction
        }

        // Export report
        val columnNames = ArrayList<String?>()
        val sbf = StringBuilder()
        // The first two lines are the app name and the report title, followed by a 15-column
        // header.
        sbf.append(resources.getString(R.string.app_name_long))
        sbf.append('\n')
        sbf.append(second as String)
        sbf.append('\n')
        // Write header
        sbf.append(resources.getString(R.string.account))
        sbf.append(',')
        sbf.append(resources.getString(R.string.title))
        sbf.append(',')
        sbf.append(resources.getString(R.string.duedate))
        sbf.append(',')
        sbf.append(resources.getString(R.string.expense))
        sbf.append(',')
        sbf.append(resources.getString(R.string.menu_insert_income))
        sbf.append(',')
        sbf.append(resources.getString(R.string.status))
        sbf.append(',')
        sbf.append(resources.getString(R.string.amount))
        sbf.append(',')
        sbf.append(resources.getString(R.string.outstanding_amount))
        sbf.append(',')
        sbf.append(resources.getString(R.string.category))
        sbf.append(',')
        sbf.append(resources.getString(R.string.tags))
        sbf.append(',')
        sbf.append(resources.getString(R.string.recurrence))
        sbf.append(',')
        sbf.append(resources.getString(R.string.notes))
        sbf.append(',')
        sbf.append(resources.getString(R.string.payment_date))
        sbf.append(',')
        sbf.append(resources.getString(R.string.paid_amount))
        sbf.append(',')
        sbf.append(resources.getString(R.string.reference))
        sbf.append('\n')
        // Each transaction gives one 15-column row: 3 leading columns, 5 columns from the type
        // branch, 4 for category, tags, recurrence and notes, and 3 for its first payment.
        for (e in transactions) {
            columnNames.clear()
            // The first call throws if no loaded entity has this entityGuid, so every exported
            // transaction must belong to a known entity.
            val entityName = entities.first { it.syncGuid == e.entityGuid }.name
            val child = payments.filter { it.billGuid == e.syncGuid }
            columnNames.add(entityName)
            columnNames.add(e.title)
            columnNames.add(DateFormatter.formatDate(e.dueDate))
            when (e.trType) {
                // For these types, the expense column shows paidAmount once paid and amount
                // otherwise. Outstanding is floored at 0: an amount of 100 with 30 paid gives 70,
                // and 120 paid gives 0.
                Status.first, Status.fifth -> {
                    if (e.paid) {
                        columnNames.add(Formatter.formatAmount(e.paidAmount))
                        columnNames.add("")
                        columnNames.add("Paid")
                    } else {
                        columnNames.add(Formatter.formatAmount(e.amount))
                        columnNames.add("")
                        columnNames.add("Unpaid")
                    }
                    columnNames.add(Formatter.formatAmount(e.amount))
                    columnNames.add(Formatter.formatAmount(max(e.amount - e.paidAmount, 0)))
                }
                // This mirrors the expense branch but fills the income column and uses the
                // Received or Not Received status.
                Status.fourth, Status.second -> {
                    if (e.paid) {
                        columnNames.add("")
                        columnNames.add(Formatter.formatAmount(e.paidAmount))
                        columnNames.add("Received")
                    } else {
                        columnNames.add("")
                        columnNames.add(Formatter.formatAmount(e.amount))
                        columnNames.add("Not Received")
                    }
                    columnNames.add(Formatter.formatAmount(e.amount))
                    columnNames.add(Formatter.formatAmount(max(e.amount - e.paidAmount, 0)))
                }
                // Only the income column gets the amount. Status, amount and outstanding stay
                // blank, so the row still has 8 columns at this point.
                Status.third -> {
                    columnNames.add("")
                    columnNames.add(Formatter.formatAmount(e.amount))
                    columnNames.add("")
                    columnNames.add("")
                    columnNames.add("")
                }
                else -> throw NoWhenBranchMatchedException()
            }
            columnNames.add(e.categoryName)
            columnNames.add(TagFormatter.format(CsvFormatter.join(e.tags)))
            columnNames.add(x3_2.t(resources, e.recurrType, e.recurrSubType))
            columnNames.add(e.notes)
            // Without payments, the row stops at 12 columns and the three payment columns are
            // simply missing rather than blank.
            if (child.isNotEmpty()) {
                columnNames.add(DateFormatter.formatDate(child[0].paidDate))
                columnNames.add(Formatter.formatAmount(child[0].amount))
                columnNames.add(child[0].description)
            }
            // Write line
            sbf.append(CsvFormatter.join(columnNames))
            sbf.append('\n')
            // Each further payment gets its own row of 12 blanks plus 3 payment columns. This
            // keeps the payment data under the header's last three columns.
            if (child.size > 1) {
                // Write all other payments separately
                for (i in child.indices) {
                    // Index 0 was already written on the transaction's own row.
                    if (i == 0) continue
                    columnNames.clear()
                    repeat(12) {
                        columnNames.add("")
                    }
                    columnNames.add(DateFormatter.formatDate(child[i].paidDate))
                    columnNames.add(Formatter.formatAmount(child[i].amount))
                    columnNames.add(child[i].description)
                    // Write line
                    sbf.append(CsvFormatter.join(columnNames))
                    sbf.append('\n')
                }
            }
        }

        return sbf.toString()
    }

    /**
     * Export as HTML.
     */
    suspend fun buildHtml(): String {
        // Unlike the CSV path, nothing is loaded unless a query or tags are given. Otherwise the
        // report body receives an empty transaction list.
        val tags = fourth as List<String>
        val query = third as String
        val rows = ArrayList<Any?>()

        // Load entities
        val entities: List<EntityRecord> = BackupManager.entityDao.loadAll()
        val payments = ArrayList<PaymentRecord>()
        // The list lives in an ObjectRef, and that same ref is handed to the body builder below.
        val transactions = Ref.ObjectRef<List<TransactionRecord>>()
        transactions.element = emptyList()

        if (query.isNotBlank() || tags.isNotEmpty()) {
            // Filter out recurrence types 1 to 10
            transactions.element = BackupManager.transactionDao.loadAll().filter {
                // Records whose recurrType is in 1..10 are dropped here, and only in the HTML
                // export.
                it.recurrType !in 1..10
            }

            // Filter by query string
            transactions.element = transactions.element.filter {
                // The matching rule is the same as in buildCsv: title always, notes only when flag
                // is set.
                it.title.contains(query, ignoreCase = true)
                        || (it.notes.contains(
                    query,
                    ignoreCase = true
                ) && flag)
            }
            // Filter by tags
            if (tags.isNotEmpty()) {
                transactions.element = CsvFormatter.intersectTags(transactions.element, tags)
            }

            // Get all child records corresponding to each filtered record
            for (transaction in transactions.element) {
                payments.addAll(BackupManager.paymentDao.loadPayments(transaction.syncGuid))
            }

            // Add category to corresponding transactions
            transactions.element.map { transaction ->
                if (transaction.categoryId > 0L) {
                    // The category name is set in place on each record, as in buildCsv.
                    transaction.categoryName = BackupManager.categoryDao.getCategoryName(transaction.categoryId)
                } else {
                    transaction.categoryName = (first as Resources).getString(R.string.none)
                }
                transaction
            }
        }

        // Export report
        val container = BodyElement("html")
        container.addHead(HeaderBlock(this, 18))
        // The body builder receives the row list, this exporter and the loaded data. All rendering
        // happens inside it and inside the head block.
        container.addBody(
            app.colors.picker.ReportLambda(rows, this, transactions, entities, payments, 9)
        )
        return container.toString()
    }

    /**
     * Keeps third as a stack of active interactions and animates toward the most recent one. An
     * animation is launched only when the top of the stack changes.
     */
    fun updateSelection(selection: Selection?, overlay: DataOverlay) {
        val touchPoints = third as ArrayList<Selection>
        // Start events push themselves. End and cancel events remove the entry they carry. Any
        // other event returns without touching the stack or the animation.
        when (selection) {
            is HoverStart -> {
                touchPoints.add(selection)
            }
            is FocusStart -> {
                touchPoints.add(selection)
            }
            is HoverEnd -> {
                touchPoints.remove(selection.a)
            }
            is DragStart -> {
                touchPoints.add(selection)
            }
            is FocusEnd -> {
                touchPoints.remove(selection.a)
            }
            is DragEnd -> {
                touchPoints.remove(selection.start)
            }
            is DragCancel -> {
                touchPoints.remove(selection.start)
            }
            else -> return
        }
        // The last remaining entry wins. For example, after a hover start, a drag start and then
        // the drag's end, the target falls back to the hover.
        val new = touchPoints.lastOrNull()
        val activeSelection = fourth as Selection?
        if (activeSelection != new) {
            // An animation is launched only when the target differs from fourth, so a repeated
            // event that leaves the top unchanged starts nothing.
            if (new != null) {
                // Animate towards the alpha of the latest selection
                val chartStyle = (first as StyleProvider).provide() as ChartStyle
                // The target alpha comes from the current ChartStyle. Any type outside the three
                // start events gets 0.
                val stroke = when (new) {
                    is HoverStart -> {
                        chartStyle.hoverAlpha
                    }
                    is FocusStart -> {
                        chartStyle.focusAlpha
                    }
                    is DragStart -> {
                        chartStyle.dragAlpha
                    }
                    else -> {
                        0f
                    }
                }
                val fill = when (new) {
                    is HoverStart -> {
                        Styles.fallback
                    }
                    is FocusStart -> {
                        Color(45, Colors.primary, 2)
                    }
                    is DragStart -> {
                        Color(45, Colors.primary, 2)
                    }
                    else -> {
                        Styles.fallback
                    }
                }

                // The step takes this exporter, the alpha and the fill, and it runs in the given
                // coroutine scope.
                val task = PaintStep(this, stroke, fill, null)
                SummaryRenderer.launch(overlay, null, null, task as Function2<*, *, *>, 3)
            } else {
                // No selection left: animate out based on the previous one
                var fill = Styles.fallback
                // Only a drag that ends with nothing left underneath uses its own fade-out colour.
                // Hover and focus keep the fallback.
                when (activeSelection) {
                    is HoverStart -> {  }
                    is FocusStart -> {  }
                    is DragStart -> {
                        fill = Color(150, Colors.primary, 2)
                    }
                    else -> { }
                }
                SummaryRenderer.launch(
                    overlay,
                    null,
                    null,
                    SuspendTask(this, fill, null, 2) as Function2<*, *, *>,
                    3
                )
            }
            // The new target is stored only after the animation launches, and it is null once
            // every interaction has ended.
            fourth = new
        }
    }

    /**
     * Converts a raw event, hit-tests pointers and dispatches the result. It returns a bit mask,
     * and returns 0 when called while another call is still running.
     */
    fun applyUpdate(
        layout: RawPointerEvent, transform: PositionMapper, invalidate: Boolean
    ): Int {
        val dispatcher = second as HitDispatcher
        // The same HitResult instance is reused for every hit test in this call.
        val hitResult = fourth as HitResult
        // Do not run re-entrantly
        if (flag) return 0
        try {
            // Set inside the try so that the finally block always clears it, even when conversion
            // or dispatch throws.
            flag = true
            val result = (third as EventConverter).convert(layout, transform)
            val changes = result.x as IndexedMap
            // Hit-test every change when none of them is down
            var hoverOnly = true
            // Hover-only holds when no change is down now and none was down before.
            for (i in 0 until changes.count()) {
                val change = changes.valueAt(i) as PointerChange
                if (change.down || change.previousDown) {
                    hoverOnly = false
                    break
                }
            }
            for (i in 0 until changes.count()) {
                val change = changes.valueAt(i) as PointerChange
                // During hover, every pointer is hit-tested. Otherwise only pointers that have
                // just gone down get a new hit path.
                if (hoverOnly || PointerChanges.isNewDown(change)) {
                    (first as RootNode).hitTest(change.position, fourth as HitResult, change.type, true)
                    // The hit path is registered only when something was hit. The result is
                    // cleared after each use so the next pointer's test starts empty.
                    if (!hitResult.entries.isEmpty()) {
                        dispatcher.addHitPath(change.id, hitResult, PointerChanges.isNewDown(change))
                        hitResult.clear()
                    }
                }
            }
            // Dispatch runs after all hit paths are added, so pointers that just went down already
            // have their targets.
            val dispatched = dispatcher.dispatch(result, invalidate)

            var movementConsumed = false
            // The movement check is skipped when the converted result's w flag is set.
            if (!result.w) {
                for (i in 0 until changes.count()) {
                    val change = changes.valueAt(i) as PointerChange
                    // This looks for a change that moved, meaning its movement is not 0L, and that
                    // was consumed.
                    if (!Offsets.b(PointerChanges.movement(change, true), 0L) && change.consumed()) {
                        movementConsumed = true
                        break
                    }
                }
            }

            // For example, a dispatched event with a consumed change that did not move returns 1
            // or 4, which is 5.
            var anyConsumed = false
            for (i in 0 until changes.count()) {
                if ((changes.valueAt(i) as PointerChange).consumed()) {
                    anyConsumed = true
                    break
                }
            }
            // Bit 0: dispatched, bit 1: consumed change with movement, bit 2: any consumed change
            return (if (dispatched) 1 else 0) or
                    ((if (movementConsumed) 1 else 0) shl 1) or
                    ((if (anyConsumed) 1 else 0) shl 2)
        } finally {
            // Clearing the guard here lets the next event in.
            flag = false
        }
    }

    fun readResponseHeaders(expectContinue: Boolean): ResponseBuilder? {
        try {
            // Any IOException from reading the headers is recorded against the connection, then
            // rethrown unchanged.
            val builder = (third as StreamCodec).readResponseHeaders(expectContinue)
            if (builder != null) {
                // The builder is linked back to this exchange. A null result is returned as is.
                builder.exchange = this
            }
            return builder
        } catch (e: IOException) {
            trackFailure(e)
            throw e
        }
    }

    fun trackFailure(e: IOException) {
        // The failure is marked first and the route finder is told next. Both happen before the
        // connection lock is taken.
        flag = true
        (second as RouteFinder).trackFailure(e)
        // The counters below change only while the connection's lock is held, so concurrent
        // exchanges on it update them one at a time.
        val connection = (third as StreamCodec).connection()
        val call = first as HttpCall
        // Count the failure against the connection
        synchronized(connection) {
            if (e is StreamResetException) {
                // One refused stream is tolerated; the second and later ones stop new
                // exchanges and count a route failure.
                if (e.errorCode == ErrorCode.REFUSED_STREAM) {
                    // The first refused stream only raises the count to 1. The second raises it to
                    // 2, which stops new exchanges and counts one route failure.
                    if (++connection.refusedStreamCount > 1) {
                        connection.noNewExchanges = true
                        connection.routeFailureCount++
                    }
                } else if (e.errorCode != ErrorCode.CANCEL || !call.canceled) {
                    // Any other reset code counts as a failure. CANCEL is excused only when the
                    // call itself was canceled.
                    connection.noNewExchanges = true
                    connection.routeFailureCount++
                }
            } else if (connection.http2Connection == null || e is ConnectionShutdownException) {
                // For connections that are not HTTP/2, or that were shut down, no new exchanges
                // are allowed. Earlier successes still prevent a route failure from being counted.
                connection.noNewExchanges = true
                if (connection.successCount == 0) {
                    // A connection that never had a success reports the connect failure to the
                    // client for this route and counts a route failure.
                    HttpConnection.connectFailed(call.client, connection.route, e)
                    connection.routeFailureCount++
                }
            }
        }
    }
}
