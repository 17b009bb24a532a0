/*
 * TaskRunner is a function object whose invoke picks one of twenty branches by the integer kind
 * and casts payload to the type that branch expects. Each branch either returns a value or
 * performs a side effect and returns Unit or true. Nothing is kept between calls beyond the two
 * constructor values, so one instance can be invoked repeatedly with the same result path.
 */
package app.task

import android.app.Activity
import android.app.job.JobScheduler
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.work.impl.WorkDatabase_Impl
import app.budget.LongSource
import app.bill.mapper.ViewHolderData
import app.bill.mapper.ViewHolderState
import app.cleanup.Finalizer
import app.currency.AppSettings
import login.LoginViewModel as FlagHolder
import permissions.PermissionHandle as LauncherHolder
import app.job.JobCanceller
import app.job.JobSchedulerUtil
import app.math.LongMath
import app.nav.NavEntry
import app.nav.ProviderFactory
import app.nav.RouteArgs
import app.nav.SavedStateBox
import app.order.OrderRequest
import app.order.OrderStatusMapper
import app.pipeline.ItemHolder
import app.state.StateSaver
import app.state.ViewModelState
import app.time.Duration
import app.ui.selection.RectCopy
import app.ui.selection.RectInfo
import app.ui.selection.SelectionHolder
import app.ui.selection.SelectionKeys
import app.ui.util.ViewUtils
import app.value.Converter
import app.value.ValueSource
import app.work.WorkCanceller
import app.work.WorkCleaner
import app.work.WorkerParams
import com.torratra.app.core.util.network.worker.CheckOrderStatusWorker

/**
 * The payload must match the type that kind's branch casts to, otherwise invoke throws
 * ClassCastException.
 */
class TaskRunner(
    val kind: Int,
    val payload: Any?
) : () -> Any? {

    /**
     * Kinds 0 to 18 each have their own branch; every other value, including negatives, falls to
     * the final else branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val view = (payload as CalendarUiState).view as View
            // The input method service is looked up through the context of the view held by the
            // payload's view field.
            view.context.getSystemService("input_method") as InputMethodManager
        }
        1 -> {
            // Passing false creates a connection that does not act as a full editor for the view.
            BaseInputConnection((payload as ViewContainer).view, false)
        }
        2 -> {
            val holder = payload as ViewHolderData
            // Branches 2 and 3 run the same sequence on two holder types: clear binding first,
            // then release, unbind and recycle, and report true.
            holder.binding = null
            ViewUtils.release(holder)
            ViewUtils.unbind(holder)
            ViewUtils.recycle(holder)
            true
        }
        3 -> {
            val holder = payload as ViewHolderState
            holder.binding = null
            ViewUtils.release(holder)
            ViewUtils.unbind(holder)
            ViewUtils.recycle(holder)
            true
        }
        4 -> {
            (payload as FlagHolder).isLoading.value = true
            Unit
        }
        5 -> {
            // Drops an empty first entry (when more follow) and an empty last entry
            val list = payload as ArrayList<*>
            if (list.isNotEmpty()) {
                // Example: ["", "a", ""] gives start 1 and end 2, so ["a"]; a lone [""] keeps
                // start 0 but end becomes 0, giving an empty sublist. Each element must be a
                // CharSequence, and the result is a subList view over the passed list.
                val start = if ((list.first() as CharSequence).length == 0 && list.size > 1) 1 else 0
                val end = if ((list.last() as CharSequence).length == 0) list.size - 1 else list.size
                list.subList(start, end)
            } else {
                emptyList<Any?>()
            }
        }
        6 -> {
            val holder = payload as SelectionHolder
            // A missing RECT_INFO value yields null, which clears both rectInfo and rectCopy.
            val rect = ViewUtils.current(holder, SelectionKeys.RECT_INFO) as RectInfo?
            holder.rectInfo = rect
            // The coordinates go into a new RectCopy, so rectCopy holds its own values rather than
            // a reference to rect.
            holder.rectCopy = if (rect != null) RectCopy(rect.left, rect.top, rect.right, rect.bottom) else null
            Unit
        }
        7 -> {
            val millis = LongMath.pack((payload as LongSource).number(), 4294967296L)
            Duration(millis)
        }
        8 -> {
            Converter.convert((payload as ValueSource).value())
        }
        9 -> {
            val holder = payload as ItemHolder
            holder.item
        }
        10 -> {
            val state = (payload as NavEntry).state
            // The handle is only reached once the entry's state is added and its lifecycle is not
            // DESTROYED; either failed check throws IllegalStateException.
            if (!state.added) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (state.lifecycle.state == Lifecycle.State.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            ProviderFactory.create(state.owner, state.factory.value, 4)
                .get(SavedStateBox::class).handle
        }
        11 -> {
            val canceller = payload as WorkCanceller
            Finalizer.close(canceller)
            Unit
        }
        12 -> {
            val params = payload as WorkerParams
            val db = params.database
            // Job cancellation only runs on API 23 and above, and on API 34 and above JobCanceller
            // cancels everything for the context first. A null or empty pending list skips the
            // loop.
            if (Build.VERSION.SDK_INT >= 23) {
                val tag = JobSchedulerUtil.TAG
                val context = params.context
                if (Build.VERSION.SDK_INT >= 34) {
                    JobCanceller.forContext(context).cancelAll()
                }
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val pending = JobSchedulerUtil.pendingJobs(context, scheduler)
                if (!pending.isNullOrEmpty()) {
                    for (job in pending) {
                        JobSchedulerUtil.cancel(scheduler, job.id)
                    }
                }
            }
            val wm = db.u()
            val wdb = wm.database as WorkDatabase_Impl
            wdb.b()
            // The outer finally always returns stmt to the pool. The inner finally runs wdb.k()
            // after wdb.c() even if execute throws, while wdb.p() runs only after execute
            // succeeds.
            val stmt = wm.pool.acquire()
            try {
                wdb.c()
                try {
                    stmt.execute()
                    wdb.p()
                } finally {
                    wdb.k()
                }
            } finally {
                wm.pool.release(stmt)
            }
            // Cleanup runs only after the statement block completes without throwing.
            WorkCleaner.clean(params.taskId, db, params.options)
            Unit
        }
        13 -> {
            val worker = payload as CheckOrderStatusWorker
            // Reminders are scheduled with the worker's application context.
            AppSettings.scheduleReminders(worker.applicationContext)
            Unit
        }
        14 -> {
            val req = payload as OrderRequest
            // The request supplies its own checkedAt as the second argument.
            OrderStatusMapper.map(req, req.checkedAt)
        }
        15 -> {
            val flag = (payload as ViewModelState).flag
            // flag.value must hold a non-null Boolean for the negation to work.
            flag.value = !(flag.value as Boolean)
            Unit
        }
        16 -> {
            val saver = payload as StateSaver
            ViewUtils.recycle(saver)
            Unit
        }
        17 -> {
            RouteArgs(payload as String?)
        }
        18 -> {
            val activity = payload as Activity?
            activity?.finish()
            Unit
        }
        else -> {
            // A null launcher throws IllegalStateException instead of silently skipping the
            // notification permission request.
            val holder = payload as LauncherHolder
            holder.launcher?.launch("android.permission.POST_NOTIFICATIONS")
                ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
            Unit
        }
    }
}
