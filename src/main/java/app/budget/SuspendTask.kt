// SuspendLambda is internal to the standard library, so its visibility checks are suppressed here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "OPT_IN_USAGE_ERROR", "EXPOSED_SUPER_CLASS")

package app.budget

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Base64
import g2.u_2 as PointerInputScope
import animation.MotionRunner
import v9.m_2 as AsyncResult
import billing.BillingManager as BillingRepository
import app.category.CategoryActions2 as CategoryViewModel
import categories.SaveCategory
import collect.PurchaseCollector
import app.bill.StartupWork as PurchaseQuery
import app.backup2.BackupManager as Daos
import io.ktor.client.request.HttpRequestData as EngineRequest
import app.bill.model.CategoryRecord as Category
import app.bill.model.TagRecord as Tag
import export.FileExporter
import flows.OperatorFlow
import flows.ProducingFlow
import r0.t0 as FocusTarget
import graphics.ColorDefaults
import u1.q_2 as ColorUtils
import importing.ImportCallback
import importing.ImportViewModel
import interaction.TapHandler
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.transfer.TransferViewModel
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import io.ktor.client.HttpClient as LoaderFacade
import migration.Migrations
import motion.MotionSource
import network.ApiService
import app.colors.picker.ListBackgroundChanged as FifthColorChanged
import app.colors.picker.BillBackgroundChanged as FirstColorChanged
import app.colors.picker.IncomeTextColorChanged as FourthColorChanged
import app.colors.picker.ColorComponents as PaletteEvent
import app.colors.picker.ColorViewModel as PaletteViewModel
import app.colors.picker.ListColorDefaults
import app.colors.picker.Dismiss as ResetColors
import app.colors.picker.BillTextColorChanged as SecondColorChanged
import app.colors.picker.IncomeBackgroundChanged as ThirdColorChanged
import payments.DetailsListener
import app.autobackup.AutoBackupViewModel as PickerViewModel
import app.settings.SettingsViewModel
import app.settings.AutoCloseChanged as ToggleChanged
import app.settings2.PreferenceKeys as PrefKeys
import app.settings2.SettingsRepository as SettingsStore
import press.PressGestureBlock
import press.PressObserver
import app.billing.AccountChanged as AccountEntered
import purchases.OrderFailureHandler
import purchases.OrderSuccessHandler
import app.billing.SubscriptionViewModel2 as OrdersViewModel
import app.billing.SubscriptionViewModel as PurchasesViewModel
import queries.ProductQueryBuilder
import app.reports.ReportViewModel
import app.reports.ReportViewModel2 as TagFilterViewModel
import app.flow3.RestClient
import app.currency.CipherUtil as Crypto
import app.backup.FlowWrapper as BlockFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import store.DataStoreCore
import store.MigrationScope
import store.StoredData
import store.UpdateMessage
import store.UriReadTask
import support.ValueHolder
import sync.FailureHandler
import sync.SuccessHandler
import app.pages.TagData as TagItem
import app.compose.ColorsDefaults as ThemeColors
import util.ChannelWorker
import util.ShareHelper

/** Suspend lambda shared by several call sites; [kind] selects the body that runs. */
class SuspendTask : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Selects which body runs in both create and invokeSuspend. Values 0 to 28 each have their own
     * branch; any other value runs the last branch, and create turns any such value into 29 when
     * it makes a copy.
     */
    val kind: Int
    /**
     * Holds a captured input for most kinds, or the invoke argument for kinds 13, 15, 23, 27, 28
     * and the last branch. It is also reused to keep a value across a suspension: the Context in
     * kind 2, the Crypto object and then the encrypted string in kind 5, the found category in
     * kind 8, and the channel handler in kind 16.
     */
    var first: Any? = null
    /**
     * Captured at construction and never reassigned; every kind reads its main input from here.
     */
    val second: Any?
    var label: Int = 0

    /**
     * Used when a kind captures two values up front; create calls it again for those kinds so a
     * copy keeps both.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind; this.first = first; this.second = second
    }
    /**
     * Leaves first null. For kinds that take the invoke argument, create fills first on the new
     * copy after construction.
     */
    constructor(second: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind; this.second = second
    }
    /**
     * Builds a kind 14 task that runs block against the current value of data. block is cast to
     * SuspendLambda, so a block that is not one fails here with ClassCastException.
     */
    constructor(block: Function2<Any?, Continuation<Any?>, Any?>, data: StoredData<*>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.kind = 14; this.first = block as SuspendLambda; this.second = data
    }

    /**
     * Each call makes a fresh copy through create and starts it with a Unit success result, so it
     * begins at label 0. Separate calls never share label or first. The return value is either
     * COROUTINE_SUSPENDED or the body's own result.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as SuspendTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies this task for a new completion with the same kind and captured values. value is kept
     * only by kinds 13, 15, 23, 27, 28 and the last branch, which store it in first; every other
     * kind ignores it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> SuspendTask(first, second, completion, 0)
            1 -> SuspendTask(first, second, completion, 1)
            2 -> SuspendTask(second, completion, 2)
            3 -> SuspendTask(first, second, completion, 3)
            4 -> SuspendTask(first, second, completion, 4)
            5 -> SuspendTask(second, completion, 5)
            6 -> SuspendTask(first, second, completion, 6)
            7 -> SuspendTask(first, second, completion, 7)
            8 -> SuspendTask(second, completion, 8)
            9 -> SuspendTask(first, second, completion, 9)
            10 -> SuspendTask(first, second, completion, 10)
            11 -> SuspendTask(first, second, completion, 11)
            12 -> SuspendTask(first, second, completion, 12)
            // Example: invoke(scope, cont) on a kind 13 task makes a copy whose first is that
            // scope, which branch 13 then reads as its MigrationScope.
            13 -> SuspendTask(second, completion, 13).also { it.first = value }
            // Goes through the block constructor, so first must still be a SuspendLambda.
            14 -> SuspendTask(first as Function2<Any?, Continuation<Any?>, Any?>, second as StoredData<*>, completion)
            15 -> SuspendTask(second, completion, 15).also { it.first = value }
            16 -> SuspendTask(second, completion, 16)
            17 -> SuspendTask(first, second, completion, 17)
            18 -> SuspendTask(first, second, completion, 18)
            19 -> SuspendTask(first, second, completion, 19)
            20 -> SuspendTask(first, second, completion, 20)
            21 -> SuspendTask(first, second, completion, 21)
            // first must be a String here; any other value makes this cast throw
            // ClassCastException.
            22 -> SuspendTask(first as String, second, completion, 22)
            23 -> SuspendTask(second, completion, 23).also { it.first = value }
            24 -> SuspendTask(first, second, completion, 24)
            25 -> SuspendTask(first, second, completion, 25)
            26 -> SuspendTask(first, second, completion, 26)
            27 -> SuspendTask(second, completion, 27).also { it.first = value }
            28 -> SuspendTask(second, completion, 28).also { it.first = value }
            else -> SuspendTask(second, completion, 29).also { it.first = value }
        }
    }

    /**
     * Works as a state machine. label 0 is the first entry. Before each suspending call, label is
     * set to the point where work should pick up again. Resuming with a label the kind does not
     * expect throws IllegalStateException. Each result.getOrThrow() rethrows a failure from the
     * call that has just finished.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit: Any = Unit
        // Copied to a local once so that every branch reads the same captured value.
        val second = second
        when (kind) {
            // Sends every item of the flow in first into the producer scope in second, and
            // finishes when the flow completes.
            0 -> {
                // Label 1 means the collect has ended; any failure from it is rethrown, and
                // otherwise the task is done.
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val flow = first as Flow<Any?>
                val sink = second as ProducerScope<Any?>
                val collector = SendingCollector(sink)
                // Set before the call, so that if collect suspends, the later resume lands in the
                // label 1 path above.
                this.label = 1
                // callSuspend returns COROUTINE_SUSPENDED when collect suspends; the task then
                // returns the same marker and runs again once resumed.
                if (callSuspend { flow.collect(collector) } == suspended) return suspended
                return unit
            }
            // Runs the request on the HTTP client's engine and returns the engine's response as
            // this task's result.
            1 -> {
                // On resume, the value passed in is the engine's response, and it is returned as
                // the result.
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; return result.getOrThrow() }
                result.getOrThrow()
                val engine = (first as LoaderFacade).engine
                val request = second as EngineRequest
                this.label = 1
                val o2 = callSuspend { engine.execute(request) }
                return if (o2 == suspended) suspended else o2
            }
            // Reads the stored export-folder URI, writes the report HTML there as report.html, and
            // shares the file if one was written.
            2 -> {
                val viewModel = second as ReportViewModel
                val c: Context; val o2: Any?
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; c = first as Context; o2 = result.getOrThrow() }
                else {
                    result.getOrThrow()
                    // The application context is derived from the view model's Application.
                    c = viewModel.getApplication<Application>().applicationContext
                    val store = SettingsStore(c)
                    val key = PrefKeys.dataFolderUriKey
                    // Saved in first because locals do not survive the suspension; the label 1
                    // path reads it back from there.
                    this.first = c
                    this.label = 1
                    // Reads the folder URI string, using "" as the default.
                    o2 = callSuspend { store.read(key, "") }
                    if (o2 == suspended) return suspended
                }
                val s = o2 as String
                // writeFile returns a Uri or null. Only a non-null Uri leads to sharing.
                val u = FileExporter.writeFile(c, Uri.parse(s), "", "report.html", listOf(viewModel.getState().reportHtml))
                if (u != null) ShareHelper.shareFile(c, u, "Ledgerly Budget Report")
                return unit
            }
            // Loads every tag, appends each to the captured list as an unselected TagItem, then
            // publishes a copy of the list to the filter view model.
            3 -> {
                val list = second as ArrayList<TagItem>; val o2: Any?
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; o2 = result.getOrThrow() }
                else { result.getOrThrow(); val tagDao = Daos.tagDao; this.label = 1; o2 = callSuspend { tagDao.getAll() }; if (o2 == suspended) return suspended }
                // Each Tag becomes a TagItem with its id converted through toInt and its selected
                // flag set to false.
                for (f1 in o2 as Iterable<*>) {
                    val tag = f1 as Tag; list.add(TagItem(tag.id.toInt(), tag.name, false)) }
                // A compare-and-set loop: if another writer changes items between the read and the
                // compareAndSet, the loop retries with the fresh value.
                val c1 = (first as TagFilterViewModel).items; while (true) {
                    // toList takes a copy, so later changes to the captured list do not show up in
                    // the published value.
                    val prev = c1.value; val next = list.toList()
                    if (c1.compareAndSet(prev, next)) break }
                return unit
            }
            // Encrypts the token carried by the AsyncResult and stores it under the GCM token key.
            4 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val e = first as SettingsStore
                val k = PrefKeys.gcmTokenKey
                // The result must be a non-null String; anything else makes the cast throw.
                val o2 = (second as AsyncResult).result
                val encrypted = Crypto.encryptToken(o2 as String)
                this.label = 1
                if (callSuspend { e.writeValue(k, encrypted) } == suspended) return suspended
                return unit
            }
            // Runs in three steps: read the sync token (label 1), encrypt it with AES and read the
            // GCM token (label 2), then submit both to the devices API (label 3).
            5 -> {
                val e = second as SettingsStore
                val s: String; val o2: Any?
                if (this.label == 2) { s = first as String; o2 = result.getOrThrow() }
                else {
                    val crypto: Crypto; val o3: Any?
                    if (this.label != 0) {
                        // Label 3 means the submit call has finished, so only its failure, if any,
                        // is rethrown.
                        if (this.label != 1) { if (this.label != 3) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                        // Label 1 resumes with the stored sync token. The Crypto object saved
                        // before the suspension is read back from first.
                        crypto = first as Crypto; o3 = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val w1 = PrefKeys.syncTokenKey
                        crypto = Crypto
                        // Crypto is kept in first so the label 1 path can use it after resuming.
                        this.first = crypto
                        this.label = 1
                        o3 = callSuspend { e.read(w1, "") }
                        if (o3 == suspended) return suspended
                    }
                    val s1 = o3 as String
                    // The two extra inputs to encryptAes come from fixed strings decoded with
                    // Android Base64 flag 2 (NO_WRAP) and read as UTF-8.
                    val bs = Base64.decode("YzBrc082dWszNE1ldnMhbQ==", 2)
                    val s2 = String(bs, Charsets.UTF_8)
                    val bs1 = Base64.decode("eXVtNnpAayc0TWV2cyFtOA==", 2)
                    val s3 = String(bs1, Charsets.UTF_8)
                    s = crypto.encryptAes(s1, s2, s3)
                    val y = PrefKeys.gcmTokenKey
                    // The encrypted sync token is kept in first for the label 2 path, which reads
                    // it back as s.
                    this.first = s
                    this.label = 2
                    o2 = callSuspend { e.read(y, "") }
                    if (o2 == suspended) return suspended
                }
                val s1 = o2 as String
                // A blank stored token is passed on as it is instead of being decrypted; for
                // example, "" stays "".
                val s2 = if (!s1.isBlank()) Crypto.decryptToken(s1) else s1
                val api = ApiService.devices
                // The success handler receives the settings store.
                val d = SuccessHandler(e, null, 0)
                val c = FailureHandler(1, null, 1)
                // first is cleared before the last suspension because nothing after it needs the
                // saved value.
                this.first = null
                this.label = 3
                // Returns Unit when submit completes without suspending, and the suspension marker
                // when it does suspend.
                if (callSuspend { api.submit(s, s2, d, c) } != suspended) return unit
                return suspended
            }
            // Imports from the URI chosen in the import state, reading it on the IO dispatcher.
            6 -> {
                val n0 = first as ImportViewModel
                if (this.label == 0) {
                    result.getOrThrow()
                    val u = n0.importState().selectedUri
                    // If no URI has been selected, the task ends at once without reading anything.
                    if (u != null) {
                        val context = second as Context
                        val onSuccess = ImportCallback(n0, context, null, 1)
                        val onError = ImportCallback(n0, context, null, 2)
                        this.label = 1
                        // The reading runs in UriReadTask under Dispatchers.IO. The two
                        // ImportCallback objects differ only in their last argument and are passed
                        // as the success and error callbacks.
                        val o2 = callSuspend { withContext(Dispatchers.IO, UriReadTask(context, u, onSuccess, onError, null)) }
                        if (o2 == suspended) return suspended
                    }
                    return unit
                }
                // Label 1 means the read has ended; a failure from it is rethrown here.
                if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit
            }
            // Runs the press gesture block for the captured observer inside the pointer input
            // scope until that call returns.
            7 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val u = first as PointerInputScope
                val f0 = second as PressObserver
                val g = PressGestureBlock(f0, null, 0)
                this.label = 1
                if (callSuspend { t.f2_2.c(u, g) } == suspended) return suspended
                return unit
            }
            // Deletes the current category: it looks the category up by its delete GUID, deletes
            // it, and removes the found object from both lists only if the delete reports success.
            8 -> {
                val q = second as CategoryViewModel
                val b: Category?; val o2: Any?
                if (this.label == 2) { b = first as Category?; o2 = result.getOrThrow() }
                else {
                    val o3: Any?
                    if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; o3 = result.getOrThrow() }
                    else {
                        result.getOrThrow()
                        val c1 = Daos.categoryDao
                        // The GUID is read from currentCategory again after the lookup, rather
                        // than kept, so the delete uses whatever the view model holds at that
                        // moment.
                        val h1 = q.currentCategory().deleteGuid
                        this.label = 1
                        o3 = callSuspend { c1.findBySyncGuid(h1) }
                        if (o3 == suspended) return suspended
                    }
                    // The lookup may return null when no category has that GUID.
                    b = o3 as Category?
                    val c1 = Daos.categoryDao
                    val h1 = q.currentCategory().deleteGuid
                    // The found category, or null, is kept in first so it is available after the
                    // delete resumes at label 2.
                    this.first = b
                    this.label = 2
                    o2 = callSuspend { c1.deleteCategory(h1) }
                    if (o2 == suspended) return suspended
                }
                // Only a true result from deleteCategory removes anything. Removal uses equals, so
                // if nothing was found, remove(null) changes nothing unless a list contains null.
                if (o2 as Boolean) {
                    (q.categories.value as MutableList<Any?>).remove(b)
                    (q.dialogState.value as MutableList<Any?>).remove(b)
                }
                return unit
            }
            // Saves the category carried by the SaveCategory event through the category DAO,
            // passing true.
            9 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val q = first as CategoryViewModel
                val m = (second as SaveCategory).category
                this.label = 1
                if (callSuspend { Daos.categoryDao.saveCategory(m, true) } == suspended) return suspended
                return unit
            }
            // Writes the auto-backup interval and then the backup time, in that order. Resuming at
            // label 1 goes straight to the second write.
            10 -> {
                val j = second as PickerViewModel
                val e = first as SettingsStore
                // Label 2 means the second write has finished; label 1 continues below to the
                // backup-time write.
                if (this.label != 0) { if (this.label != 1) { if (this.label != 2) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }; result.getOrThrow() }
                else {
                    result.getOrThrow()
                    val g = PrefKeys.autoBackupIntervalKey
                    val a3 = j.getUiState().dayInterval
                    this.label = 1
                    // Returns early when the interval write suspends; its resume comes back
                    // through the label 1 path.
                    if (callSuspend { e.writeValue(g, a3) } == suspended) return suspended
                }
                val g = PrefKeys.autoBackupTimeKey
                val b1 = j.getUiState().backupTime
                this.label = 2
                // The values are read from the UI state when each write starts, not captured ahead
                // of time.
                if (callSuspend { e.writeValue(g, b1) } != suspended) return unit
                return suspended
            }
            // Hands the captured source and target to MotionRunner.drive and finishes when it
            // returns.
            11 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val source = first as MotionSource
                val target = second as MotionTarget
                this.label = 1
                if (callSuspend { MotionRunner.drive(source, target) } == suspended) return suspended
                return unit
            }
            // Stores one changed list colour as an ARGB int and then updates the UI state. A reset
            // instead writes all five defaults one after another and then replaces the state.
            12 -> {
                val r = first as PaletteEvent
                val q = second as PaletteViewModel
                val d1 = q._uiState
                val c1 = q.repository
                val next: Int
                // Labels 1 to 5 mean a single-colour write has finished. Labels 6 to 10 mean a
                // reset step has finished, and next names the step to run after it.
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        if (r is FirstColorChanged) {
                            val i = PrefKeys.billBgColorKey
                            // The colour is converted with toArgb before it is written.
                            val i1 = ColorUtils.toArgb(r.color)
                            this.label = 1
                            if (callSuspend { c1.writeValue(i, i1) } == suspended) return suspended
                            // The UI state changes only after the write has returned. If the write
                            // suspends, the label 1 branch below makes the same update once it
                            // resumes.
                            d1.value = ListColorDefaults.copy(q.getUiState(), r.color, 0L, 0L, 0L, 0L, 0x1E)
                            return unit
                        }
                        if (r is SecondColorChanged) {
                            val j = PrefKeys.billTextColorKey
                            val i = ColorUtils.toArgb(r.color)
                            this.label = 2
                            if (callSuspend { c1.writeValue(j, i) } == suspended) return suspended
                            // Each single-colour update passes the new colour in one position, 0L
                            // in the others, and its own mask value.
                            d1.value = ListColorDefaults.copy(q.getUiState(), 0L, r.color, 0L, 0L, 0L, 0x1D)
                            return unit
                        }
                        if (r is ThirdColorChanged) {
                            val k1 = PrefKeys.incomeBgColorKey
                            val i = ColorUtils.toArgb(r.color)
                            this.label = 3
                            if (callSuspend { c1.writeValue(k1, i) } == suspended) return suspended
                            d1.value = ListColorDefaults.copy(q.getUiState(), 0L, 0L, r.color, 0L, 0L, 0x1B)
                            return unit
                        }
                        if (r is FourthColorChanged) {
                            val l = PrefKeys.incomeTextColorKey
                            val i = ColorUtils.toArgb(r.color)
                            this.label = 4
                            if (callSuspend { c1.writeValue(l, i) } == suspended) return suspended
                            d1.value = ListColorDefaults.copy(q.getUiState(), 0L, 0L, 0L, r.color, 0L, 0x17)
                            return unit
                        }
                        if (r is FifthColorChanged) {
                            val m = PrefKeys.listBgColorKey
                            val i = ColorUtils.toArgb(r.color)
                            this.label = 5
                            if (callSuspend { c1.writeValue(m, i) } == suspended) return suspended
                            d1.value = ListColorDefaults.copy(q.getUiState(), 0L, 0L, 0L, 0L, r.color, 0xF)
                            return unit
                        }
                        // Any event that matches none of the five colour types and is not
                        // ResetColors throws NoWhenBranchMatchedException.
                        if (r != ResetColors.INSTANCE) throw NoWhenBranchMatchedException()
                        // The reset begins by writing the bill background back to the outer
                        // default.
                        val i = PrefKeys.billBgColorKey
                        val i1 = ColorUtils.toArgb(ColorDefaults.outer)
                        this.label = 6
                        if (callSuspend { c1.writeValue(i, i1) } == suspended) return suspended
                        // Without a suspension, the reset goes on to step 7 below in the same
                        // call.
                        next = 7
                    }
                    // The event is still readable here because it lives in the captured first,
                    // which is never overwritten in this kind.
                    1 -> { result.getOrThrow(); d1.value = ListColorDefaults.copy(q.getUiState(), (r as FirstColorChanged).color, 0L, 0L, 0L, 0L, 0x1E); return unit }
                    2 -> { result.getOrThrow(); d1.value = ListColorDefaults.copy(q.getUiState(), 0L, (r as SecondColorChanged).color, 0L, 0L, 0L, 0x1D); return unit }
                    3 -> { result.getOrThrow(); d1.value = ListColorDefaults.copy(q.getUiState(), 0L, 0L, (r as ThirdColorChanged).color, 0L, 0L, 0x1B); return unit }
                    4 -> { result.getOrThrow(); d1.value = ListColorDefaults.copy(q.getUiState(), 0L, 0L, 0L, (r as FourthColorChanged).color, 0L, 0x17); return unit }
                    5 -> { result.getOrThrow(); d1.value = ListColorDefaults.copy(q.getUiState(), 0L, 0L, 0L, 0L, (r as FifthColorChanged).color, 0xF); return unit }
                    // Example: a resume at label 6 sets next to 7, so all four remaining writes
                    // run. A resume at label 8 sets next to 9, so steps 7 and 8 are skipped and
                    // only the income text and list background writes run.
                    6 -> { result.getOrThrow(); next = 7 }
                    7 -> { result.getOrThrow(); next = 8 }
                    8 -> { result.getOrThrow(); next = 9 }
                    9 -> { result.getOrThrow(); next = 10 }
                    10 -> { result.getOrThrow(); next = 11 }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // a reset stores the remaining colours one after another, resuming at the step after the last finished one
                if (next <= 7) {
                    val j = PrefKeys.billTextColorKey
                    val i = ColorUtils.toArgb(ColorDefaults.inner)
                    this.label = 7
                    if (callSuspend { c1.writeValue(j, i) } == suspended) return suspended
                }
                if (next <= 8) {
                    val k1 = PrefKeys.incomeBgColorKey
                    // The income background resets to the theme accent colour, while the other
                    // four alternate between the outer and inner defaults.
                    val i = ColorUtils.toArgb(ThemeColors.accentColor)
                    this.label = 8
                    if (callSuspend { c1.writeValue(k1, i) } == suspended) return suspended
                }
                if (next <= 9) {
                    val l = PrefKeys.incomeTextColorKey
                    val i = ColorUtils.toArgb(ColorDefaults.inner)
                    this.label = 9
                    if (callSuspend { c1.writeValue(l, i) } == suspended) return suspended
                }
                if (next <= 10) {
                    val m = PrefKeys.listBgColorKey
                    val i = ColorUtils.toArgb(ColorDefaults.outer)
                    this.label = 10
                    if (callSuspend { c1.writeValue(m, i) } == suspended) return suspended
                }
                val p = q.getUiState()
                val e1 = ColorDefaults.outer
                val b1 = ColorDefaults.inner
                // Once all five writes have finished, the state is replaced by a new
                // ListColorDefaults built from the same default values that were written.
                d1.value = ListColorDefaults(e1, b1, ThemeColors.accentColor, b1, e1)
                return unit
            }
            // Runs every migration in the captured list against the MigrationScope passed to
            // invoke.
            13 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val j = first as MigrationScope
                val list = second as List<*>
                this.label = 1
                if (callSuspend { Migrations.runAll(list, j) } == suspended) return suspended
                return unit
            }
            // Calls the wrapped suspend block with the current value of the stored data and
            // returns the block's result as its own.
            14 -> {
                val o2: Any?
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; o2 = result.getOrThrow() }
                else { result.getOrThrow(); val i = first as SuspendLambda; val b1 = (second as StoredData<*>).value; this.label = 1
                    // This task itself is passed as the block's continuation, so when the block
                    // resumes, it does so here at label 1 with its result.
                    o2 = (i as Function2<Any?, Continuation<Any?>, Any?>).invoke(b1, this)
                    if (o2 == suspended) return suspended }
                return o2
            }
            // Passes the UpdateMessage given to invoke to DataStoreCore.handleMessage for the
            // captured core.
            15 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val n0 = first as UpdateMessage
                val c = second as DataStoreCore
                this.label = 1
                if (callSuspend { DataStoreCore.handleMessage(c, n0) } == suspended) return suspended
                return unit
            }
            // A worker loop that receives one element at a time from the channel and runs the
            // handler on it. After each element it decrements the shared counter, and it stops
            // once the counter reaches zero.
            16 -> {
                val n = second as ChannelWorker
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label != 2) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                        result.getOrThrow()
                    } else {
                        // Label 1 resumes with the received element. The handler was saved in
                        // first before the receive and is cleared before it runs.
                        val e = first as SuspendTask
                        val received = result.getOrThrow()
                        this.first = null
                        this.label = 2
                        if (e.invoke(received, this) == suspended) return suspended
                    }
                    // This is reached after a handler run that resumed through label 2 or finished
                    // at label 1. Example: with the counter at 1, one element is handled, the
                    // counter drops to 0 and the task returns.
                    if (((n.counterHolder as ValueHolder).value as AtomicInteger).decrementAndGet() == 0) return unit
                } else {
                    result.getOrThrow()
                    // On first entry the counter must already be positive; otherwise the check
                    // throws IllegalStateException.
                    if (((n.counterHolder as ValueHolder).value as AtomicInteger).get() <= 0) throw IllegalStateException("Check failed.")
                }
                while (true) {
                    (n.scope as CoroutineScope).coroutineContext.ensureActive()
                    val n1 = n.handler as SuspendTask
                    val channel = n.channel as Channel<Any?>
                    // The handler is saved in first so that the label 1 path can call it after the
                    // receive resumes.
                    this.first = n1
                    this.label = 1
                    val r = callSuspend { channel.receive() }
                    if (r == suspended) return suspended
                    this.first = null
                    this.label = 2
                    // The handler's own state machine gets this task as its completion, so a
                    // suspension inside it resumes here at label 2.
                    if (n1.invoke(r, this) == suspended) return suspended
                    if (((n.counterHolder as ValueHolder).value as AtomicInteger).decrementAndGet() == 0) return unit
                }
            }
            // Saves the auto-close setting from the toggle event through a SettingsStore built on
            // the application context.
            17 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val c = (first as SettingsViewModel).getApplication<Application>().applicationContext
                val e = SettingsStore(c)
                val k = PrefKeys.autoCloseKey
                val b = (second as ToggleChanged).autoClose
                this.label = 1
                if (callSuspend { e.writeValue(k, b) } == suspended) return suspended
                return unit
            }
            // Runs the request on the engine directly, refusing to start when the engine's job has
            // stopped, and returns the response.
            18 -> {
                val x = first as HttpClientEngine
                val o2: Any?
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; o2 = result.getOrThrow() }
                else {
                    result.getOrThrow()
                    val job = x.coroutineContext[Job]
                    // Throws ClientEngineClosedException if the engine's context has no Job or its
                    // Job is no longer active, before any request is sent.
                    if (if (job != null) !job.isActive else true) throw ClientEngineClosedException()
                    val d = second as HttpRequestData
                    this.label = 1
                    o2 = callSuspend { x.execute(d) }
                    if (o2 == suspended) return suspended
                }
                return o2
            }
            // Detects taps in the pointer input scope, with a TapHandler wrapping the focus target
            // as the tap callback.
            19 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val u = first as PointerInputScope
                val t1 = second as FocusTarget
                val a0 = TapHandler(t1, 1)
                this.label = 1
                if (callSuspend { app.pipeline.StyleScope.detectTaps(u, null, a0, this, 7) } == suspended) return suspended
                return unit
            }
            // Queries purchases, loads the stored account id and puts it, decrypted, into the UI
            // state if it is not blank, then collects purchase records until that flow ends.
            20 -> {
                val i = first as PurchasesViewModel
                val o2: Any?
                if (this.label == 2) { o2 = result.getOrThrow() }
                else {
                    // Label 1 continues to the account read after queryPurchases; label 3 means
                    // the collection has ended.
                    if (this.label != 0) { if (this.label != 1) { if (this.label != 3) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }; result.getOrThrow() }
                    else { result.getOrThrow(); val d1 = i.billingManager; this.label = 1; if (callSuspend { d1.queryPurchases() } == suspended) return suspended }
                    val e1 = i.accountStore
                    val g = PrefKeys.inappUserIdKey
                    this.label = 2
                    o2 = callSuspend { e1.read(g, "") }
                    if (o2 == suspended) return suspended
                }
                val s = o2 as String
                // A blank stored id leaves the UI state as it is.
                if (!s.isBlank()) {
                    val h = app.billing.UiState.`copy$default`(i.getUiState(), null, Crypto.decryptToken(s), false, 23)
                    i.uiState.value = h
                }
                val h1 = Daos.purchaseDao
                val x = PurchaseQuery(h1)
                val q = BlockFlow { x(this) }
                // flowOn runs the purchase query upstream on Dispatchers.IO, while the collector
                // receives values in the calling context.
                val h = q.flowOn(Dispatchers.IO)
                val application = second as Application
                // The collector receives the view model and the Application captured in second.
                val y = PurchaseCollector(3, i, application)
                this.label = 3
                if (callSuspend { h.collect(y) } != suspended) return unit
                return suspended
            }
            // Encrypts the entered account string and stores it under the in-app user id key.
            21 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val e1 = (first as PurchasesViewModel).accountStore
                val g = PrefKeys.inappUserIdKey
                val s = Crypto.encryptToken((second as AccountEntered).account)
                this.label = 1
                if (callSuspend { e1.writeValue(g, s) } == suspended) return suspended
                return unit
            }
            // Requests the order list for the single string captured in first, reporting to the
            // success and failure handlers of the orders view model.
            22 -> {
                val k = second as OrdersViewModel
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val api = RestClient.primary
                val list = listOf(first as String)
                val onSuccess = OrderSuccessHandler(k, null, 0)
                val onError = OrderFailureHandler(k, null)
                this.label = 1
                // The request goes to order/list with a one-element list holding that string.
                if (callSuspend { api.getRequest("order/list", list, onError, onSuccess) } == suspended) return suspended
                return unit
            }
            // Writes the outgoing content into the writer scope's channel and finishes when
            // writeTo returns.
            23 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val j = first as WriterScope
                val s1 = second as OutgoingContent.WriteChannelContent
                val channel = j.channel
                this.label = 1
                if (callSuspend { s1.writeTo(channel) } == suspended) return suspended
                return unit
            }
            // Acknowledges the captured purchase list through the billing repository; the list is
            // cast to Purchase elements without a check.
            24 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val g = first as BillingRepository; val list = second as List<Any?>
                this.label = 1
                if (callSuspend { g.acknowledgePurchases(list as List<com.android.billingclient.api.Purchase?>) } == suspended) return suspended
                return unit
            }
            // Turns the callback-based product details query into a suspension by using a
            // CompletableDeferred, and returns whatever value that deferred completes with.
            25 -> {
                val o2: Any?
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; o2 = result.getOrThrow() }
                else { result.getOrThrow()
                    val client = (first as BillingRepository).billingClient
                    val s1 = second as ProductQueryBuilder
                    // A builder without a product list is rejected with IllegalArgumentException
                    // before any query is sent.
                    if (s1.productList == null) { throw IllegalArgumentException("Product list must be set to a non empty list.") }
                    val c = ValueHolder(s1)
                    this.label = 1
                    // The listener holds the deferred. await resumes once the deferred completes,
                    // and returns at once if it has already completed by the time await is
                    // reached.
                    val n = CompletableDeferred<Any?>()
                    val c1 = DetailsListener()
                    c1.deferred = n
                    client.queryProductDetails(c, c1)
                    o2 = callSuspend { n.await() }
                    if (o2 == suspended) return suspended }
                return o2
            }
            26 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                // The transfer screen: once the view model has stored the transfer, the screen it
                // came from is told to reload and the transfer screen closes.
                val c1 = (first as TransferViewModel).events
                val b = second as t4.b0_2
                // The emitted Boolean is never inspected, so every event, true or false, triggers
                // the reload message and the pop.
                val q = FlowCollector<Boolean> {
                    // If there is no previous back stack entry, the safe-call chain skips the
                    // message and only popBackStack runs.
                    b.getPreviousBackStackEntry()?.e()?.d("refresh", "reload")
                    b.popBackStack()
                }
                this.label = 1
                if (callSuspend { c1.collect(q) } == suspended) return suspended
                return unit
            }
            // Sends every item of the captured BlockFlow into the producer scope passed to invoke.
            27 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val t = first as ProducerScope<Any?>
                val q = second as BlockFlow
                val u = SendingCollector(t)
                this.label = 1
                if (callSuspend { q.collect(u) } == suspended) return suspended
                return unit
            }
            // Has the captured ProducingFlow produce its items into the producer scope passed to
            // invoke.
            28 -> {
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val t = first as ProducerScope<Any?>
                val d = second as ProducingFlow
                this.label = 1
                if (callSuspend { d.produceInto(t) } == suspended) return suspended
                return unit
            }
            else -> {
                // Every kind outside 0 to 28 lands here: the captured OperatorFlow collects into
                // the FlowCollector that was passed to invoke.
                if (this.label != 0) { if (this.label != 1) { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; result.getOrThrow(); return unit }
                result.getOrThrow()
                val e = first as FlowCollector<Any?>
                val c = second as OperatorFlow
                this.label = 1
                if (callSuspend { c.collectInto(e) } == suspended) return suspended
                return unit
            }
        }
    }

    /** Runs [block] with this coroutine as its completion; returns COROUTINE_SUSPENDED when it suspends. */
    private fun callSuspend(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
