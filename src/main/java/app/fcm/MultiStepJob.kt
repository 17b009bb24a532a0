/*
 * Groups seven unrelated suspend actions behind one run method, with switchId choosing the case
 * and first and second holding that case's inputs. Each case casts those inputs to the types it
 * needs, so a mismatch throws ClassCastException. The cases cover a repository task on the IO
 * pool, a data-store read that turns failures into an error state, emitting a held flow value, and
 * showing an action mode around a session call. They also cover building a Dropbox client and
 * reporting account failures, and setting state around a call. Case 1 returns a Pair; every other
 * case except the last returns Unit.
 */
package app.fcm

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import app.dropbox.AccountFailure
import app.dropbox.AccountRequest
import app.dropbox.AccountResult
import app.dropboxclient.DropboxApiWrapper
import app.dropboxui.DropboxError
import app.dropboxui.DropboxViewModel
import app.lambdas.RepositoryTask
import app.settings2.SettingsRepository
import com.google.android.gms.internal.ads.gb1
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MultiStepJob(
    private val switchId: Int,
    private var first: Any?,
    private val second: Any?
) {

    suspend fun run(): Any? {
        return when (switchId) {
            0 -> {
                val repository = first as SettingsRepository
                val task = second as v9.m_2
                // withContext suspends until the block finishes on the IO pool, and its result is
                // dropped.
                withContext(Dispatchers.IO, RepositoryTask(repository, task, null, 4) as suspend CoroutineScope.() -> Any?)
                Unit
            }

            1 -> {
                val dataStore = second as e4.c0_2
                // A failed read becomes a read error tagged with the current version.
                val state: e4.v0 = try {
                    dataStore.f(true)
                } catch (e: Throwable) {
                    e4.o0_2(dataStore.g().a(), e)
                }
                // The flag is true whether the read succeeded or failed, so it does not tell the
                // two apart.
                Pair(state, true)
            }

            2 -> {
                val collector = first as kotlinx.coroutines.flow.FlowCollector<Any?>
                val lastValue = second as Ref.ObjectRef<Any?>
                val value = lastValue.element
                // The null surrogate stands for an emitted null.
                collector.emit(if (value === kg.b_2.b) null else value)
                // Clearing the ref means a second run without a new value emits null.
                lastValue.element = null
                Unit
            }

            3 -> {
                val toolbar = first as l0.g_2
                val dismissHandle = toolbar.e
                val view = toolbar.a
                val session = l0.f()
                val request = second as n0.e_2
                var callback = l0.e_2(session, l0.b_2(toolbar, request, 0), l0.b_2(toolbar, request, 1), view)
                val transform = toolbar.b
                // The optional transform may replace the callback; a null return keeps the
                // original.
                if (transform != null) {
                    val transformed = transform(callback)
                    if (transformed != null) {
                        callback = transformed
                    }
                }
                val handler: Handler? = view.handler
                // A view with no handler gives null here, so on a thread with a looper the show
                // step is posted and cached in toolbar.i for reuse; only when both loopers match,
                // or both are null, does the mode start directly.
                if (Looper.myLooper() != handler?.looper) {
                    var showRunnable = toolbar.i
                    if (showRunnable == null) {
                        showRunnable = c6.b_2(toolbar, callback, session, 3)
                        toolbar.i = showRunnable
                    }
                    view.post(showRunnable)
                } else {
                    val mode: ActionMode? = if (Build.VERSION.SDK_INT >= 23) {
                        gb1.j(view, l0.n_2(callback))
                    } else {
                        view.startActionMode(l0.q_2(callback))
                    }
                    // If no action mode starts, run returns at once, so neither the session call
                    // nor the cleanup below runs.
                    if (mode == null) {
                        return Unit
                    }
                    toolbar.h = mode
                }
                // The finally block calls dismissHandle, finishes any action mode, removes the
                // pending Runnable and clears toolbar.h, even if the session call throws or the
                // coroutine is cancelled.
                try {
                    session.a.l()
                } finally {
                    dismissHandle.a()
                    toolbar.h?.finish()
                    val pending = toolbar.i
                    if (pending != null) {
                        view.removeCallbacks(pending)
                    }
                    toolbar.h = null
                }
                Unit
            }

            4 -> {
                val viewModel = second as DropboxViewModel
                // The !! throws NullPointerException when no credentials are stored, before any
                // client is built.
                val credentials = viewModel.credentialStore().load()!!
                viewModel.dropboxApiWrapper = DropboxApiWrapper(credentials, viewModel.config.clientId)
                val wrapper = viewModel.dropboxApiWrapper
                // The request runs on the wrapper's own dispatcher; only an AccountFailure changes
                // the UI state, and any other result is dropped.
                val result = withContext(wrapper.dispatcher, AccountRequest(wrapper, null, 0) as suspend CoroutineScope.() -> AccountResult)
                if (result is AccountFailure) {
                    viewModel.uiStateFlow.value = viewModel.currentState().copy(error = DropboxError(result.error))
                }
                Unit
            }

            5 -> {
                val data = second as n0.b_2
                val state = (first as n0.c_2).c
                // state holds data only while data.b.l() runs; finally resets it to null on
                // return, throw or cancellation.
                try {
                    state.setValue(data)
                    data.b.l()
                } finally {
                    state.setValue(null)
                }
                Unit
            }

            else -> {
                // Every switchId outside 0 to 5 lands here; second must be a three-argument
                // function.
                val node = first as y0.p_2
                y0.w_2.c(y0.m_2(node, 0), t.i_2(second as Function3<*, *, *, *>, node, null, 15))
                Unit
            }
        }
    }
}
