/*
 * Runs one of many unrelated suspend bodies packed into a single callable type: each constructor
 * stores a case number and up to five untyped slots, and invoke branches on the case number and
 * casts the slots back to the types that body needs. The bodies cover registering a runner while
 * running its block, streaming database query results, scrolling to a text rectangle, driving a
 * seekable transition, composing a diagnostics email, tracking back-gesture progress, applying
 * settings events and loading a transaction into view-model state. The receiver passed to invoke
 * is a coroutine scope, a flow or unused, depending on the case. A slot whose value does not match
 * what its case casts to makes invoke throw ClassCastException.
 */
package app.budget

import app.budget.c0_2
import app.budget.c_2
import app.budget.d1_2
import app.budget.e1_2
import app.budget.g3
import app.budget.h2_2
import app.budget.i1_2
import app.budget.k2_2
import app.budget.l2_2
import app.budget.n1_2
import app.budget.o_2
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import androidx.work.impl.WorkDatabase_Impl
import app.backup2.BackupManager as DatabaseProvider
import details.TransactionDetailState
import details.TransactionDetailViewModel
import events.ImageChanged
import events.SettingsEvent
import events.SubtitleChanged
import events.TitleChanged
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import app.settings2.PreferenceKeys
import screens.SettingsViewModel
import app.currency.AppSettings

// Several suspend lambda bodies share this class; caseIndex selects the one that runs.
class BudgetSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Set once at construction and read only by invoke; numbers with no matching arm, such as the
     * 12 set for transaction loading, run the final else branch.
     */
    @JvmField
    val caseIndex: Int
    /**
     * This and the next four slots have no fixed meaning; each case reads them under its own
     * casts, so a constructor must fill exactly the slots its case reads.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    val fifth: Any?

    constructor(runner: l2_2, block: k2_2, argument: e1_2) {
        // The runner goes in first, and the block and its argument are combined into h2_2 when
        // case 0 runs.
        caseIndex = 0
        first = runner
        second = block
        third = argument
        fourth = null
        fifth = null
    }

    /**
     * The source is stored in fourth rather than first because case 9 reads it from fourth and
     * passes the other three slots, in order, to t.v_2.
     */
    constructor(source: g2.u_2, onEvent: Function3<Any?, Any?, Any?, Any?>, onStart: Function1<Any?, Any?>, state: t.z0_2) {
        caseIndex = 9
        fourth = source
        first = onEvent
        second = onStart
        third = state
        fifth = null
    }

    /**
     * The caller chooses caseIndex, so the slot order given here must match what that case reads.
     */
    constructor(fourth: Any?, fifth: Any?, first: Any?, second: Any?, third: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.fourth = fourth
        this.fifth = fifth
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves fifth null and suits bodies that never read it.
     */
    constructor(fourth: Any?, first: Any?, second: Any?, third: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.fourth = fourth
        this.first = first
        this.second = second
        this.third = third
        this.fifth = null
    }

    /**
     * The continuation is accepted but dropped; only the slots and the case number are kept.
     */
    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(second, third, caseIndex)

    /**
     * Fills only second and third, which is all that cases 1, 7 and 11 read.
     */
    constructor(second: Any?, third: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
        this.first = null
        this.fourth = null
        this.fifth = null
    }

    /**
     * No arm handles 12, so invoke sends this object to the final else branch.
     */
    constructor(transactionId: String, firstFilter: String, secondFilter: String, viewModel: TransactionDetailViewModel) {
        caseIndex = 12
        fifth = transactionId
        first = firstFilter
        second = secondFilter
        third = viewModel
        fourth = null
    }

    /**
     * Target state goes in fifth and seek state in third, the places case 5 reads them from.
     */
    constructor(transition: p.w0_2, targetState: Any?, seekState: p.r1_2) {
        caseIndex = 5
        second = transition
        fifth = targetState
        third = seekState
        first = null
        fourth = null
    }

    /**
     * Every arm returns Unit except case 1 with an empty list, which hands the receiver back
     * unchanged.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                // The job of the calling scope is looked up from its context and later compared
                // with runner.c.
                val callingJob = gg.z_2.r(scope.coroutineContext)
                val runner = first as l2_2
                l2_2.y(runner, callingJob)
                // The handle created here is released in the finally block, whether the block
                // finishes, throws or is cancelled.
                val observerHandle = kh.j_2.x(a0.h_2(2, runner))
                val info = runner.x
                val running = l2_2.y
                // Adds info to the running set, retrying until the state flow accepts the update.
                do {
                    // The set is a persistent linked map in which each key maps to its previous
                    // and next keys, w is the head and x the tail. Adding info to an empty set
                    // makes it both head and tail with both links at the end marker. Otherwise the
                    // old tail's next link is pointed at info, and info gets the old tail as
                    // previous. The loop stops when info was already present or when
                    // compare-and-set i succeeds.
                    val current = running.value as d1.b_2
                    var updated = current as g1.b_2
                    val endOfChain = h1.b_2.a
                    val links = updated.y
                    if (!links.containsKey(info)) {
                        updated = if (updated.isEmpty()) {
                            g1.b_2(info, info, links.a(info, g1.a_2(endOfChain, endOfChain)))
                        } else {
                            val last = updated.x
                            val lastLinks = links[last]!! as g1.a_2
                            g1.b_2(
                                updated.w,
                                info,
                                links.a(last, g1.a_2(lastLinks.a, info)).a(info, g1.a_2(last, endOfChain))
                            )
                        }
                    }
                } while (current !== updated && !running.i(current, updated))
                try {
                    // Each composition gets t() before the block runs.
                    val compositions = l2_2.x(runner)
                    val size = compositions.size
                    for (index in 0 until size) {
                        (compositions[index] as c0_2).t()
                    }
                    // coroutineScope waits for every child of the block, so the cleanup in finally
                    // runs only after all of them finish.
                    kotlinx.coroutines.coroutineScope(h2_2(second as k2_2, third as e1_2, null, 0))
                } finally {
                    observerHandle.i()
                    // The lock is runner.b. c is cleared only when it still holds this call's job,
                    // so a job stored later by another caller is left alone.
                    synchronized(runner.b) {
                        if (runner.c === callingJob) {
                            runner.c = null
                        }
                        runner.B()
                    }
                    d1_2.b(runner.x)
                }
                return Unit
            }
            1 -> {
                val iterator = (second as List<*>).iterator()
                if (!iterator.hasNext()) {
                    // An empty list falls through with no casting or calling at all.
                    return receiver
                }
                // Any element fails: a non-null one on the cast, a null one on the call.
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                throw NullPointerException()
            }
            2 -> {
                val database = fourth as WorkDatabase_Impl
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val invalidations = xf.a_2.a(-1, 6, null)
                val observer = e5.b_2(second as Array<String>, invalidations, 0)
                // Queues one signal before any table change arrives.
                invalidations.trySend(Unit)
                if (scope.coroutineContext.get(e5.w_2.v) != null) {
                    throw ClassCastException()
                }
                // The dispatcher is kept in the database's map under "QueryDispatcher", built from
                // database.b on first use and reused afterwards.
                val backingFields = database.k
                var dispatcher = backingFields["QueryDispatcher"]
                if (dispatcher == null) {
                    dispatcher = gg.z_2.o(database.b)
                    backingFields["QueryDispatcher"] = dispatcher
                }
                val results = xf.a_2.a(0, 7, null)
                // The query producer runs on that dispatcher and sends into results, while the
                // loop below reads results in the calling coroutine and passes each one to the
                // collector in first until the channel ends.
                gg.z_2.y(
                    scope,
                    dispatcher as kotlinx.coroutines.CoroutineDispatcher,
                    null,
                    bd.m0_2(database, observer, invalidations, third as b6.s_2, results, null),
                    2
                )
                for (r in results) (first as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(r)
                return Unit
            }
            3 -> {
                val selectionState = fourth as g0.a1_2
                try {
                    // Collects changes of the state in fifth, and the finally block runs g0.w0_2.o
                    // on the selection state even after cancellation or failure.
                    val changes = c_2.x<kotlinx.coroutines.flow.Flow<Any?>>(a0.o_2(fifth as i1_2<Any?>, 10))
                    changes.collect(g0.f0_2(selectionState, first as c3.b0_2, second as r0.t0, third as c3.k, 0))
                } finally {
                    g0.w0_2.o(selectionState)
                }
                return Unit
            }
            4 -> {
                val requester = fourth as d0.b_2
                val value = fifth as c3.a0_2
                val layoutState = (first as g0.a1_2).a
                val layoutResult = (second as g0.a2_2).a
                val offsetMapping = third as c3.s_2
                // The stored selection offset is first mapped through offsetMapping before the
                // text layout is queried.
                val offset = offsetMapping.w(x2.u0.e(value.b))
                // Three cases: an offset inside the text uses its own rectangle; an offset at or
                // past the end uses the previous character, so with 5 characters offset 5 asks for
                // index 4; an empty text at offset 0 gets a rectangle 1 unit wide at the origin,
                // its height taken from the low 32 bits of the packed size.
                val rect = if (offset < layoutResult.a.a.w.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    val size = g0.o1_2.b(layoutState.b, layoutState.g, layoutState.h)
                    t1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                return Unit
            }
            5 -> {
                val targetVector = p.w0_2.N
                val seekState = third as p.r1_2
                var velocity = p.w0_2.M
                val targetState = fifth
                val transition = second as p.w0_2
                val currentState = transition.w.value
                // A new target resets the transition: fraction 0, seek state set to the target
                // with time 0, and the old current state passed to x before the target is stored.
                if (targetState != currentState) {
                    p.w0_2.F(transition)
                    transition.O(0.0f)
                    seekState.p(targetState)
                    seekState.n(0L)
                    transition.x(currentState)
                    transition.w.value = targetState
                }
                // y is read while holding mutex E, which is released in finally even if the read
                // throws.
                val mutex = transition.E
                mutex.d()
                val lockedState = try {
                    transition.y
                } finally {
                    mutex.f(null)
                }
                if (targetState != lockedState) {
                    // When G equals Long.MIN_VALUE, J is handed to the element in the coroutine
                    // context; otherwise it runs at once.
                    if (transition.G == Long.MIN_VALUE) {
                        c_2.q(coroutineContext).M(transition.J)
                    } else {
                        transition.J()
                    }
                    p.w0_2.I(transition)
                }
                val playState = transition.x
                val fraction = transition.C
                // Nothing more happens when the playing state already equals the target.
                if (playState.value == targetState) {
                    return Unit
                }
                // Velocity comes from the existing animation's spec when there is one. Otherwise,
                // if a is non-zero, it is 1 divided by the frame time in seconds (g, or A when g
                // is Long.MIN_VALUE). For example, 500,000,000 nanoseconds gives 0.5 s and a
                // velocity of 2.0.
                if (fraction.h() < 1.0f) {
                    var animation = transition.I
                    if (animation == null || animation.b != null) {
                        val spec = animation?.b
                        if (animation != null && spec != null) {
                            velocity = spec.f(animation.a, animation.e, targetVector, animation.f ?: velocity) as p.k
                        } else if (animation != null && animation.a != 0L) {
                            val frameTime = animation.g
                            val seconds = (if (frameTime == Long.MIN_VALUE) transition.A else frameTime) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                velocity = p.k(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = p.p0_2()
                        }
                        val vector = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.h()
                        vector.e(fraction.h(), 0)
                        val duration = transition.A
                        animation.g = duration
                        animation.a = 0L
                        animation.f = velocity
                        // The remaining time scales the duration by the unplayed part of the
                        // fraction: 400 ms at fraction 0.25 leaves 300 ms, passed through
                        // xf.a_2.B.
                        animation.h = xf.a_2.B((1.0 - fraction.h()) * duration)
                        transition.I = animation
                    }
                }
                p.w0_2.G(transition)
                transition.x(targetState)
                p.w0_2.H(transition)
                transition.O(0.0f)
                return Unit
            }
            6 -> {
                val holder = second as p0.b_2
                val node = fourth as n2.r0_2
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val manager = p0.m_2(node.v)
                val session = p0.r_2(node.v, p0.a_2(third as p0.n_2), manager)
                // The extra coroutine is launched only while o0.b_2.a is true.
                if (o0.b_2.a) {
                    gg.z_2.y(scope, null, null, kg.x_2(holder, manager, null, 11) as Function2<Any?, Any?, Any?>, 3)
                }
                (first as Function1<Any?, Any?>?)?.invoke(session)
                holder.c = session
                try {
                    node.a(session)
                } finally {
                    holder.c = null
                }
                return Unit
            }
            7 -> {
                val configuration = third as Configuration
                val body = StringBuilder().apply {
                    append("\n\n\n***************************\n")
                    // The first line carries the database schema version, with "p" added when
                    // premium is on; each purchase is then appended through e4.u_2, followed by
                    // OS, device and screen size in dp.
                    if (AppSettings.isPremium) {
                        append("Ledgerly Version : 5.2.12 / " + DatabaseProvider.dbOpenHelper.writableDatabase.version + "p")
                        append('\n')
                    } else {
                        append("Ledgerly Version : 5.2.12 / " + DatabaseProvider.dbOpenHelper.writableDatabase.version)
                        append('\n')
                    }
                    DatabaseProvider.purchaseDao.getAll().forEach(e4.u_2(9, this))
                    append("Android Version : " + Build.VERSION.RELEASE + "     SDK: " + Build.VERSION.SDK_INT).append('\n')
                    append("Make / Model : " + Build.MANUFACTURER + " / " + Build.MODEL).append('\n')
                    append("Screen Size: " + configuration.screenWidthDp + " x " + configuration.screenHeightDp).append('\n')
                }
                val sendTo = second as Context
                var mailIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "vnd.android.cursor.dir/email"
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("support@ledgerly.example"))
                    putExtra(Intent.EXTRA_SUBJECT, "Ledgerly")
                    putExtra(Intent.EXTRA_TEXT, body.toString())
                }
                // When no activity can handle the intent, nothing is started and no error is
                // raised.
                if (mailIntent.resolveActivity(sendTo.packageManager) != null) {
                    sendTo.startActivity(mailIntent)
                }
                return Unit
            }
            8 -> {
                val config = second as t.c_2
                val owner = first as t.f
                val controller = fourth as t.h2_2
                val scope = receiver as t.s1_2
                // controller.e is set before controller.a, so the objects passed to it are built
                // after e is in place.
                controller.e = t.f.C0(owner, config)
                controller.a(ac.c_2(owner, controller, third as kotlinx.coroutines.Job, scope), o_2(owner, controller, config, 8))
                return Unit
            }
            9 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val source = fourth as g2.u_2
                t.f2_2.c(source, t.v_2(scope, first as Function3<Any?, Any?, Any?, Any?>, second as Function1<Any?, Any?>, third as t.z0_2, null))
                return Unit
            }
            10 -> {
                val progress = second as n1_2
                val inProgress = third as i1_2<Any?>
                val navigator = fourth as u4.i_2
                val backStack: g3<Any?> = first as i1_2<Any?>
                val backEvents = receiver as kotlinx.coroutines.flow.Flow<Any?>
                var entry: t4.j_2? = null
                // This runs only when the back stack holds at least two entries: progress is reset
                // to 0, and the top entry and the one below it go to navigator.g. With 3 entries
                // those are indexes 2 and 1.
                if ((backStack.value as List<*>).size > 1) {
                    progress.i(0.0f)
                    entry = gf.l_2.f0(backStack.value as List<*>) as t4.j_2?
                    navigator.g(entry!!)
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as t4.j_2)
                }
                try {
                    // If the back events finish normally and two or more entries remain, the
                    // in-progress flag is cleared and the top entry is handed to navigator.e. If
                    // the collection is cancelled, only the flag is cleared.
                    backEvents.collect(fd.i_2(backStack, inProgress, progress, 4))
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (cancellation: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                }
                return Unit
            }
            11 -> {
                val viewModel = third as SettingsViewModel
                val uiState = viewModel.uiState
                val preferences = viewModel.preferences
                when (val event = second as SettingsEvent) {
                    is TitleChanged -> {
                        // A title is saved, stored in AppSettings with its derived form from
                        // xf.a_2.q, and then published as a copy of the current UI state.
                        preferences.save(PreferenceKeys.TITLE, event.text)
                        AppSettings.title = event.text
                        AppSettings.derivedTitle = xf.a_2.q(event.text)
                        uiState.value = viewModel.currentState().copy(title = event.text)
                    }
                    is ImageChanged -> {
                        // An image event with no URI leaves preferences and UI state untouched.
                        val uri = event.uri ?: return Unit
                        preferences.save(PreferenceKeys.IMAGE_URI, uri.toString())
                        viewModel.uiState.value = viewModel.currentState().copy(
                            imageUri = uri.toString(),
                            image = viewModel.imageFor(uri)
                        )
                    }
                    is SubtitleChanged -> {
                        preferences.save(PreferenceKeys.SUBTITLE, event.text)
                        AppSettings.subtitle = event.text
                        uiState.value = viewModel.currentState().copy(subtitle = event.text)
                    }
                    else -> {}
                }
                return Unit
            }
            else -> {
                // The transaction is fetched or created by the id in fifth and the two strings in
                // first and second, and payments are loaded by that same id.
                val transaction = DatabaseProvider.transactionDao.getOrCreateTransaction(
                    fifth as String,
                    first as String,
                    second as String,
                    false
                )
                val payments = DatabaseProvider.paymentDao.loadPayments(fifth as String)
                val state = (third as TransactionDetailViewModel).state
                // The new state never depends on the value read, so the compare-and-set loop just
                // retries until it succeeds and replaces whatever state was there.
                while (true) {
                    val value = state.value
                    if (state.i(value, TransactionDetailState(transaction, payments))) {
                        break
                    }
                }
                return Unit
            }
        }
    }
}
