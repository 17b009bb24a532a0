/*
 * Runs one of many unrelated suspend routines, chosen by an integer fixed at construction, inside
 * the coroutine scope it is launched with. The single captured object gives that routine its data,
 * and each branch first casts it to the type it expects, so a state paired with the wrong object
 * fails with a ClassCastException. Most branches call one method or collect one flow and return
 * Unit, while a few return what their collect or helper call yields. Only the channel constructor
 * sets minSize, and branch 5 is the only reader of it. Branch 24 loops until its scope is no
 * longer active, and branch 20 has no exit besides an exception such as cancellation.
 */
package app.attachment

import android.util.Log
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.accounts.EntityListViewModel
import p.j0_2 as DispatchFunction
import app.backup.FormState
import app.backup.FrameHandle
import app.backup.FrameScheduler
import app.backup.FunctionHolder
import app.backup.PanelState
import app.backup.SliderKotlinWork
import app.backup2.OffsetAnimator
import app.backup4.ActivityWork
import app.backup4.MessageStore
import app.backup4.MessageType
import app.reports.CategoryViewModel
import app.bill.model.EntityRecord
import app.bill.model.TransactionRecord
import billing.BillingManager
import billing.BillingManager as PurchaseRepository
import app.budget.ValueMapper
import app.collection.AnimationSpecCacheHolder
import app.currency.CurrencyCatalog
import app.dashboard.CalendarSyncViewModel
import app.backup2.BackupManager as DaoHolder
import app.billing.SubscriptionViewModel2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.dispatch.DragCollector
import app.dispatch.InteractionNode
import app.dispatch.PointerInputNode
import app.events.UpdateCollector
import app.gesture.IncrementalFlingReceiver
import app.net.ClientHolder
import app.pages.ClientEngine
import app.pages.DataSyncer
import app.report.PagerLayoutInfo
import app.support.crash.CrashlyticsController
import app.support.crash.CrashlyticsState
import app.support.util.CommonUtils
import app.task.ActivityStateWork
import app.task.ActivityTracker
import app.transfer.TransferViewModel
import app.worker.ChannelWork
import com.google.android.gms.internal.play_billing.n1_2
import io.ktor.utils.io.j0_2
import io.ktor.utils.io.t_2
import dates.DateUtils
import java.io.EOFException
import java.util.Objects
import java.util.concurrent.ThreadPoolExecutor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import session.model.LogLevel
import session.model.ResultCollectorOwner
import session.model.SessionDetails
import ui.animation.AnimateToBlock
import ui.animation.SliderAnimator
import ui.animation.SliderNode
import ui.animation.ToggleNode
import ui.window.WindowTransition

/**
 * Suspend blocks launched in a coroutine scope; [state] selects the block and
 * [captured] holds the object it works on.
 */
class CoroutineTask private constructor(
    private val state: Int,
    private val captured: Any?,
    private val minSize: Int
) : suspend (CoroutineScope) -> Any? {

    /** Waits for frames for as long as the scope stays active. */
    constructor() : this(24, null as Any?, 0)

    /** Reads from the channel's source until its buffer holds at least [minSize] bytes. */
    constructor(channel: ActivityWork, minSize: Int) : this(5, channel, minSize)

    /**
     * Generic entry point: the caller picks the branch directly, and minSize stays 0.
     */
    constructor(captured: Any?, state: Int) : this(state, captured, 0)

    /** As launched from Java: new CoroutineTask(captured, null, state). */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, state: Int) : this(state, captured, 0)

    /**
     * Wraps a plain suspend block; state 21 runs it and discards whatever it returns.
     */
    constructor(block: suspend () -> Any?) : this(21, block, 0)

    /**
     * Any state not listed below, including negative ones, reaches the else branch, which treats
     * captured as a PagerLayoutInfo.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (state) {
            0 -> {
                val viewModel = captured as TransactionViewModel
                val transaction =
                    DaoHolder.transactionDao.findBySyncGuid(viewModel.transactionGuid) as TransactionRecord
                // The cast throws if no transaction matches the guid; the title and due date are
                // shown before the attachments are loaded.
                viewModel.uiStateFlow.update {
                    TransactionFormUiState.copy(it as TransactionFormUiState, null, null, null, transaction.title, DateUtils.formatDate(transaction.dueDate), 7)
                }
                TransactionViewModel.startBackgroundJob(viewModel)
                return Unit
            }

            1 -> {
                (captured as CategoryViewModel).loadCategories()
                return Unit
            }

            2 -> {
                val animation =
                    (captured as OffsetAnimator).state as AnimationState<Float, AnimationVector1D>
                // Springs the offset back to 0 with stiffness 400, ending once the value is within
                // 0.5 of the target.
                animation.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f), true)
                return Unit
            }

            3 -> {
                val viewModel = captured as CalendarSyncViewModel
                viewModel.syncGoogleCalendar()
                // The syncing and dialog flags are cleared only after syncGoogleCalendar returns;
                // if it throws, neither this reset nor the success message happens.
                viewModel.uiState.value =
                    viewModel.currentState().copy(isSyncing = false, isSyncDialogOpen = false)
                MessageStore.show("Google Calendar Sync completed", MessageType.Success)
                return Unit
            }

            4 -> {
                return (captured as t_2).b(1)
            }

            5 -> {
                val channel = captured as ActivityWork
                val source = channel.source
                val buffer = channel.buffer
                var result = 0L
                // result starts at 0, so the first check always passes; the loop also stops as
                // soon as a read returns a negative count, and an EOFException is turned into -1
                // so it ends the loop the same way.
                while (n1_2.r(buffer) < minSize && result >= 0L) {
                    result = try {
                        source.read(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only an end-of-input result closes the source and completes the job; stopping
                // because of minSize leaves both open for later reads.
                if (result == -1L) {
                    source.close()
                    channel.job.complete()
                    channel.closedToken = j0_2(null)
                }
                return Unit
            }

            6 -> {
                return (captured as ConstraintTrackingWorker).c()
            }

            7 -> {
                // coroutineScope waits for ActivityStateWork and every child it launches before
                // this branch returns.
                coroutineScope(ActivityStateWork(captured as ActivityTracker, null, 5))
                return Unit
            }

            8 -> {
                val node = captured as InteractionNode
                val items = AnimationSpecCacheHolder()
                // A new AnimationSpecCacheHolder is made for each invocation, so nothing is shared
                // between launches; collect returns only when the interactions flow completes or
                // the coroutine is cancelled.
                return node.interactionSource.interactions.collect(RowRenderer(2, items, node))
            }

            9 -> {
                val node = captured as PointerInputNode
                val handler = node.pointerInputHandler
                // A handler set on the node takes precedence; otherwise pointerInputEventHandler
                // runs with the node as its receiver.
                if (handler != null) {
                    handler(node)
                } else {
                    with(node.pointerInputEventHandler) { node.invoke() }
                }
                return Unit
            }

            10 -> {
                // syncPurchases gets the raw continuation: if it returns the suspend marker, this
                // coroutine waits to be resumed; any other return value is taken at once and
                // discarded.
                suspendCoroutineUninterceptedOrReturn<Any?> { SubscriptionViewModel2.syncPurchases(captured as SubscriptionViewModel2, it) }
                return Unit
            }

            11 -> {
                val engine = captured as ClientEngine
                val clients = engine.clients
                try {
                    // The !! throws if the engine's context holds no Job; if this coroutine is
                    // cancelled while joining, the finally block still shuts every client down.
                    engine.coroutineContext[Job]!!.join()
                } finally {
                    // Shut down every client once the engine's job has finished.
                    for (entry in clients.entries) {
                        val client = entry.value as ClientHolder
                        // Each client's pool is closed before its executor is shut down, and
                        // shutdown lets queued tasks finish but takes no new ones.
                        client.pool.close()
                        (client.executor.value as ThreadPoolExecutor).shutdown()
                    }
                }
                return Unit
            }

            12 -> {
                (captured as PurchaseRepository).queryPurchases()
                return Unit
            }

            13 -> {
                (captured as DataSyncer).load()
                return Unit
            }

            14 -> {
                (captured as TransferViewModel).load()
                return Unit
            }

            15 -> {
                (captured as Flow<*>).collect()
                return Unit
            }

            16 -> {
                val viewModel = captured as EntityListViewModel
                val entityId = viewModel.entityId
                val uiState = viewModel.`uiState$delegate`
                // A blank id means there is no entity to show, so the state is left as it was.
                if (entityId.isBlank()) {
                    return Unit
                }
                // As in state 0, the cast fails when no entity has this guid.
                val entity = DaoHolder.entityDao.findBySyncGuid(entityId) as EntityRecord
                // showOnWidget is true only when includeWidget is exactly 1.
                uiState.value = viewModel.currentState().copy(
                    name = entity.name,
                    active = entity.active,
                    showOnWidget = entity.includeWidget == 1
                )
                // A stored currency is either "CODE" or "CODE:symbol".
                if (entity.currency.contains(":", false)) {
                    // Example: "EUR:€" gives code "EUR" and symbol "€"; with "A:B:C" the symbol is
                    // only "B", because just the first two parts are used.
                    val code = entity.currency.split(":")[0]
                    val currency = CurrencyCatalog.currencies.first { it.code == code }
                    // currentState is read again, so the name and flags written just above are
                    // kept alongside the currency.
                    uiState.value = viewModel.currentState().copy(
                        currency = currency,
                        currencySymbol = entity.currency.split(":")[1]
                    )
                } else {
                    // Without a colon the whole value is the code and the symbol is cleared; in
                    // either branch, first throws NoSuchElementException when the catalog has no
                    // matching code.
                    val currency = CurrencyCatalog.currencies.first { it.code == entity.currency }
                    uiState.value = viewModel.currentState().copy(
                        currency = currency,
                        currencySymbol = ""
                    )
                }
                return Unit
            }

            17 -> {
                (captured as WindowTransition).animate()
                return Unit
            }

            18 -> {
                val first = Ref.BooleanRef()
                val second = Ref.BooleanRef()
                val third = Ref.BooleanRef()
                val form = captured as FormState
                // Three separate flags, all starting false, are handed to the collector, which
                // runs until the interactions flow ends or the coroutine is cancelled.
                return form.interactionSource.interactions.collect(
                    DragCollector(first, second, third, form, 2)
                )
            }

            19 -> {
                (captured as PanelState).settle(null)
                return Unit
            }

            20 -> {
                val scheduler = captured as FrameScheduler
                // Each pass waits for a wake-up, then, if a frame is pending, waits one frame
                // before dispatching; pendingFrame is read again after that frame, and a null
                // value then skips the dispatch.
                while (true) {
                    scheduler.wakeUps?.receive()
                    if (scheduler.pendingFrame != null) {
                        withFrameMillis { }
                        (scheduler.pendingFrame as FrameHandle?)?.dispatch()
                    }
                }
            }

            21 -> {
                (captured as suspend () -> Any?)()
                return Unit
            }

            22 -> {
                val holder = captured as FunctionHolder
                holder.updates.collect(UpdateCollector(8, holder))
                return Unit
            }

            23 -> {
                // Each registered value is used as a CrashlyticsController, so a value of any
                // other type fails when it is reached.
                val subscribers = ResultCollectorOwner.registeredSubscribers()
                val newSessionId = captured as String
                for (subscriber in subscribers.values as Iterable<CrashlyticsController>) {
                    val details = SessionDetails(newSessionId)
                    Objects.toString(details)
                    Log.isLoggable("FirebaseCrashlytics", 3)
                    val store = subscriber.sessionsStore
                    // The comparison and the write share the store's lock, so two threads cannot
                    // both persist the same change, and a repeat of the current id writes nothing.
                    synchronized(store) {
                        if (store.appQualitySessionId != newSessionId) {
                            CrashlyticsState.persist(store.fileStore, store.sessionId, newSessionId)
                            store.appQualitySessionId = newSessionId
                        }
                    }
                    LogLevel.CRASHLYTICS.toString()
                }
                return Unit
            }

            24 -> {
                // Suspends once per frame until the scope stops being active.
                while (scope.isActive) {
                    withFrameNanos { }
                }
                return Unit
            }

            25 -> {
                val channel = (captured as IncrementalFlingReceiver).channel as Channel<*>
                // Returns whatever the ChannelWork block yields, after it and any children it
                // starts have finished.
                return coroutineScope(ChannelWork(channel, null, 23))
            }

            26 -> {
                val node = captured as ToggleNode
                // With selectOnStart, select(1) is applied before the target is read from the
                // selection; an index of 0 targets start and any other index targets end.
                if (node.selectOnStart) {
                    node.animator.select(1)
                }
                val animator = node.animator
                val target = animator.targetFor(
                    if (animator.selection.index() == 0) animator.start else animator.end
                )
                // Returns only after the AnimateToBlock run through SliderKotlinWork with the
                // animator's mutex has finished.
                coroutineScope(
                    SliderKotlinWork(
                        DispatchFunction.PreventUserInput,
                        animator.mutex,
                        AnimateToBlock(animator, target, null, 1),
                        null
                    )
                )
                return Unit
            }

            27 -> {
                val animator = captured as SliderAnimator
                val selection = animator.selection
                // Animate only when the offset is not already at the selected end.
                if ((selection.index() != 0 ||
                            SliderAnimator.snap((animator.offset.state.value as Number).toFloat()) !=
                            SliderAnimator.snap(animator.start)) &&
                    (selection.index() != 1 ||
                            SliderAnimator.snap((animator.offset.state.value as Number).toFloat()) !=
                            SliderAnimator.snap(animator.end))
                ) {
                    // Example: at index 0 with the snapped offset equal to the snapped start,
                    // nothing runs; at index 1 with the offset at start, it animates toward end.
                    // Any index other than 0 or 1 always animates toward end.
                    val target = if (selection.index() == 0) {
                        animator.targetFor(animator.start)
                    } else {
                        animator.targetFor(animator.end)
                    }
                    coroutineScope(
                        SliderKotlinWork(
                            DispatchFunction.PreventUserInput,
                            animator.mutex,
                            AnimateToBlock(animator, target, null, 0),
                            null
                        )
                    )
                }
                return Unit
            }

            28 -> {
                val flag = Ref.BooleanRef()
                val node = captured as SliderNode
                // The flag starts false and belongs to this single collection only.
                return node.interactionSource.interactions.collect(RowRenderer(12, flag, node))
            }

            else -> {
                (captured as PagerLayoutInfo).refresh()
                return Unit
            }
        }
    }
}
