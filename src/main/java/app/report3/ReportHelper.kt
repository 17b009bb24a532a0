/*
 * ReportHelper keeps an integer kind and four untyped slots, and each constructor fills the slots
 * for one job. Every method casts the slots to the types it expects, so calling a method on an
 * instance built for another kind fails with a cast or null error. The jobs are: CSV and HTML
 * reports over every entity's transactions (kind 12); cached view-model lookup under a
 * per-instance lock (kind 13); pointer dispatch that tracks a DispatchState (kind 10); validating
 * builders fed by setters; and the callbacks p and u, which branch on kind 3 versus all other
 * kinds.
 */
package app.report3

import adclick.ClickConfig
import adsconfig.AdsClient
import adsconfig.AdsSettings
import adsinternal.AdsServices as AdsRuntime
import adsutil.DeviceInfo
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.a1_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.d1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.u0
import androidx.lifecycle.x0_2
import backend.Backends
import com.google.android.gms.internal.ads.`is`
import com.google.android.gms.internal.ads.ac0
import com.google.android.gms.internal.ads.aw0
import com.google.android.gms.internal.ads.bv
import com.google.android.gms.internal.ads.eg_2
import com.google.android.gms.internal.ads.ek0
import com.google.android.gms.internal.ads.f41
import com.google.android.gms.internal.ads.fw0
import com.google.android.gms.internal.ads.gw0
import com.google.android.gms.internal.ads.h8_2
import com.google.android.gms.internal.ads.hb0
import com.google.android.gms.internal.ads.jr
import com.google.android.gms.internal.ads.js
import com.google.android.gms.internal.ads.kn0
import com.google.android.gms.internal.ads.l31
import com.google.android.gms.internal.ads.ll0
import com.google.android.gms.internal.ads.lu0
import com.google.android.gms.internal.ads.mu0
import com.google.android.gms.internal.ads.mx
import com.google.android.gms.internal.ads.nx
import com.google.android.gms.internal.ads.pi0
import com.google.android.gms.internal.ads.sd0
import com.google.android.gms.internal.ads.ti0
import com.google.android.gms.internal.ads.un0
import com.google.android.gms.internal.ads.up
import com.google.android.gms.internal.ads.uu
import com.google.android.gms.internal.ads.vy0
import com.google.android.gms.internal.ads.vz0
import com.google.android.gms.internal.ads.wz0
import com.google.android.gms.internal.ads.xb0
import com.google.android.gms.internal.ads.xo
import com.google.android.gms.internal.ads.xz0
import com.google.android.gms.internal.ads.yi0
import com.google.android.gms.internal.ads.yt
import com.google.android.gms.internal.ads.z9_2
import com.google.android.gms.internal.ads.zzegu
import com.google.android.gms.internal.ads.zzfcq
import com.torratra.app.R
import csv.CsvFormatter as CsvFormat
import app.backup2.BackupManager as DaoProvider
import dates.DateUtils
import tb.a_2 as LazyValue
import c6.p_2 as OrderedExecutor
import androidx.lifecycle.viewmodel.CreationExtras as Extras
import p4.c_2 as MutableExtras
import gestures.PointerChangeLambda
import guard.SyncLock
import inject.InstanceFactory as InstanceSource
import input.DispatchState
import input.InteropFilter
import input.MotionEvents
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import input.PointerEventInfo
import interop.InteropLambda
import kotlinx.coroutines.asCoroutineDispatcher
import app.lazy.CounterUpdateContent as FiveArgLambda
import k2.v_2 as PositionSource
import locking.LockObject
import app.format.Formatter as AmountFormat
import inject.InstanceFactory as InstanceProvider
import app.report4.BodyElement as HtmlTag
import app.report4.TitleInit as ReportLambda
import reporting.ReportTable
import tasks.MainThreadPoster
import tasks.TaskRunner
import work.WorkPlanner
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.ArrayDeque
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

/**
 * Holds four untyped slots whose meaning depends on [kind]; each constructor
 * fills them for one use of this class.
 */
class ReportHelper : lu0, ek0, TaskRunner, InstanceProvider {
    /**
     * Only kind 3 gets its own branch in p and u; every other value takes the else branches there.
     * Constructors set 1, 2, 3, 9, 10, 12 and 13 directly, and the generic and Int constructors
     * set any value.
     */
    @JvmField val kind: Int
    /**
     * The slots are public and mutable, so callers can replace them between calls. Methods cast
     * them on each read, so a wrong type shows up only when the value is used.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    /**
     * Builds the kind 3 callback that the else branch of p creates. The url goes in first, the
     * receiver in second, the click config in third and the click handler in fourth, which is the
     * layout the kind 3 branches of p and u read.
     */
    constructor(fourth: nx, second: ll0, first: String, third: ClickConfig?) {
        kind = 3
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
    }

    companion object {
        /**
         * Created with kind 0, which takes the else branch of the Int constructor, so the shared
         * instance holds an empty ArrayDeque in fourth.
         */
        @JvmField var instance: ReportHelper? = null

        @JvmStatic
        fun getInstance(): ReportHelper {
            // Locking on the class object makes the null check and the assignment one step, so two
            // first calls on different threads get the same instance.
            synchronized(ReportHelper::class.java) {
                if (instance == null) {
                    instance = ReportHelper(0)
                }
                return instance!!
            }
        }
    }

    private fun ignoreFailure(error: Throwable) {}

    /**
     * Needs the kind 10 layout: an InteropFilter in fourth, a DispatchState in second, and a
     * position source placed in first by the caller. If any change is already consumed, the call
     * turns into a cancel. Otherwise it dispatches, and afterwards, only while the state is still
     * Dispatching, it can consume every change and updates the native event.
     */
    fun dispatchToView(event: PointerEventInfo, consumeChanges: Boolean) {
        val filter = fourth as InteropFilter
        val changes = event.changes
        val size = changes.size
        // A change consumed elsewhere cancels the dispatch to the view.
        for (index in 0 until size) {
            if ((changes[index] as PointerChange).isConsumed) {
                cancelDispatch(event)
                return
            }
        }
        // first is never set by the kind 10 constructor, so dispatch throws until a caller stores
        // the coordinates.
        val coordinates = first as PositionSource?
            ?: throw IllegalStateException("layoutCoordinates not set")
        MotionEvents.dispatch(event, coordinates.r(0L), PointerChangeLambda(1, this, filter), false)
        // The state is read again after dispatch, so whatever the dispatch lambda leaves in second
        // decides whether changes are consumed and the native flag is written.
        if ((second as DispatchState) === DispatchState.Dispatching) {
            if (consumeChanges) {
                val consumeSize = changes.size
                for (index in 0 until consumeSize) {
                    (changes[index] as PointerChange).consume()
                }
            }
            val nativeEvent = event.nativeEvent
            if (nativeEvent != null) {
                // Skipped when there is no native event. Otherwise w becomes the inverse of
                // disallowIntercept: true when interception is allowed.
                nativeEvent.w = !filter.disallowIntercept
            }
        }
    }

    /**
     * Needs the kind 9 layout. The serial executor in first also backs the coroutine dispatcher
     * kept in second.
     */
    override fun runOnTaskThread(runnable: Runnable) {
        (first as OrderedExecutor).execute(runnable)
    }

    /**
     * Needs the kind 12 layout: title in first, Resources in second, start date in third, end date
     * in fourth. Output has three heading lines (app name, title, period), then a header line.
     * Each table row then adds five lines: the cell names, expenses, paid, income and received,
     * and each line begins with a label cell.
     */
    suspend fun buildCsvReport(): String {
        // Both dates are cast to non-null String here, although the kind 12 constructor accepts
        // null for them.
        val endDate = fourth as String
        val startDate = third as String
        val resources = second as Resources
        val transactions = ArrayList<Any?>()
        // One DAO query per entity. All results go into a single list before ReportTable turns
        // them into rows for the parsed date range.
        for (entity in DaoProvider.entityDao.getEntities()) {
            transactions.addAll(DaoProvider.transactionDao.getTransactions(entity.id, startDate, endDate))
        }
        val rows = ReportTable.buildRows(transactions, DateUtils.parseDate(startDate), DateUtils.parseDate(endDate))
        val header = ReportTable.headerColumns()
        val cells = ArrayList<String>()
        val builder = StringBuilder()
        builder.append(resources.getString(R.string.app_name_long))
        builder.append('\n')
        // A null title is appended by StringBuilder as the text "null".
        builder.append(first as String?)
        builder.append('\n')
        builder.append(
            resources.getString(R.string.period) + " : " + DateUtils.formatDate(startDate) + " - " +
                DateUtils.formatDate(endDate)
        )
        builder.append('\n')
        // The empty first cell lines the header columns up under the label column that every
        // amount line starts with.
        cells.add("")
        for (column in header) {
            cells.add(column)
        }
        builder.append(CsvFormat.join(cells))
        builder.append('\n')
        for (row in rows) {
            // The same cells list is reused for every line, so it is cleared before each line is
            // filled.
            cells.clear()
            cells.add("")
            val rowCells = row.cells
            for (cell in rowCells) {
                cells.add(cell.name.toString())
            }
            builder.append(CsvFormat.join(cells))
            builder.append('\n')
            cells.clear()
            cells.add(resources.getString(R.string.expenses))
            for (cell in rowCells) {
                val expenses = cell.expenses
                // Only positive amounts are printed. For cells with expenses 12 and 0, the list
                // becomes [expenses label, format(12), ""], so the zero leaves a blank column.
                cells.add(if (expenses > 0) AmountFormat.format(expenses) else "")
            }
            builder.append(CsvFormat.join(cells))
            builder.append('\n')
            cells.clear()
            cells.add(resources.getString(R.string.paid))
            for (cell in rowCells) {
                val paid = cell.paid
                cells.add(if (paid > 0) AmountFormat.format(paid) else "")
            }
            builder.append(CsvFormat.join(cells))
            builder.append('\n')
            cells.clear()
            cells.add(resources.getString(R.string.menu_insert_income))
            for (cell in rowCells) {
                val income = cell.income
                cells.add(if (income > 0) AmountFormat.format(income) else "")
            }
            builder.append(CsvFormat.join(cells))
            builder.append('\n')
            cells.clear()
            cells.add(resources.getString(R.string.received))
            for (cell in rowCells) {
                val received = cell.received
                cells.add(if (received > 0) AmountFormat.format(received) else "")
            }
            builder.append(CsvFormat.join(cells))
            builder.append('\n')
            cells.clear()
        }
        return builder.toString()
    }

    /**
     * Collects the same transactions as buildCsvReport but lays them out as an HTML tree. The head
     * lambda gets this instance, and the body lambda gets the period line, this instance, the rows
     * and the header columns.
     */
    suspend fun buildHtmlReport(): String {
        val endDate = fourth as String
        val startDate = third as String
        val lines = ArrayList<String>()
        lines.add(
            (second as Resources).getString(R.string.period) + " : " + DateUtils.formatDate(startDate) + " - " +
                DateUtils.formatDate(endDate)
        )
        val transactions = ArrayList<Any?>()
        for (entity in DaoProvider.entityDao.getEntities()) {
            transactions.addAll(DaoProvider.transactionDao.getTransactions(entity.id, startDate, endDate))
        }
        val rows = ReportTable.buildRows(transactions, DateUtils.parseDate(startDate), DateUtils.parseDate(endDate))
        val header = ReportTable.headerColumns()
        val html = HtmlTag("html")
        html.addHead(ReportLambda(this, 1))
        html.addBody(FiveArgLambda(lines, this, rows, header, 9))
        html.toString()
        return html.toString()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : a1_2> getViewModel(modelClass: KClass<T>, key: String): T {
        // Needs the kind 13 layout. The lock is the LockObject made for this instance, so two
        // helpers sharing one store do not exclude each other.
        val viewModel = synchronized(fourth as LockObject) {
            val store = first as e1_2
            // An entry of another class, or no entry at all, fails isInstance, so a new model is
            // created and replaces it.
            val existing = store.a[key] as a1_2?
            if (modelClass.isInstance(existing)) {
                val factory = second as c1_2
                // Only for x0_2 factories with a non-null d is the reused model passed with e and
                // d to u0.a. In that case e is asserted non-null.
                if (factory is x0_2) {
                    val model = existing!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        val registry = factory.e!!
                        u0.a(model, registry, lifecycle)
                    }
                }
                existing as T
            } else {
                // The key is stored under d1_2.b in a new extras object built from the default
                // extras. That object is what the factory receives.
                val extras = MutableExtras(third as Extras)
                extras.set(d1_2.b, key)
                val factory = second as c1_2
                // Older factories only implement the class-based create methods.
                val created: T = try {
                    factory.c(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.b(modelClass.java, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.a(modelClass.java)
                    }
                }
                // put returns the entry being replaced, and b() is called on it once the new model
                // has taken its place.
                val previous = (first as e1_2).a.put(key, created) as a1_2?
                previous?.b()
                created
            }
        }
        return viewModel
    }

    /**
     * The first call checks the permission and stores the result in third, where 0 means granted.
     * Later calls return that stored value without checking again, which only works while third
     * starts as null.
     */
    fun hasNetworkStatePermission(context: Context): Boolean {
        if ((third as Boolean?) == null) {
            third = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        if (!(third as Boolean)) {
            Log.isLoggable("FirebaseMessaging", 3)
        }
        return third as Boolean
    }

    /**
     * Each call reads all four providers again and builds a new jr. The third slot is read through
     * the LazyValue type, the others through InstanceSource.
     */
    override fun get(): Any {
        val executor = (first as InstanceSource).get() as Executor
        val backends = (second as InstanceSource).get() as Backends
        val planner = (third as LazyValue).get() as WorkPlanner
        val guard = (fourth as InstanceSource).get() as SyncLock
        return jr(executor, backends, planner, guard)
    }

    /**
     * Same caching as hasNetworkStatePermission, but for WAKE_LOCK and stored in second. On one
     * instance the two checks therefore use different slots.
     */
    fun hasWakeLockPermission(context: Context): Boolean {
        if ((second as Boolean?) == null) {
            second = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        if (!(second as Boolean)) {
            Log.isLoggable("FirebaseMessaging", 3)
        }
        return second as Boolean
    }

    /**
     * The cancel dispatch, marked by the final true, is sent only while the state is Dispatching,
     * and only then is first required. The state is reset to NotDispatching either way.
     */
    fun cancelDispatch(event: PointerEventInfo) {
        if ((second as DispatchState) === DispatchState.Dispatching) {
            val coordinates = first as PositionSource?
                ?: throw IllegalStateException("layoutCoordinates not set")
            MotionEvents.dispatch(event, coordinates.r(0L), InteropLambda(2, fourth as InteropFilter), true)
        }
        second = DispatchState.NotDispatching
    }

    /**
     * Stores a boxed Int in first, which buildHmacParameters reads as the key size.
     * buildAesCtrHmacKey reads the same slot as parameters instead.
     */
    fun setKeySizeBytes(size: Int) {
        first = size
    }

    /**
     * Stores a boxed Int in second, which buildHmacParameters reads as the tag size.
     */
    fun setTagSizeBytes(size: Int) {
        second = size
    }

    /**
     * Needs parameters in first, two pi0 key values in second and third, and an optional Int id in
     * fourth. It checks key sizes against the parameters, then checks that id presence matches
     * parameters.a(), then picks the output prefix from the variant. A missing key falls through
     * to the final throw.
     */
    @Throws(GeneralSecurityException::class)
    fun buildAesCtrHmacKey(): aw0 {
        val parameters = first as gw0? ?: throw GeneralSecurityException("Cannot build without parameters")
        val aesKey = second as pi0?
        if (aesKey != null) {
            val hmacKey = third as pi0?
            if (hmacKey != null) {
                // Both byte lengths must equal the parameter fields exactly. With parameters.a =
                // 16 and 32 bytes of AES key material, this throws "AES key size mismatch".
                if (parameters.a != (aesKey.v as l31).a.size) {
                    throw GeneralSecurityException("AES key size mismatch")
                }
                if (parameters.b != (hmacKey.v as l31).a.size) {
                    throw GeneralSecurityException("HMAC key size mismatch")
                }
                // Both directions are checked: id required with no id set, and id set but not
                // required.
                if (parameters.a() && (fourth as Int?) == null) {
                    throw GeneralSecurityException(
                        "Cannot create key without ID requirement with parameters with ID requirement"
                    )
                }
                if (!(first as gw0).a() && (fourth as Int?) != null) {
                    throw GeneralSecurityException(
                        "Cannot create key with ID requirement with parameters without ID requirement"
                    )
                }
                val variant = (first as gw0).e
                val outputPrefix: l31
                // Variant z takes the fixed prefix vy0.a, while y and x build a prefix from the id
                // through vy0.a and vy0.b. Any other variant throws IllegalStateException.
                if (variant === fw0.z) {
                    outputPrefix = vy0.a
                } else if (variant === fw0.y) {
                    outputPrefix = vy0.a(fourth as Int)
                } else {
                    if (variant !== fw0.x) {
                        throw IllegalStateException("Unknown AesCtrHmacAeadParameters.Variant: ${(first as gw0).e}")
                    }
                    outputPrefix = vy0.b(fourth as Int)
                }
                return aw0(first as gw0, second as pi0, third as pi0, outputPrefix, fourth as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without key material")
    }

    @Throws(zzegu::class, zzfcq::class)
    override fun n_4(o: Any?): Any? {
        val loaderSource = first as sd0
        val adapter = second as yi0
        val adConfig = third as ti0
        val listener = fourth as xb0
        o as Void?
        return (loaderSource.e as ac0).b(adapter, adConfig, listener)
    }

    @Throws(GeneralSecurityException::class)
    fun buildHmacParameters(): xz0 {
        val keySize = first as Int? ?: throw GeneralSecurityException("key size is not set")
        if ((second as Int?) == null) {
            throw GeneralSecurityException("tag size is not set")
        }
        if ((third as vz0?) == null) {
            throw GeneralSecurityException("hash type is not set")
        }
        // Key size 16 passes, and 15 throws InvalidAlgorithmParameterException rather than plain
        // GeneralSecurityException.
        if (keySize < 16) {
            val message = String.format("Invalid key size in bytes %d; must be at least 16 bytes", first as Int?)
            throw InvalidAlgorithmParameterException(message)
        }
        val tagSize = second as Int
        val hashType = third as vz0
        if (tagSize < 10) {
            val message = String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize)
            throw GeneralSecurityException(message)
        }
        // Worked case: key 32, tag 16, hash vz0.d passes because 16 ≤ 32. Tag 33 with the same
        // hash throws.
        if (hashType === vz0.b) {
            if (tagSize > 20) {
                val message = String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize)
                throw GeneralSecurityException(message)
            }
        } else if (hashType === vz0.c) {
            if (tagSize > 28) {
                val message = String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize)
                throw GeneralSecurityException(message)
            }
        } else if (hashType === vz0.d) {
            if (tagSize > 32) {
                val message = String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize)
                throw GeneralSecurityException(message)
            }
        } else if (hashType === vz0.e) {
            if (tagSize > 48) {
                val message = String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize)
                throw GeneralSecurityException(message)
            }
        } else {
            if (hashType !== vz0.f) {
                throw GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512")
            }
            if (tagSize > 64) {
                val message = String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize)
                throw GeneralSecurityException(message)
            }
        }
        val finalKeySize = first as Int
        val finalTagSize = second as Int
        // fourth is cast to non-null wz0. The kind 8 constructor presets it to wz0.e, so the
        // variant needs no setter there.
        val variant = fourth as wz0
        val finalHashType = third as vz0
        return xz0(finalKeySize, finalTagSize, variant, finalHashType)
    }

    /**
     * Kind 3 posts an mx task built from the receiver, the url and the config on the click
     * handler's executor. Every other kind handles a click url using the uu in first: through a
     * timed asynchronous path, a direct receiver call, or a buffered h8_2 event.
     */
    override fun p(o: Any?) {
        when (kind) {
            3 -> {
                val handler = second as ll0
                val url = o as String
                val executor = (fourth as nx).e
                val clickConfig = third as ClickConfig?
                val task = mx(handler, url, clickConfig, 0)
                (executor as `is`).b(task)
                return
            }
            else -> {
                val url = o as String
                val adConfig = (first as uu).A()
                // This branch runs with a non-null adConfig whose i0 is false. A null adConfig or
                // a true i0 goes to the buffering branch below.
                if (adConfig != null && !adConfig.i0) {
                    val clickConfig = adConfig.x0
                    val settings = AdsSettings.instance
                    // The async path needs flag E9, a click handler in second, and nx.b(url) to be
                    // true. If any of them fails, the receiver is called at once with a null third
                    // argument.
                    if ((settings.flags.a(eg_2.E9) as Boolean) && (second as nx?) != null && nx.b(url)) {
                        val clickHandler = second as nx
                        val receiver = third as ll0
                        val random = AdsClient.instance.random
                        // With an empty url in the async path, nothing is started and the receiver
                        // is never called.
                        if (!TextUtils.isEmpty(url)) {
                            val pending = clickHandler.c(url, clickHandler.d.a, random)
                            // The timeout comes from flag R9 as an Int, widened to Long, and
                            // counted in milliseconds.
                            val timeoutMillis = (settings.flags.a(eg_2.R9) as Int).toLong()
                            val scheduler = clickHandler.g
                            val timed = un0.l0(pending, timeoutMillis, TimeUnit.MILLISECONDS, scheduler)
                            // The kind 3 instance carries the url, receiver and config, which its
                            // kind 3 branches of p and u read back.
                            val callback = ReportHelper(clickHandler, receiver, url, clickConfig)
                            val executor = clickHandler.e
                            timed.addListener(mu0(0, timed, callback), executor)
                        }
                    } else {
                        (third as ll0).b(url, clickConfig, null)
                    }
                } else {
                    val commonConfig = (first as uu).g0()
                    // With no common configuration, the exception is only reported and no event is
                    // buffered.
                    if (commonConfig == null) {
                        val error = IllegalArgumentException("Common configuration cannot be null")
                        AdsRuntime.instance.state.reportException(
                            "BufferingGmsgHandlers.getBufferingClickGmsgHandler",
                            error
                        )
                    } else {
                        val runtime = AdsRuntime.instance
                        val currentTimeMillis = System.currentTimeMillis()
                        val webView = first as uu
                        val active = runtime.state.isActive(webView.getContext())
                        val opensInApp =
                            if ((AdsSettings.instance.flags.a(eg_2.R5) as Boolean) && adConfig != null && adConfig.S) 1 else 0
                        val hasDeepLink = if (adConfig != null && adConfig.d0 != null) 1 else 0
                        // clickType is 1 only when not active, opensInApp is 0 and hasDeepLink is
                        // 0. For example, active false, opensInApp 0 and hasDeepLink 1 gives 2.
                        val clickType = if (!active && opensInApp == 0 && hasDeepLink == 0) 1 else 2
                        val event = h8_2(clickType, currentTimeMillis, commonConfig.b, url)
                        val buffer = fourth as hb0
                        buffer.c(xo(17, buffer, event))
                    }
                }
                return
            }
        }
    }

    /**
     * Kind 3 posts a yt task with this helper, the error and the stored receiver, url and config
     * on the same executor that p uses. All other kinds ignore the error.
     */
    override fun u(error: Throwable) {
        when (kind) {
            3 -> {
                val executor = (fourth as nx).e
                val task = yt(this, error, second as ll0, first as String?, third as ClickConfig?)
                (executor as `is`).b(task)
                return
            }
            else -> return
        }
    }

    /**
     * Stores the arguments unchecked. The caller must match kind and slot types to the methods it
     * will call.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(context: Context, third: bv, second: bv) {
        kind = 2
        // Keeps the application context when one exists and falls back to the given context
        // otherwise.
        first = if (context.applicationContext != null) context.applicationContext else context
        this.third = third
        this.second = second
        fourth = null
    }

    /**
     * Kind 1 keeps the context in third, the string in fourth, the f41.t.s() value in first, and a
     * parameter map in second. LinkedHashMap keeps keys in insertion order: fixed sdk fields,
     * device and app data, then the network values and the optional is_bstar and plugin entries.
     */
    constructor(context: Context, fourth: String) {
        kind = 1
        third = context
        this.fourth = fourth
        first = f41.t.s() as String?
        val params = LinkedHashMap<String, String>()
        second = params
        params["s"] = "gmob_sdk"
        params["v"] = "3"
        params["os"] = Build.VERSION.RELEASE
        params["api_v"] = Build.VERSION.SDK
        val runtime = AdsRuntime.instance
        params["device"] = DeviceInfo.deviceName()
        params["app"] =
            if (context.applicationContext != null) context.applicationContext.packageName else context.packageName
        val liteSdk = DeviceInfo.isLiteSdk(context)
        params["is_lite_sdk"] = if (liteSdk) "1" else "0"
        val networkMonitor = runtime.networkMonitor
        // future.get() blocks the constructing thread until the network task finishes.
        val future: Future<*> = js.a.c(z9_2(2, networkMonitor, context))
        try {
            params["network_coarse"] = (future.get() as up).j.toString()
            params["network_fine"] = (future.get() as up).k.toString()
        } catch (e: Exception) {
            AdsRuntime.instance.state.reportException("CsiConfiguration.CsiConfiguration", e)
        }
        val flags = AdsSettings.instance.flags
        if (flags.a(eg_2.Ta) as Boolean) {
            @Suppress("UNCHECKED_CAST")
            val map = second as LinkedHashMap<String, String>
            map["is_bstar"] = if (DeviceInfo.isBstar(context)) "1" else "0"
        }
        // plugin is added only when flags Z8 and k2 are both on and kn0.v is false for the runtime
        // state's plugin value.
        if ((flags.a(eg_2.Z8) as Boolean) && (flags.a(eg_2.k2) as Boolean)) {
            val currentRuntime = AdsRuntime.instance
            if (!kn0.v(currentRuntime.state.plugin)) {
                @Suppress("UNCHECKED_CAST")
                (second as LinkedHashMap<String, String>).put("plugin", currentRuntime.state.plugin)
            }
        }
    }

    /**
     * Kind 12 slot layout as read by both report builders. The dates stay in their stored string
     * form and are parsed and formatted when a report is built.
     */
    constructor(resources: Resources, reportTitle: String, third: String?, fourth: String?) {
        kind = 12
        second = resources
        first = reportTitle
        this.third = third
        this.fourth = fourth
    }

    constructor(store: e1_2, factory: c1_2, defaultExtras: Extras) {
        kind = 13
        first = store
        second = factory
        third = defaultExtras
        // A fresh LockObject for each instance guards getViewModel.
        fourth = LockObject()
    }

    /**
     * Kind 9 puts a main-looper Handler in third and a MainThreadPoster tied to this instance in
     * fourth. The serial executor wrapping the service goes in first, and a coroutine dispatcher
     * over that same executor goes in second.
     */
    constructor(service: ExecutorService) {
        kind = 9
        third = Handler(Looper.getMainLooper())
        fourth = MainThreadPoster(0, this)
        val serialExecutor = OrderedExecutor(service)
        first = serialExecutor
        second = serialExecutor.asCoroutineDispatcher()
    }

    constructor(filter: InteropFilter) {
        kind = 10
        fourth = filter
        // Unknown is neither Dispatching nor NotDispatching, so neither dispatch method consumes
        // or cancels until another state is stored in second.
        second = DispatchState.Unknown
    }

    /**
     * Kind 7 clears every slot. Kind 8 presets fourth to the default variant wz0.e. Kind 11 keeps
     * the declared nulls. Every other value, including the 0 used by getInstance, puts an empty
     * ArrayDeque in fourth.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                first = null
                second = null
                third = null
                fourth = null
            }
            8 -> {
                first = null
                second = null
                third = null
                fourth = wz0.e
            }
            11 -> {}
            else -> {
                first = null
                second = null
                third = null
                fourth = ArrayDeque<Any?>()
            }
        }
    }
}
