package app.backup

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import prefs.StoreSerializer
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.atomic.AtomicInteger

/**
 * A value kept in one file: read once ([initialize]), then served from [state]. Writes go through
 * [store] with the next version of the file's counter ([writeAndPublish]) and are posted to
 * [events]; every host on the same file hears of the new version through [connection] and, while
 * something collects it ([onCollectorStart] .. [onCollectorEnd]), reads the file again.
 */
class SyncHost(file: File) {
    @JvmField
    val store = FileStoreWriter(file)

    @JvmField
    val state = MutableStateFlow<State>(OtherState)

    @JvmField
    val events = Events(this)

    @JvmField
    val initializer = Initializer()

    private val connection: Connection = synchronized(connections) {
        connections.getOrPut(file.absolutePath) { Connection() }
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var collectors = 0
    private var updatesJob: Job? = null

    fun counterHolder(): Connection = connection

    fun connection(): Connection = connection

    /** Reads the file into [state]; a failed read throws and leaves the host unread. */
    suspend fun initialize() {
        if (initializer.job.isCompleted) return
        FileStore.checkDirectoryExists(store)
        state.value = read(this)
        initializer.job.complete()
    }

    /** The version counter and the versions written of one file, shared by its hosts. */
    class Connection {
        @JvmField
        val box = this

        @JvmField
        val counter = AtomicInteger(0)

        internal val versions = MutableSharedFlow<Int>(extraBufferCapacity = 16)

        val updates: Flow<Int>
            get() = versions
    }

    class Initializer {
        @JvmField
        val job: CompletableJob = Job()
    }

    class Events(private val host: SyncHost) {
        /** A written value: it becomes the host's state and its version is told to every host. */
        fun post(event: Event) {
            host.state.value = event
            host.connection.versions.tryEmit(event.version)
        }
    }

    companion object {
        private val connections = HashMap<String, Connection>()

        private fun read(host: SyncHost): State {
            val file = host.store.file
            val value: Any? = if (file.exists()) FileInputStream(file).use { StoreSerializer.readFrom(it) } else emptyMap<String, Any?>()
            return Event(value?.hashCode() ?: 0, host.connection.counter.get(), value)
        }

        /** The value read, or with [reread] read again from the file; a failed read is an ErrorState. */
        @JvmStatic
        fun readState(host: SyncHost, reread: Boolean): State {
            val current = host.state.value
            if (current is EmptyState || (!reread && current is Event)) return current
            val next = try {
                read(host)
            } catch (e: Exception) {
                ErrorState(current.version, e)
            }
            host.state.value = next
            return next
        }

        /** The first collector starts following the versions other writers post. */
        @JvmStatic
        fun onCollectorStart(host: SyncHost) {
            synchronized(host) {
                if (host.collectors++ == 0) {
                    host.updatesJob = host.scope.launch { StoreTask(host, 1)(null) }
                }
            }
        }

        /** The last collector to leave stops following them. */
        @JvmStatic
        fun onCollectorEnd(host: SyncHost) {
            synchronized(host) {
                if (--host.collectors == 0) {
                    host.updatesJob?.cancel()
                    host.updatesJob = null
                }
            }
        }
    }
}
