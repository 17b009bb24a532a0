/*
 * Packs many small one-argument callbacks into a single function class, choosing the behaviour by
 * an integer kind fixed at construction. Each instance captures two values, receiver and argument,
 * and invoke casts them together with its runtime parameter to the types its branch expects. The
 * branches cover lazy grid line measurement, lazy list item registration, layout placement, text
 * styling and clipping, settings and billing events, and HTML report row building. Nothing is
 * shared between branches; the only state is the three constructor values, so one instance always
 * runs the same branch.
 */
package app.lazy

import android.app.Activity
import android.graphics.Matrix
import androidx.activity.ComponentActivity
import app.attachment.ListItemAccessor
import app.attachment.ListItemContent
import app.attachment.SummaryCellLambda
import app.billing.SubscriptionViewModel as BillingManagerHolder
import app.billing.BuySubscription
import app.blocks.Block
import app.callbacks.OnResult
import app.ui.chip.Chip
import i1.e_2 as TrackedLambda
import app.scope.ConfigDispatcher as DispatchFunction
import app.errors.ErrorUtils
import app.graphics.LayerScope
import app.graphics.PathHolder
import app.handlers.HandlerHolder
import app.interaction.InteractionTracker
import androidx.compose.foundation.lazy.LazyListScope as ColumnItemsScope
import app.pages.DataSyncer
import app.pages.PageSectionItemContent
import app.period.BudgetPeriod
import app.placement.Identifier
import app.placement.Placer
import billingclient.ProductDetails as ProductDetailsHolder
import kotlin.jvm.internal.Ref.IntRef as BoolRef
import app.refs.Ref2
import app.registry.MapFactory
import app.registry.MapSource
import app.report4.CellTextRenderer
import app.report4.ColorCellRenderer
import app.report4.H4Element
import app.report4.HeaderRenderer
import app.report4.HtmlElement
import app.report4.HtmlElement2
import app.report4.ReportBuilder
import app.report4.HeaderBuilder as ReportHeaderRenderer
import app.report4.ReportRow
import app.report4.ReportStyleRenderer
import app.report4.ReportValueRenderer
import app.report4.SummaryCellRenderer
import app.report4.SummaryTableBlock
import app.report4.TableElement
import app.report4.TrElement
import reporting.ReportTable.Row as SummaryRow
import app.reports.ReportUiState
import app.rows.ReportRowRenderer
import app.runtime.BudgetTarget
import a1.n1_2 as FloatCell
import a1.l2_2 as LabelCellContent
import app.budget.MutableValueHolder
import app.budget.RecomposerState
import app.budget.ValueHolder
import app.saveable.ScopedAction
import app.saveable.StateHolderRegistry
import app.scope.ConfigScope
import app.selection.SelectionState
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import app.settings.copy
import app.sheets.SheetConfig
import app.tasks.CallbackTask
import app.textlinks.DispatchUtils
import app.textlinks.DrawSurface
import app.textlinks.Flag
import app.textlinks.PlacementSource
import app.textlinks.RowScope2
import app.textlinks.StyleScope
import app.textmodel.Cell
import app.textmodel.ListRecord
import app.textmodel.Pair2
import app.textmodel.SummaryRecord
import app.textmodel.TableBuilder
import app.textmodel.TextLayout
import app.unit.LongValue
import app.unit.IntOffset as PackedOffset
import com.google.android.gms.internal.ads.jr
import com.torratra.app.R
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The kind is checked on every call, so an instance built with one kind never switches behaviour.
 * Receiver and argument must match the types that kind's branch casts to, or invoke throws
 * ClassCastException.
 */
class SwitchLambda(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
) : (Any?) -> Any? {
    /**
     * Returns the branch's value: a list, measured item, new object or packed offset for kinds 0,
     * 1, 5, 6, 10 and 13, and Unit for the rest. Any kind outside 0 to 27, including negative
     * values, falls to the else branch.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                val provider = receiver as RecordPaymentContinuation
                val params = argument as ConfirmParams
                // Looks up the line at index o; its first item index and span list drive the loop
                // below.
                val line = provider.lineConfiguration(o as Int)
                var itemIndex = line.firstItemIndex
                val spans = line.spans
                val size = spans.size
                val list = ArrayList<Pair<Int, LongValue>>(size)
                val spanCount = spans.size
                var offset = 0
                // Each span gets one pair of item index and constraints, with offset growing by
                // every span. For example, firstItemIndex 10 and spans [2, 1] give (10,
                // constraints at offset 0 width 2) and (11, constraints at offset 2 width 1).
                for (index in 0 until spanCount) {
                    val span = (spans[index] as ProgressCallback).packedValue.toInt()
                    val key = itemIndex
                    val constraints = params.childConstraints(offset, span)
                    val value = LongValue(constraints)
                    list.add(Pair(key, value));
                    itemIndex++;
                    offset += span
                }
                // The list has one pair per span in span order; a line with no spans yields an
                // empty list.
                list
            }

            1 -> {
                val params = argument as ConfirmParams
                val lookup = receiver as PositionLookupLambda
                val index = o as Int
                val provider = params.lineProvider as RecordPaymentContinuation
                val maxSpan = provider.maxSpan
                val span = provider.spanOf(index)
                // The item is measured alone, so its constraints always start at offset 0 and span
                // only its own span count.
                val constraints = params.childConstraints(0, span)
                // The lookup's main-axis spacing is passed through unchanged, and the measured
                // item is this branch's result.
                lookup.measureItem(index, 0, span, lookup.mainAxisSpacing, constraints)
            }

            2 -> {
                val target = receiver as BudgetTarget
                val callback = argument as OnResult?
                target.update(o)
                callback?.onResult(o)
                Unit
            }

            3 -> {
                val cell = receiver as LabelCellContent
                val cause = argument as Throwable?
                var error = o as Throwable?
                synchronized(cell.b) {
                    // The error is attached only when both values are present. A
                    // CancellationException error is dropped instead of being recorded as
                    // suppressed on the cause.
                    if (cause != null && error != null) {
                        if (error is CancellationException) {
                            error = null
                        }
                        error?.let { ErrorUtils.attachSuppressed(cause, it) }
                    }
                    // A null cause is stored as null here; the state still becomes ShutDown.
                    cell.d = cause
                    cell.t.value = RecomposerState.ShutDown
                }
                Unit
            }

            4 -> {
                val state = receiver as ReportUiState
                val onClick = argument as (Any?) -> Any?
                val scope = o as ColumnItemsScope
                val reportList = state.reportList
                val size = reportList.size
                // Adds one lazy item per report in reportList, with null keys. Content gets the
                // list, the click handler and the state, so each item can read its own entry.
                val accessor = ListItemAccessor(2, reportList)
                val content = ListItemContent(reportList, onClick, state, 1)
                scope.items(size, null, accessor, TrackedLambda(802480018, content, true))
                Unit
            }

            5 -> {
                val registry = receiver as StateHolderRegistry
                val key = argument
                // The key is registered before the action is built, so it is already present in
                // registeredKeys when the caller receives the ScopedAction.
                registry.registeredKeys.register(key)
                ScopedAction(0, registry, key)
            }

            6 -> {
                val factory = receiver as MapFactory
                val source = argument as MapSource?
                StateHolderRegistry(factory, o as Map<*, *>, source)
            }

            7 -> {
                val vm = receiver as SettingsViewModel
                val state = argument as SettingsUiState
                // Only halfMonthSplit changes; every other field comes from the given state.
                vm.uiState.value = state.copy(
                    halfMonthSplit = o as Int,
                )
                Unit
            }

            8 -> {
                val holder = receiver as MutableValueHolder
                val list = argument as ArrayList<*>
                val placer = o as Placer
                val block = Block(0, list)
                // The recording flag is set only for the time the block runs over the list, so
                // only placements made inside block.invoke happen while it is true.
                placer.recording = true
                block.invoke(placer)
                placer.recording = false
                holder.value
                Unit
            }

            9 -> {
                val action = receiver as (Any?) -> Any?
                val dispatcher = argument as DispatchFunction
                val scope = o as ConfigScope
                // The action runs before the dispatch, so any change it makes to the scope is
                // already visible to the dispatcher.
                action.invoke(scope)
                dispatcher.dispatch(scope)
                Unit
            }

            10 -> {
                val first = receiver as FloatCell
                val second = argument as FloatCell
                // Packs both rounded values into one long: first in the high 32 bits, second in the low 32 bits
                val packed = (first.readValue().roundToInt().toLong() shl 32) or
                    (second.readValue().roundToInt().toLong() and 0xffffffffL)
                PackedOffset(packed)
            }

            11 -> {
                val selection = receiver as SelectionState?
                val onSelect = argument as (Any?) -> Any?
                val newSelection = o as SelectionState?
                if (selection != newSelection) {
                    onSelect.invoke(newSelection)
                }
                Unit
            }

            12 -> {
                val nodes = receiver as List<*>
                val source = argument as PlacementSource
                val placer = o as Placer
                // A null result means nothing is placed. Otherwise each entry pairs a placeable
                // with an optional offset function.
                val placements = DispatchUtils.collectPlacements(nodes, source.offsetProvider as Function0<*>)
                if (placements != null) {
                    val size = placements.size
                    for (i in 0 until size) {
                        val pair = placements[i] as Pair<*, *>
                        val placeable = pair.first as Identifier
                        val offset = pair.second as Function0<*>?
                        Placer.place(placer, placeable, if (offset != null) (offset.invoke() as PackedOffset).packed else 0L)
                    }
                }
                Unit
            }

            13 -> {
                val holder = receiver as MutableValueHolder
                val tracker = argument as InteractionTracker
                // No work happens here beyond building the action around the holder and tracker.
                ScopedAction(2, holder, tracker)
            }

            14 -> {
                val range = receiver as SummaryRecord
                // Bits 1, 2 and 4 of interactionFlags each choose one more style from
                // link.styles() to merge on top of the previous result.
                val flags = (argument as RowScope2).interactionFlags
                val flag = o as Flag
                val link = range.item as ListRecord
                val baseStyle: Pair2? = link.styles()?.baseStyle
                var firstStyle: Pair2? = null
                // The flags and link.styles() are read again for each bit, so all three checks use
                // the values current at that moment.
                if ((flags.readValue() and 1) != 0) {
                    val current = link.styles()
                    if (current != null) {
                        firstStyle = current.styleForFlag1
                    }
                }
                // A merge runs only when its left side is non-null, otherwise the right side is
                // taken as it is. For example, flags 5 with a base style give
                // base.merge(styleForFlag1), then that.merge(null), then
                // that.merge(styleForFlag4).
                if (baseStyle != null) {
                    firstStyle = baseStyle.merge(firstStyle)
                }
                var secondStyle: Pair2? = null
                if ((flags.readValue() and 2) != 0) {
                    val current = link.styles()
                    if (current != null) {
                        secondStyle = current.styleForFlag2
                    }
                }
                if (firstStyle != null) {
                    secondStyle = firstStyle.merge(secondStyle)
                }
                var thirdStyle: Pair2? = null
                if ((flags.readValue() and 4) != 0) {
                    val current = link.styles()
                    if (current != null) {
                        thirdStyle = current.styleForFlag4
                    }
                }
                // The final merged style may be null when no base style exists and no flag bit
                // finds a style.
                val mergedStyle = if (secondStyle != null) secondStyle.merge(thirdStyle) else thirdStyle
                val replaced = Ref2()
                val text = flag.text
                val transform = SummaryCellLambda(replaced, range, mergedStyle, 9)
                val builder = TableBuilder(text)
                val ranges = builder.ranges
                val size = ranges.size
                // Each range of the text is run through the transform and written back at the same
                // index, so the range count and order stay the same.
                for (i in 0 until size) {
                    val updated = transform.invoke((ranges[i] as Cell).toRange(Int.MIN_VALUE)) as SummaryRecord
                    val item = updated.item
                    val start = updated.start
                    val end = updated.end
                    val tag = updated.tag
                    ranges[i] = Cell(item, start, end, tag)
                }
                // The rebuilt text replaces flag.styledText; the original text itself is not
                // reassigned.
                flag.styledText = builder.build()
                Unit
            }

            15 -> {
                val scope = receiver as StyleScope
                val range = argument as SummaryRecord
                val layer = o as LayerScope
                val text = scope.text
                val layoutState = scope.layoutState
                val layout = layoutState.value as TextLayout?
                var surface: DrawSurface? = null
                val layoutText = layout?.input?.text
                val pathHolder: PathHolder?
                if (text == layoutText) {
                    val current = layoutState.value as TextLayout?
                    if (current != null) {
                        val lines = current.lines
                        // A range not found in the layout also leaves pathHolder null, so no shape
                        // is applied.
                        val found = StyleScope.findRange(range, current)
                        if (found != null) {
                            val end = found.end
                            val start = found.start
                            val holder = current.pathForRange(start, end)
                            pathHolder = holder
                            val startBox = current.boxAt(start)
                            val last = end - 1
                            val endBox = current.boxAt(last)
                            // When the range's first and last characters are on one line, the
                            // smaller left edge of the two boxes is used; a range over several
                            // lines uses 0.
                            val left = if (lines.lineOf(start) == lines.lineOf(last)) min(endBox.left, startBox.left) else 0.0f
                            val top = startBox.top
                            val leftBits = left.toRawBits().toLong()
                            // Packs (left, top) and flips both sign bits, giving the negated offset
                            val offset = ((top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32)) xor -0x7fffffff80000000L
                            val matrix = holder.matrix
                            // The holder's matrix is created once and reset on later calls, so
                            // translations never build up across calls.
                            if (matrix == null) {
                                holder.matrix = Matrix()
                            } else {
                                matrix.reset()
                            }
                            val translation = holder.matrix!!
                            translation.setTranslate(
                                Float.fromBits((offset shr 32).toInt()),
                                Float.fromBits((offset and 0xffffffffL).toInt())
                            )
                            val path = holder.path
                            // The path is changed in place, so the holder's path keeps the shifted
                            // coordinates after this branch returns.
                            path.transform(holder.matrix!!)
                        } else {
                            pathHolder = null
                        }
                    } else {
                        pathHolder = null
                    }
                } else {
                    pathHolder = null
                }
                if (pathHolder != null) {
                    surface = DrawSurface(pathHolder)
                }
                if (surface != null) {
                    // The shape is applied before it is enabled, so the layer never has shape
                    // clipping turned on without this surface in place.
                    layer.applyShape(surface)
                    layer.setShapeEnabled(true)
                }
                Unit
            }

            16 -> {
                val placements = receiver as List<*>?
                val deferred = argument as List<*>?
                val placer = o as Placer
                var i = 0
                // Fixed placements with ready packed offsets are placed before the deferred ones,
                // so placement order follows these two lists in sequence. A null list is skipped.
                if (placements != null) {
                    val size = placements.size
                    for (index in 0 until size) {
                        val pair = placements[index] as Pair<*, *>
                        Placer.place(placer, pair.first as Identifier, (pair.second as PackedOffset).packed)
                    }
                }
                if (deferred != null) {
                    val size = deferred.size
                    while (i < size) {
                        val pair = deferred[i] as Pair<*, *>
                        val placeable = pair.first as Identifier
                        val offset = pair.second as Function0<*>?
                        Placer.place(placer, placeable, if (offset != null) (offset.invoke() as PackedOffset).packed else 0L)
                        i++
                    }
                }
                Unit
            }

            17 -> {
                val billing = receiver as BillingManagerHolder
                val activity = argument as Activity
                val product = o as ProductDetailsHolder
                // The activity must be a ComponentActivity, or the cast throws before any event
                // reaches the billing holder.
                billing.onEvent(BuySubscription(activity as ComponentActivity, product))
                Unit
            }

            18 -> {
                val action = receiver as (Any?) -> Any?
                val dispatcher = argument as DispatchFunction
                val config = o as SheetConfig
                // As in the other config branch, the action changes the config before the
                // dispatcher receives it.
                action.invoke(config)
                dispatcher.dispatch(config)
                Unit
            }

            19 -> {
                val holder = receiver as HandlerHolder
                // Removes this task from the holder's handler, so a run that is still waiting for
                // it does not happen.
                holder.handler.removeCallbacks(argument as CallbackTask)
                Unit
            }

            20 -> {
                val holder = receiver as ValueHolder
                val syncer = argument as DataSyncer
                val scope = o as ColumnItemsScope
                // The holder's value must be a List; each entry becomes one lazy item with a null
                // key.
                val items = holder.value as List<*>
                val size = items.size
                val accessor = ListItemAccessor(9, items)
                // Each item gets the whole list and the syncer; the trailing argument picks the
                // content variant.
                val content = PageSectionItemContent(items, syncer, 0)
                scope.items(size, null, accessor, TrackedLambda(802480018, content, true))
                Unit
            }

            21 -> {
                val onSelect = receiver as (Any?) -> Any?
                val chip = argument as Chip
                // Only the chip's id is passed to the callback, not the chip.
                onSelect.invoke(chip.chipId)
                Unit
            }

            22 -> {
                val amounts = receiver as List<*>
                val header = argument as jr
                val row = o as TrElement
                // The first cell of the row is the header cell; the amount cells follow it in list
                // order.
                HtmlElement2.td(
                    row,
                    null,
                    null,
                    null,
                    HeaderRenderer(header, 4),
                    7
                )
                for (number in amounts) {
                    // Each amount is truncated to an Int, so 12.9 becomes 12. A non-Number entry
                    // throws ClassCastException.
                    val intValue = (number as Number).toInt()
                    HtmlElement2.td(
                        row,
                        null,
                        "right",
                        null,
                        CellTextRenderer(intValue, 0),
                        5
                    )
                }
                Unit
            }

            23 -> {
                val amounts = receiver as List<*>
                val builder = argument as ReportBuilder
                val row = o as TrElement
                // Same layout as the header-led row above, but the first cell is built from the
                // report builder and the amount cells use renderer variant 1.
                HtmlElement2.td(row, null, null, null, SummaryTableBlock(builder, 1), 7)
                for (number in amounts) {
                    val intValue = (number as Number).toInt()
                    HtmlElement2.td(
                        row,
                        null,
                        "right",
                        null,
                        CellTextRenderer(intValue, 1),
                        5
                    )
                }
                Unit
            }

            24 -> {
                val rows = receiver as ArrayList<*>
                val headers = argument as ArrayList<*>
                val table = o as TableElement
                // The header row is added first, so the table always starts with it, even when
                // rows is empty.
                HtmlElement2.tr(table, null, Block(2, headers), 7)
                val size = rows.size
                var i = 0
                while (i < size) {
                    val row = rows[i]
                    i++
                    val summaryRow = row as SummaryRow
                    // Every row must be a SummaryRow, and each one adds exactly one tr after the
                    // header.
                    HtmlElement2.tr(table, null, ReportRowRenderer(13, summaryRow), 7)
                }
                Unit
            }

            25 -> {
                val amounts = receiver as List<*>
                val builder = argument as ReportBuilder
                val row = o as TrElement
                // The first cell is built from the report builder by the color renderer, followed
                // by one right-aligned cell per amount using variant 3.
                HtmlElement2.td(row, null, null, null, ColorCellRenderer(builder, 2), 7)
                for (number in amounts) {
                    val intValue = (number as Number).toInt()
                    HtmlElement2.td(
                        row,
                        null,
                        "right",
                        null,
                        CellTextRenderer(intValue, 3),
                        5
                    )
                }
                Unit
            }

            26 -> {
                val builder = receiver as ReportBuilder
                val periodRef = argument as Ref.ObjectRef<*>
                val heading: HtmlElement = o as H4Element
                // The heading reads as the localized period label, a colon, and the title of the
                // BudgetPeriod held in the ref.
                heading.addText("${builder.resources.getString(R.string.period)} : ${(periodRef.element as BudgetPeriod).title}")
                Unit
            }

            27 -> {
                val reportRow = receiver as ReportRow
                val flagRef = argument as BoolRef
                val row = o as TrElement
                HtmlElement2.td(
                    row,
                    null,
                    null,
                    null,
                    SummaryCellRenderer(reportRow, 5),
                    7
                )
                HtmlElement2.td(
                    row,
                    null,
                    null,
                    null,
                    SummaryCellRenderer(reportRow, 0),
                    7
                )
                // An amount that is zero or negative gets a placeholder cell instead of an empty
                // slot. Either branch adds exactly one cell, so every row has seven cells.
                if (reportRow.expenseAmount > 0) {
                    HtmlElement2.td(
                        row,
                        null,
                        "right",
                        null,
                        SummaryCellRenderer(reportRow, 1),
                        5
                    )
                } else {
                    HtmlElement2.td(
                        row,
                        null,
                        null,
                        null,
                        ReportStyleRenderer(19),
                        7
                    )
                }
                // Income follows the same rule as expense: positive amounts are right-aligned,
                // otherwise a placeholder cell is added.
                if (reportRow.incomeAmount > 0) {
                    HtmlElement2.td(
                        row,
                        null,
                        "right",
                        null,
                        SummaryCellRenderer(reportRow, 2),
                        5
                    )
                } else {
                    HtmlElement2.td(
                        row,
                        null,
                        null,
                        null,
                        ReportStyleRenderer(20),
                        7
                    )
                }
                // The value cell reads the shared ref instead of the row, so its content depends
                // on what the ref holds when it renders.
                HtmlElement2.td(
                    row,
                    null,
                    "right",
                    null,
                    ReportValueRenderer(flagRef, 6),
                    5
                )
                HtmlElement2.td(
                    row,
                    null,
                    null,
                    null,
                    SummaryCellRenderer(reportRow, 3),
                    7
                )
                HtmlElement2.td(
                    row,
                    null,
                    null,
                    null,
                    SummaryCellRenderer(reportRow, 4),
                    7
                )
                Unit
            }

            else -> {
                val builder = receiver as ReportBuilder
                val flagRef = argument as BoolRef
                val row = o as TrElement
                // Builds the matching header row: one builder-driven cell, four fixed style cells,
                // and a right-aligned cell from the ref.
                HtmlElement2.td(
                    row,
                    null,
                    null,
                    null,
                    ReportHeaderRenderer(builder, 5),
                    7
                )
                HtmlElement2.td(
                    row,
                    null,
                    null,
                    null,
                    ReportStyleRenderer(25),
                    7
                )
                HtmlElement2.td(
                    row,
                    null,
                    null,
                    null,
                    ReportStyleRenderer(26),
                    7
                )
                HtmlElement2.td(
                    row,
                    null,
                    null,
                    null,
                    ReportStyleRenderer(27),
                    7
                )
                HtmlElement2.td(
                    row,
                    null,
                    null,
                    null,
                    ReportStyleRenderer(28),
                    7
                )
                HtmlElement2.td(
                    row,
                    null,
                    "right",
                    null,
                    ReportValueRenderer(flagRef, 11),
                    5
                )
                Unit
            }
        }
    }

    /**
     * Builds a kind 1 instance, with the lookup as receiver and the params as argument, matching
     * the casts in that branch.
     */
    constructor(params: ConfirmParams, lookup: PositionLookupLambda) : this(
        1,
        lookup,
        params
    )

    /**
     * Builds a kind 14 instance with the range as receiver and the interaction as argument; the
     * style scope is not stored.
     */
    constructor(scope: StyleScope, range: SummaryRecord, interaction: RowScope2) : this(
        14,
        range,
        interaction
    )
}
