/*
 * Holds two untyped slots, first and second, whose meaning is set by the integer kind. Each
 * secondary constructor fixes a kind and fills the slots, and each method casts the slots back to
 * the types that kind stored, so most methods work only on an instance built by the matching
 * constructor and otherwise fail at the cast. The kinds cover work-database preference reads and
 * transactional inserts, saved-state restore and save, stack trace trimming, HTTP call execution,
 * binder messenger wrapping, platform detection and event routing by origin. provide and toString
 * branch on kind, while the other methods trust the caller to use the right kind.
 */
package app.report

import runtime.ContentKey
import runtime.GroupReader
import runtime.StateFactory
import runtime.ValueState

import android.app.Application
import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.util.SparseIntArray

import androidx.lifecycle.p_2
import androidx.lifecycle.u_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl

import layout.ItemListSource

import com.google.android.gms.internal.measurement.f4
import com.google.android.gms.internal.measurement.p0_2
import com.google.android.gms.internal.measurement.x3_2
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService

import kotlinx.coroutines.CompletableJob as CompletableWork
import kotlinx.coroutines.Dispatchers as DispatcherHolder
import jobs.JobKeys
import kotlinx.coroutines.Job as Joinable
import kotlinx.coroutines.CompletableJob as WorkSupport

import io.ktor.utils.io.h0_2

import java.io.IOException
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

import text.LayoutSnapshot

import collection.HashedMap
import collection.ItemList

import di.Checks
import di.Component
import di.DependencyFactory
import di.DependencyProvider
import di.HandlerComponent
import di.MainThread
import di.Scheduler

import support.Marker

import files.PathMode

import analytics.OriginReceiver
import auth.Credentials
import availability.AvailabilityChecker
import builders.Bundles
import bundles.BundleReader
import client.RequestClient
import common.AppResources
import config.Settings
import kotlinx.coroutines.Dispatchers as IoDispatch
import errors.Cancellations
import events.DefaultReceiver
import host.ContextHolder
import inject.InstanceFactory
import ipc.BinderMessenger
import listeners.EventReceiver
import net.Call
import net.Response
import nodes.NodeHost
import paths.PathSpec
import providers.StateProvider
import provision.InstanceSource
import request.RequestBuilder
import savedstate.RegistryCore
import sql.PreparedQuery
import trace.Strategy
import tracing.TraceCollector
import transport.Defaults
import transport.EventStore
import transport.TransportService
import trimming.StackTraceTrimmer

/**
 * Holds two values whose meaning depends on [kind]; each member serves one of the kinds.
 */
open class Dispatcher(
    val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) : ItemListSource,
    DependencyFactory,
    InstanceFactory,
    StackTraceTrimmer {
    /**
     * Builds a bare instance of the given kind with both slots null; flag does not affect the
     * result.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Kind 11 builds a HandlerComponent from the component supplied by the provider in first, the
     * main-thread handler and the options in second. Every other kind falls through to
     * createFactory, which expects a ContextHolder in first and a DependencyProvider in second.
     */
    override fun provide(): Any {
        when (kind) {
            11 -> {
                val dependency = (first as DependencyProvider).provide() as Component
                val handler: Handler? = MainThread.handler
                Checks.ensureNotNull(handler)
                val options = (second as Settings).options()
                return HandlerComponent(dependency, handler, options)
            }
            else -> return createFactory()
        }
    }

    /**
     * Kind 6: first keeps the registry, and second keeps a StateBinding whose target is the same
     * registry, so both slots reach it.
     */
    constructor(registry: RegistryCore) : this(
        6,
        registry,
        null,
    ) {
        val binding = StateBinding()
        binding.target = registry
        second = binding
    }

    /**
     * Kind 0: first is the database read and written by getLongPreference and insertInTransaction,
     * and second is an inserter bound to that same database.
     */
    constructor(database: WorkDatabase) : this(
        0,
        database,
        null,
    ) {
        second = RecordInserter(database)
    }

    constructor(database: WorkDatabase_Impl) : this(
        3,
        database,
        null,
    ) {
        // The set compares members by identity rather than equals, so two equal but distinct
        // objects are both kept.
        val set: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
        second = set
    }

    /**
     * Kind 20: trimStackTrace consults the trimmers in first, then falls back to Strategy(4) in
     * second when they leave the trace too long.
     */
    constructor(trimmers: Array<StackTraceTrimmer>) : this(
        20,
        trimmers,
        null,
    ) {
        second = Strategy(4)
    }

    /**
     * Kind 10: second is a mutable state seeded with the snapshot, and getCachedValue reads its
     * current value back.
     */
    constructor(host: NodeHost, snapshot: LayoutSnapshot) : this(10, host, null) {
        second = StateFactory.mutable(snapshot)
    }

    /**
     * Kind 13: first ends up holding the IO dispatcher, and second holds a session built from the
     * boxed client identifier and the credentials.
     */
    constructor(credentials: Credentials, clientIdentifier: String) : this(13, null, null) {
        val defaultDispatcher = DispatcherHolder.Default
        val dispatcher = IoDispatch.IO
        first = dispatcher
        second = ClientSession(ValueBox(clientIdentifier), credentials)
    }

    /**
     * Kind 8: detects the app's development platform, putting its name in first (or null when none
     * is found) and its version in second when one is known.
     */
    constructor(source: ValueBox) : this(8, null, null) {
        val context = source.value as Context
        val resourceId = AppResources.resolveResourceId(context, "com.google.firebase.crashlytics.unity_version", "string")

        // A non-zero id means the Unity version string resource exists, and its text becomes
        // second.
        if (resourceId != 0) {
            first = "Unity"
            second = context.resources.getString(resourceId)
            Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)
        } else {
            // A Flutter app ships this asset; its presence marks the Flutter platform
            var isUsingFlutterStorageDir = false
            // Opening the asset succeeds only when it is present, and an IOException leaves the
            // flag false.
            try {
                if (context.assets != null) {
                    val stream = context.assets.open("flutter_assets/NOTICES.Z")
                    if (stream != null) {
                        stream.close()
                    }
                    isUsingFlutterStorageDir = true
                }
            } catch (e: IOException) {
            }

            if (isUsingFlutterStorageDir) {
                first = "Flutter"
                second = null
                Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)
            } else {
                // No marker was found, so both slots stay null.
                first = null
                second = null
            }
        }
    }

    /**
     * Kind 18: a null or malformed path is rejected before any slot is set.
     */
    constructor(path: String?) : this(18, null, null) {
        if (path == null) {
            throw IllegalArgumentException("Required value for 'path' is null")
        }
        // Accepted forms are anything starting with '/', line breaks included, 'ns:' plus digits
        // with an optional '/...' tail, or 'id:' plus anything. For example 'ns:42/a' matches,
        // while 'ns:x' and 'a/b' throw.
        if (!Pattern.matches("(/(.|[\\r\\n])*)|(ns:[0-9]+(/.*)?)|(id:.*)", path)) {
            throw IllegalArgumentException("String 'path' does not match pattern")
        }
        first = path
        second = PathMode.standard
    }

    /**
     * Kind 19: sets exactly one slot from the binder's interface descriptor, a platform Messenger
     * in first or a BinderMessenger in second. Any other descriptor is logged and raised as
     * RemoteException, and reading the descriptor can itself throw one.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) : this(
        19,
        null,
        null,
    ) {
        val interfaceDescriptor = binder.interfaceDescriptor
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            first = Messenger(binder)
            second = null
            return
        }
        if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            second = BinderMessenger(binder)
            first = null
            return
        }
        Log.w("MessengerIpcClient", "Invalid interface descriptor: $interfaceDescriptor")
        throw RemoteException()
    }

    /**
     * Kind 16 keeps the client in first and the service in second, the reverse of the parameter
     * order.
     */
    constructor(service: AppMeasurementDynamiteService, client: p0_2) : this(16, client, service)

    /**
     * Kind 21 stores the spec in first and the path in second; the strategy argument is not kept.
     */
    constructor(path: String, spec: PathSpec, strategy: Strategy) : this(21, spec, path)

    /**
     * Kind 23 pairs an empty SparseIntArray with the shared availability checker, and every other
     * kind gets two empty HashedMaps.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            23 -> {
                val checker = AvailabilityChecker.shared
                first = SparseIntArray()
                second = checker
            }
            else -> {
                first = HashedMap()
                second = HashedMap()
            }
        }
    }

    /**
     * Returns entries collected from the group reader's current position, followed by the list
     * from the source in first. When the reader's current index is negative, only the source's
     * list is returned. The source is always asked with null, whatever integer is passed.
     */
    override fun mergeWith(integer: Int?): List<Any?> {
        val mergeWith = (first as ItemListSource).mergeWith(null)

        val reader = second as GroupReader
        val current = reader.current
        if (current < 0) {
            return mergeWith
        } else {
            val collected =
                TraceCollector.collect(
                    reader,
                    integer,
                    current,
                    reader.lookup(reader.buffer, current),
                )
            return collected + mergeWith
        }
    }

    /**
     * Traces of up to 1024 frames are returned unchanged.
     */
    override fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        } else {
            val returnValue: Array<StackTraceElement>
            val trimmers = first as Array<StackTraceTrimmer>
            var trimmed = elements
            // Trimmers are consulted in order until the trace fits.
            for (i in trimmers.indices) {
                val trimmer = trimmers[i]
                if (trimmed.size <= 1024) {
                    break
                }
                // Each trimmer is given the untrimmed trace
                trimmed = trimmer.trimStackTrace(elements)
            }

            // If no trimmer got the trace to 1024 frames or fewer, the Strategy in second gets the
            // last trimmer's output. For example, with 3000 frames and trimmers yielding 2000 then
            // 1500, the strategy receives 1500 frames. With no trimmers, it receives the original
            // trace.
            if (trimmed.size <= 1024) {
                returnValue = trimmed
            } else {
                returnValue = (second as Strategy).trimStackTrace(trimmed)
            }

            return returnValue
        }
    }

    /** Completes the response's job, cancels its content and waits for the job to finish. */
    suspend fun runSuspend(response: Response) {
        // The non-null assertion throws if the call context carries no job under the key.
        val job = response.callContext()[JobKeys.key]!! as CompletableWork
        (job as WorkSupport).complete()
        // Any throwable from the content step is swallowed, so the job is still joined afterwards.
        try {
            h0_2.b(response.content())
        } catch (throwable: Throwable) {
        }
        (job as Joinable).join()
    }

    /**
     * Executes a fresh builder copied from the one in first through the client in second, and
     * keeps the response read from the saved call. It then completes and joins the original call's
     * job before returning. A CancellationException is unwrapped before being rethrown.
     */
    suspend fun collectResult(): Response {
        try {
            val builder = RequestBuilder()
            builder.takeFrom(first as RequestBuilder)
            val client = second as RequestClient
            val call = client.execute(builder) as Call
            val savedCall = f4.z(call) as Call
            val savedResponse = savedCall.response()
            runSuspend(call.response())
            return savedResponse
        } catch (e: CancellationException) {
            throw Cancellations.unwrap(e)
        }
    }

    /**
     * Returns long_value for key s, or null when no row matches or the column is NULL.
     */
    fun getLongPreference(s: String): Long? {
        val acquire = PreparedQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1)
        acquire.bind(s, 1)
        val database = first as WorkDatabase
        database.b()
        val query: Cursor = QueryRunner.query(database, acquire, false)
        try {
            val result =
                if (query.moveToFirst() && !query.isNull(0)) {
                    query.getLong(0)
                } else {
                    null
                }
            return result
        } finally {
            // The cursor and the prepared query are released on every path, including exceptions.
            query.close()
            acquire.release()
        }
    }

    /**
     * Valid only for kind 10, where second is the mutable state holding a LayoutSnapshot.
     */
    fun getCachedValue(): LayoutSnapshot {
        val value = (second as ValueState).value as LayoutSnapshot
        return value
    }

    /**
     * Builds a TransportService from a fresh strategy and marker, the standard defaults, the event
     * store produced by the source in first, and the source in second passed as is.
     */
    override fun get(): Any {
        val strategy = Strategy(0)
        val marker = Marker(29)
        val store = (first as InstanceSource).get()
        val secondary = second as InstanceSource
        val eventStore = store as EventStore
        val defaults = Defaults.standard
        return TransportService(strategy, marker, defaults, eventStore, secondary)
    }

    /**
     * The insert runs between c and k. p runs only when the insert returns normally, so an
     * exception skips p while k still runs in finally.
     */
    fun insertInTransaction(record: PreferenceRecord) {
        val database = first as WorkDatabase
        database.b()
        database.c()
        try {
            (second as RecordInserter).insert(record)
            database.p()
        } finally {
            database.k()
        }
    }

    /**
     * Routes a named event and its params to one of two receivers. Params whose '_o' entry is
     * 'clx' go to the OriginReceiver in first, and all others go to the DefaultReceiver in second.
     * A bundle without a name is dropped, missing params become an empty bundle routed to second,
     * and a null receiver drops the event.
     */
    fun dispatchEvent(bundle: Bundle) {
        val locale = Locale.US
        Objects.toString(bundle)
        Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)
        val string = bundle.getString("name")
        if (string != null) {
            var bundle2: Bundle? = bundle.getBundle("params")
            if (bundle2 == null) {
                bundle2 = Bundle()
            }
            val receiver: EventReceiver? =
                if ("clx" == bundle2.getString("_o")) first as OriginReceiver? else second as DefaultReceiver?
            if (receiver != null) {
                receiver.onEvent(string, bundle2)
            }
        }
    }

    /**
     * Attaches the registry if needed, then stores the sub-bundle kept under the registry key as
     * restoredState, or null when the key is absent. It may succeed only once, and only while the
     * owner's lifecycle state is below STARTED; otherwise it throws.
     */
    fun restoreState(bundle: Bundle?) {
        val registry = first as RegistryCore
        val owner: u_2 = registry.owner
        if (!registry.attached) {
            registry.attach()
        }
        if (owner.g().c.compareTo(p_2.STARTED) < 0) {
            if (registry.restored) {
                throw IllegalStateException("SavedStateRegistry was already restored.")
            }
            registry.restoredState = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                BundleReader.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
            } else {
                null
            }
            registry.restored = true
        } else {
            val string = owner.g().c.toString()
            throw IllegalStateException("performRestore cannot be called when owner is $string")
        }
    }

    /**
     * Starts from a copy of restoredState, then writes each provider's saved output under its key
     * after the restored entries. Providers are iterated under the registry lock. The combined
     * bundle is written into bundle under the registry key only when it is non-empty.
     */
    fun saveState(bundle: Bundle) {
        val registry = first as RegistryCore
        val bundle3 = Bundles.of(*arrayOf<Pair<String, Any?>>())
        val bundle2 = registry.restoredState
        if (bundle2 != null) {
            bundle3.putAll(bundle2)
        }

        synchronized(registry.lock) {
            val iterator = registry.providers.entries.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                x3_2.y(bundle3, next.key as String, (next.value as StateProvider).saveState())
            }
        }

        if (!bundle3.isEmpty) {
            x3_2.y(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", bundle3)
        }
    }

    fun validateEntry(key: ContentKey) {
        val value = (second as HashedMap).get(key)
        if (value != null) {
            if (value !is ItemList) {
                throw ClassCastException()
            }
            val content = value.content
            if (value.size > 0) {
                content[0] as Any
                throw ClassCastException()
            }
        }
    }

    /**
     * Builds a StateBinding from the Application held in first and a Scheduler obtained from the
     * provider in second. provide reaches this for every kind other than 11.
     */
    fun createFactory(): StateBinding {
        val application = (first as ContextHolder).value as Application
        val scheduler = (second as DependencyProvider).provide() as Scheduler
        return StateBinding(
            application,
            scheduler,
        )
    }

    /**
     * Kind 14 renders as HttpStatement[address] using the builder in first, and other kinds use
     * the default object string.
     */
    override fun toString(): String {
        when (kind) {
            14 -> {
                val buildString = "HttpStatement[" + (first as RequestBuilder).address + "]"
                return buildString
            }
            else -> return super.toString()
        }
    }
}
