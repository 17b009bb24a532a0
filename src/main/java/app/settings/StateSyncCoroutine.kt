/*
 * Implements one suspending function object whose body is chosen by an integer kind fixed at
 * construction, with its arguments held by position in the captured array. The typed secondary
 * constructors each pin a kind (0 for settings events, 2 for the invalidation loop, 3 for the
 * worker wrapper, 5 for the channel consumer, 6 for the mutex). The two generic constructors take
 * the kind from the caller, and that is how kinds 1, 4, 7 and the setup-loading branch are
 * reached. invoke casts each captured entry back by index, so the order in which a constructor
 * passes its arguments is the contract each branch relies on. The settings and setup branches
 * write preferences, the global AppSettings object and a view model's uiState, while the remaining
 * branches register listeners or launch child coroutines and undo them in finally blocks.
 */
package app.settings

import android.app.Application
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.animation.core.MutationInterruptedException
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.room.InvalidationTracker
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.WorkDatabase_Impl
import app.backup4.BackupHelper
import app.category.CategoryActions2 as CategoryViewModel
import app.category.ConfirmDelete
import com.torratra.app.TorraTraApplication
import com.torratra.app.util.notification.ShowNotificationReceiver
import app.currency.AppSettings
import app.backup2.BackupManager as DatabaseProvider
import app.notice.AppSetupViewModel
import app.settings2.PreferenceKeys
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.future.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs one of several suspend blocks, chosen by [kind], with the values that
 * block captured: settings actions, the category lookup, the setup screen
 * loading and a few library coroutines.
 */
class StateSyncCoroutine private constructor(
    private val kind: Int,
    private vararg val captured: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 2 stores its arguments in the order the branch reads them: database at index 0,
     * observer at 1, the invalidation channel at 2, the callable at 3 and the result channel at 4.
     */
    constructor(
        database: WorkDatabase_Impl,
        observer: InvalidationTracker.Observer,
        invalidations: Channel<Unit>,
        callable: b6.s_2,
        results: Channel<Any?>,
    ) : this(2, database, observer, invalidations, callable, results)

    /**
     * Kind 0 allows a null context, but the export branch forces it non-null with !!, so a caller
     * sending exportRequested must supply one.
     */
    constructor(event: SettingsEvent, viewModel: SettingsViewModel, context: Context?) :
        this(0, event, viewModel, context)

    /**
     * Kind 5 uses the channel to drive the loop and passes the other three values unchanged to
     * every child it launches.
     */
    constructor(channel: ReceiveChannel<Any?>, handler: p.b_2, state: a1.i1_2<*>, otherState: a1.i1_2<*>) :
        this(5, channel, handler, state, otherState)

    /**
     * This is the generic five-value form, used for kinds such as 4 and 7; the kind comes last
     * here but first in the primary constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    /**
     * This is the generic two-value form, used for kind 1 (category guid, then category view
     * model) and for the setup branch (setup view model, then Application), which any kind other
     * than 0 to 7 reaches.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second)

    /**
     * Kind 6 runs block under the mutex only after this coroutine has taken over the
     * current-mutator slot.
     */
    constructor(mutatorMutex: p.l0_2, block: suspend () -> Any?) : this(6, mutatorMutex, block)

    /**
     * Kind 3 hands the tracker and the work spec to the child job that is launched beside the
     * delegate's work.
     */
    constructor(delegate: ListenableWorker, tracker: f6.i_2, workSpec: b6.q_2) :
        this(3, delegate, tracker, workSpec)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind not listed falls to the final branch, so for example kind 8 runs the setup
        // loader.
        return when (kind) {
            0 -> {
                val event = captured[0] as SettingsEvent
                val viewModel = captured[1] as SettingsViewModel
                val context = captured[2] as Context?
                val repository = viewModel.repository
                // Most preference branches take the same three steps: persist through
                // repository.save, mirror the value into AppSettings so code reading the global
                // sees it at once, then publish a copy of uiState with only that field changed.
                when (event) {
                    is DateFormatChanged -> {
                        repository.save(PreferenceKeys.dateFormatKey, event.dateFormat)
                        AppSettings.dateFormat = event.dateFormat
                        viewModel.uiState.value = viewModel.getUiState().copy(dateFormat = event.dateFormat)
                    }
                    is HorizonChanged -> {
                        repository.save(PreferenceKeys.horizonKey, event.horizon)
                        AppSettings.horizon = event.horizon
                        viewModel.uiState.value = viewModel.getUiState().copy(horizon = event.horizon)
                    }
                    is MonthStartChanged -> {
                        repository.save(PreferenceKeys.monthStartKey, event.monthStart)
                        AppSettings.monthStart = event.monthStart
                        viewModel.uiState.value = viewModel.getUiState().copy(monthStart = event.monthStart)
                    }
                    is PeriodLengthChanged -> {
                        repository.save(PreferenceKeys.periodLengthKey, event.periodLength)
                        AppSettings.periodLength = event.periodLength
                        // The current period is made again for the new length together with the raw
                        // string so the two never disagree.
                        AppSettings.repository = dates.DateUtils.createPeriod(event.periodLength)
                        viewModel.uiState.value = viewModel.getUiState().copy(periodLength = event.periodLength)
                    }
                    is WeekStartChanged -> {
                        repository.save(PreferenceKeys.weekStartKey, event.weekStart)
                        AppSettings.weekStart = event.weekStart
                        viewModel.uiState.value = viewModel.getUiState().copy(weekStart = event.weekStart)
                    }
                    is HalfMonthSplitChanged -> {
                        // The preference key and the AppSettings field are named halfMonthSplitDay
                        // while the UI field is halfMonthSplit; the same day value goes to all
                        // three.
                        repository.save(PreferenceKeys.halfMonthSplitDayKey, event.halfMonthSplitDay)
                        AppSettings.halfMonthSplitDay = event.halfMonthSplitDay
                        viewModel.uiState.value =
                            viewModel.getUiState().copy(halfMonthSplit = event.halfMonthSplitDay)
                    }
                    is AutoCloseChanged -> {
                        repository.save(PreferenceKeys.autoCloseKey, event.autoClose)
                        AppSettings.autoClose = event.autoClose
                        viewModel.uiState.value = viewModel.getUiState().copy(autoClose = event.autoClose)
                    }
                    is AutoCloseTimeChanged -> {
                        repository.save(PreferenceKeys.autoCloseTimeKey, event.autoCloseTime)
                        AppSettings.autoCloseTime = event.autoCloseTime
                        viewModel.uiState.value = viewModel.getUiState().copy(autoCloseTime = event.autoCloseTime)
                    }
                    is TwoWeeksPeriodReferenceChanged -> {
                        // The preference keeps the raw millis, AppSettings holds a Calendar built
                        // from those millis, and the UI receives both the millis and the string
                        // from formatDate.
                        repository.save(PreferenceKeys.twoWeeksPeriodReferenceKey, event.timeInMillis)
                        val reference = Calendar.getInstance()
                        reference.timeInMillis = event.timeInMillis
                        AppSettings.twoWeeksPeriodReference = reference
                        viewModel.uiState.value = viewModel.getUiState().copy(
                            twoWeeksPeriodReference = event.timeInMillis,
                            twoWeeksPeriodReferenceDisplay = viewModel.formatDate(event.timeInMillis),
                        )
                    }
                    is ShowReferenceDateDialog -> {
                        val calendar = Calendar.getInstance()
                        // A stored reference of zero counts as none chosen, so the dialog opens on
                        // today's date; any other value opens it on the saved reference day.
                        if (viewModel.getUiState().twoWeeksPeriodReference != 0L) {
                            calendar.timeInMillis = viewModel.getUiState().twoWeeksPeriodReference
                        }
                        // The picked date returns through DatePickerListener, which holds the view
                        // model; the dialog itself saves nothing.
                        DatePickerDialog(
                            event.context,
                            DatePickerListener(viewModel, 0),
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH),
                        ).show()
                    }
                    is MoveDueDateChanged -> {
                        repository.save(PreferenceKeys.moveDueDateKey, event.moveDueDate)
                        AppSettings.moveDueDate = event.moveDueDate
                        viewModel.uiState.value = viewModel.getUiState().copy(moveDueDate = event.moveDueDate)
                    }
                    // These two events only invert the current Boolean, and the cast fails if the
                    // flow holds anything else.
                    SettingsActionEvent.refreshRequested ->
                        viewModel.showDialog.value = !(viewModel.showDialog.value as Boolean)
                    SettingsActionEvent.clearRequested ->
                        viewModel.loading.value = !(viewModel.loading.value as Boolean)
                    SettingsActionEvent.importRequested -> {
                        // The intent names ShowNotificationReceiver by class, so delivery does not
                        // depend on the action, which is left empty.
                        val intent = Intent(
                            viewModel.getApplication<Application>(),
                            ShowNotificationReceiver::class.java,
                        )
                        intent.putExtra("id", -1980L)
                        intent.putExtra("payduedate", "")
                        intent.action = ""
                        viewModel.getApplication<TorraTraApplication>().sendBroadcast(intent)
                    }
                    is DataFolderChanged -> {
                        // A null folder Uri ends the event early, without saving anything or
                        // touching the UI.
                        val folderUri = event.folderUri ?: return Unit
                        repository.save(PreferenceKeys.dataFolderUriKey, folderUri.toString())
                        // Both forms of the folder are kept: the readable path from getDisplayPath
                        // for display, and the raw Uri string that the export branch later passes
                        // to createBackupFile. The two summaries are reset to their default texts.
                        viewModel.uiState.value = viewModel.getUiState().copy(
                            dataFolder = viewModel.getDisplayPath(folderUri),
                            dataFolderUri = folderUri.toString(),
                            backupSummary = "Take a backup of the data",
                            restoreSummary = "Restore the data from a backup",
                        )
                    }
                    SettingsActionEvent.exportRequested -> {
                        // Without a chosen folder the backup request does nothing and showProgress
                        // stays as it was.
                        if (viewModel.getUiState().dataFolder.isBlank()) return Unit
                        // showProgress is raised before the backup starts; the result is reported
                        // through BackupSuccessAction and BackupRestoreAction, which both hold the
                        // view model and the context, and not in this branch.
                        viewModel.uiState.value = viewModel.getUiState().copy(showProgress = true)
                        // This event needs a non-null context, and the !! throws otherwise, by
                        // which point showProgress has already been set.
                        val backupContext = context!!
                        BackupHelper.createBackupFile(
                            backupContext,
                            viewModel.getUiState().dataFolderUri,
                            "",
                            BackupSuccessAction(viewModel, backupContext),
                            BackupRestoreAction(viewModel, backupContext, null, 0) as suspend () -> Unit,
                        )
                    }
                    is RestoreFileSelected ->
                        viewModel.uiState.value = viewModel.getUiState().copy(
                            showRestoreWarning = true,
                            restoreSelectedFileUri = event.fileUri,
                        )
                    // Reset and both dismiss events return the restore flow to its idle state and
                    // drop the selected file, so a later restore has to begin with a new file
                    // selection.
                    SettingsActionEvent.resetRequested, SettingsEvent.DismissRestoreWarning, SettingsEvent.DismissRestore ->
                        viewModel.uiState.value = viewModel.getUiState().copy(
                            showProgress = false,
                            showRestoreWarning = false,
                            restoreStatus = LoadState.Idle,
                            restoreSelectedFileUri = null,
                        )
                    // The restore is launched in viewModelScope, so it continues after this call
                    // returns. showProgress is set and the warning is closed before it starts.
                    SettingsActionEvent.restoreRequested -> {
                        viewModel.uiState.value =
                            viewModel.getUiState().copy(showProgress = true, showRestoreWarning = false)
                        viewModel.viewModelScope.launch(
                            block = a1.d3_2(viewModel, context, null, 6) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                    // backupRequested starts nothing itself; it only clears the progress flag and
                    // both status fields.
                    SettingsActionEvent.backupRequested ->
                        viewModel.uiState.value = viewModel.getUiState()
                            .copy(showProgress = false, backupRestoreStatus = LoadState.Idle, restoreStatus = LoadState.Idle)
                    else -> throw NoWhenBranchMatchedException()
                }
                // Every event branch yields Unit, and the early returns above also leave invoke
                // with Unit.
                Unit
            }
            1 -> {
                // The guid is at index 0 and the view model at index 1, matching the two-value
                // constructor.
                val categoryGuid = captured[0] as String
                // The category list's view model reads the category's name and the number of its
                // transactions for the delete question itself.
                (captured[1] as CategoryViewModel).onEvent(ConfirmDelete(categoryGuid))
                Unit
            }
            2 -> {
                val database = captured[0] as WorkDatabase_Impl
                val observer = captured[1] as InvalidationTracker.Observer
                // The observer is added before the loop and removed in finally, so it stays
                // registered only while this coroutine is collecting, including when it is
                // cancelled while suspended in the loop or in send.
                val invalidationTracker = database.invalidationTracker
                invalidationTracker.addObserver(observer)
                try {
                    val invalidations = captured[2] as Channel<Unit>
                    // Each received element causes one call of the callable whose result is sent
                    // on, and the element's value itself is ignored. The loop ends only when the
                    // invalidations channel is closed, and a full result channel suspends send,
                    // which also holds back further calls.
                    for (signal in invalidations) {
                        val result = (captured[3] as b6.s_2).call()
                        (captured[4] as Channel<Any?>).send(result)
                    }
                } finally {
                    invalidationTracker.removeObserver(observer)
                }
                Unit
            }
            3 -> {
                val delegate = captured[0] as ListenableWorker
                // -256 means no stop reason has been recorded
                val stopReason = AtomicInteger(-256)
                // startWork returns a future; the await below suspends this coroutine until the
                // future completes, without blocking a thread.
                val future = delegate.startWork()
                // The child job receives stopReason and the future together with the tracker and
                // spec, and finally cancels it whether the work completes, fails or is cancelled.
                val trackingJob = scope.launch(
                    block = ac.z_2(captured[1] as f6.i_2, captured[2] as b6.q_2, stopReason, future, null, 4)
                        as suspend CoroutineScope.() -> Unit,
                )
                try {
                    future.await()
                } catch (e: CancellationException) {
                    e6.f.a
                    Logger.get()
                    delegate.javaClass.toString()
                    if (future.isCancelled && stopReason.get() != -256) {
                        throw e6.a_2(stopReason.get())
                    }
                    throw e
                } catch (e: Throwable) {
                    e6.f.a
                    Logger.get()
                    delegate.javaClass.toString()
                    throw e
                } finally {
                    trackingJob.cancel()
                }
            }
            4 -> {
                // The lifecycle owner and observer are read before the try block so that finally
                // can detach the observer however the body ends.
                val lifecycleOwner = captured[2] as LifecycleOwner
                val lifecycleObserver = captured[3] as n2.e3_2
                var durationScaleJob: Job? = null
                try {
                    // The Ref's element is read when invoke runs, not when the object was built,
                    // so a value stored into the Ref later is still seen; when it is null, no flow
                    // is looked up and no job is launched.
                    val durationScale = (captured[0] as Ref.ObjectRef<*>).element as n2.a2_2?
                    durationScaleJob = if (durationScale != null) {
                        val scaleFlow = n2.f3_2.a((captured[4] as View).context.applicationContext)
                        // The flow's current value is passed on once before the job is launched.
                        durationScale.v.i(scaleFlow.value)
                        scope.launch(
                            block = kg.x_2(scaleFlow, durationScale, null, 5) as suspend CoroutineScope.() -> Unit,
                        )
                    } else {
                        null
                    }
                    val recomposer = captured[1] as a1.l2_2
                    val recomposeBlock = a1.k2_2(recomposer, null)
                    // The frame clock comes from the calling coroutine's own context, not from
                    // scope, and goes into the block that runs under recomposer.a.
                    val frameClock = a1.c_2.q(coroutineContext)
                    withContext(
                        recomposer.a,
                        a1.i2_2(recomposer, recomposeBlock, frameClock, null) as suspend CoroutineScope.() -> Any?,
                    )
                } finally {
                    // Cleanup cancels the job only if one was launched, and it always removes the
                    // lifecycle observer, also on cancellation or failure.
                    durationScaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
                }
                Unit
            }
            5 -> {
                val channel = captured[0] as ReceiveChannel<Any?>
                // One child is launched per loop turn without waiting for it, so children can
                // overlap, and the loop ends when the channel closes. With 1, 2 and 3 queued, the
                // loop receives 1, tryReceive takes 2 and a child for 2 starts, and 3 is handled
                // on the next turn. A null taken by tryReceive looks the same as an empty channel,
                // so item is used then.
                for (item in channel) {
                    // prefer the newest value if more have arrived meanwhile
                    val latest = channel.tryReceive().getOrNull() ?: item
                    scope.launch(
                        block = ac.z_2(
                            latest,
                            captured[1] as p.b_2,
                            captured[2] as a1.i1_2<*>,
                            captured[3] as a1.i1_2<*>,
                            null,
                        ) as suspend CoroutineScope.() -> Unit,
                    )
                }
                Unit
            }
            6 -> {
                val mutatorMutex = captured[0] as p.l0_2
                val block = captured[1] as suspend () -> Any?
                val mutator = p.k0_2(scope.coroutineContext[Job]!!)
                // compareAndSet is retried until this mutator replaces whatever was current; if
                // another coroutine wins the race, the slot is read again.
                while (true) {
                    val current = mutatorMutex.a.get() as p.k0_2?
                    if (current != null && p.j0_2.Default < p.j0_2.Default) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    if (mutatorMutex.a.compareAndSet(current, mutator)) {
                        if (current != null) {
                            // The displaced mutator's job is cancelled with
                            // MutationInterruptedException, and this coroutine then waits on the
                            // lock that the displaced one may still hold.
                            current.a.cancel(MutationInterruptedException())
                        }
                        break
                    }
                }
                // The slot is cleared only if it still holds this mutator, so a newer mutator that
                // has already taken over is kept. The value of block is the result of invoke.
                mutatorMutex.b.withLock {
                    try {
                        block()
                    } finally {
                        mutatorMutex.a.compareAndSet(mutator, null)
                    }
                }
            }
            7 -> {
                // Kind 7 builds pressScope from the pointer scope and hands it, the caller's scope
                // and the four captured callbacks to t.f2_2.c, suspending until that call returns.
                val pointerScope = captured[0] as g2.u_2
                val pressScope = t.z0_2(pointerScope)
                t.f2_2.c(
                    pointerScope,
                    t.b2_2(
                        scope,
                        captured[1] as Function3<*, *, *, *>,
                        captured[2] as Function1<*, *>,
                        captured[3] as Function1<*, *>,
                        captured[4] as Function1<*, *>,
                        pressScope,
                        null,
                    ),
                )
                Unit
            }
            else -> {
                // The setup branch fills uiState from the AppSettings globals, the stored data
                // folder Uri (an empty string when none is saved) and the system notification
                // setting.
                val setupViewModel = captured[0] as AppSetupViewModel
                val current = setupViewModel.getUiState()
                val periodLength = AppSettings.periodLength
                val dateFormat = AppSettings.dateFormat
                val dataFolderUri: String = setupViewModel.storage.read(PreferenceKeys.dataFolderUriKey, "")
                val applicationContext = (captured[1] as Application).applicationContext
                val notificationsEnabled =
                    NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()
                // dataFolder is cleared in this first write, so a blank Uri leaves it empty rather
                // than showing an earlier path.
                setupViewModel.uiState.value = current.copy(
                    periodLength = periodLength,
                    dateFormat = dateFormat,
                    dataFolderUri = dataFolderUri,
                    dataFolder = "",
                    notificationsEnabled = notificationsEnabled,
                )
                // Uri.parse runs only on a non-blank string; for a saved Uri, this second write
                // replaces the empty dataFolder with the result of pathFromUri.
                if (!setupViewModel.getUiState().dataFolderUri.isBlank()) {
                    setupViewModel.uiState.value = setupViewModel.getUiState().copy(
                        dataFolder = setupViewModel.pathFromUri(Uri.parse(setupViewModel.getUiState().dataFolderUri)),
                    )
                }
                Unit
            }
        }
    }
}
