/*
 * Packs many unrelated suspend bodies into one class, with the integer `variant` picking which
 * body runs and the untyped fields `primary`, `secondary` and `slot` holding that body's captured
 * values. A caller enters through `i`, which casts its two arguments for the variant and passes
 * them to `l`. `l` builds a fresh copy with its own `label` and `slot`, and may move the argument
 * into `slot`. `i` then runs `o` on that copy. `o` is a state machine: it sets `label` before each
 * suspending call, and when it is resumed it uses `label` to skip the setup already done. Bodies
 * cover drag bookkeeping, flow collection, worker start-up, back-stack transitions,
 * network-availability channels, broadcast completion, a settings read and a transaction query.
 */
package app.pipeline

import app.budget.g3
import android.content.BroadcastReceiver
import android.content.Context
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.view.InputEvent
import com.google.android.gms.internal.ads.sa_2
import database.DatabaseHolder
import app.settings2.PreferenceKeys as SettingsKeys
import app.settings2.SettingsRepository as SettingsStore
import x0.a4_2
import x0.a7_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block shared by several call sites; [variant] selects which body runs,
 * [primary], [secondary] and [slot] hold its captured values.
 */
class TaskCoroutine : mf.i_2, uf.e_2 {
    /**
     * Resume point for `o`. It is 0 before the first run and 1 after the first suspension;
     * variants 6 and 7 also use 2 after their second suspension. Any other value reaching `o`
     * throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. It decides both which copy `l` builds and which branch of `o` runs.
     * The constructors for variants 6, 1, 18, 13 and 5 hard-code it; the other two constructors
     * take it as an argument.
     */
    @JvmField
    val variant: Int

    /**
     * `primary` and `secondary` are never reassigned after construction, and their types depend on
     * `variant`. `slot` is mutable. It holds either the argument passed through `l`, a captured
     * value (variants 1, 5, 7, 8, 12, 13, 19, 20), or a local that must survive a suspension
     * (variants 6 and 17).
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    var slot: Any? = null

    /**
     * Variant 6: the job is joined first and then the block runs. `slot` stays null until `l`
     * stores the scope argument there.
     */
    constructor(job: kotlinx.coroutines.Job, block: Function2<Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        variant = 6
        primary = job
        secondary = block
    }

    /**
     * Here `first` goes to `slot`, not to `primary`. Variants 7, 8, 12, 19 and 20 use this form,
     * so their copies in `l` pass the old `slot` back as `first`.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        slot = first
        primary = second
        secondary = third
    }

    /**
     * `slot` is left null. Every two-value copy in `l` except variant 17 fills it with the invoke
     * argument right after construction.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        primary = first
        secondary = second
    }

    /**
     * Variant 1 keeps the priority in `slot`, so `l` copies it instead of overwriting it with the
     * argument.
     */
    constructor(state: DraggableStateHolder, priority: p.j0_2, block: Function2<Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        variant = 1
        primary = state
        slot = priority
        secondary = block
    }

    /**
     * Variant 18: `slot` later receives the scope from `l`, and `o` reads it before clearing it.
     */
    constructor(block: Function2<Any?, Any?, Any?>, pendingResult: BroadcastReceiver.PendingResult, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        variant = 18
        primary = block
        secondary = pendingResult
    }

    /**
     * The storage order differs from the parameter order: the block goes to `secondary`, the scope
     * to `primary` and the value to `slot`. The variant-13 line in `l` passes them back in
     * constructor order.
     */
    constructor(block: Function2<Any?, Any?, Any?>, value: Any?, scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        variant = 13
        secondary = block
        slot = value
        primary = scope
    }

    /**
     * Variant 5 keeps its three-argument block in `slot` rather than in `primary`.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, target: t.z0_2, offsetSource: g2.r_2, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        variant = 5
        slot = block
        primary = target
        secondary = offsetSource
    }

    /**
     * Two-argument entry point. Each branch casts `p1` to the type that variant's body reads from
     * `slot`, for example a ProducerScope for variant 11. It then asks `l` for a fresh copy and
     * runs that copy's `o` with `ff.w_2.a` as the starting result. A mismatched argument fails
     * with ClassCastException before any body runs.
     */
    final override fun i(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            // Variants 0 and 4 both take a DeltaConsumer, which `o` reads back from `slot`.
            0, 4 -> (l(p1 as DeltaConsumer, p2 as kotlin.coroutines.Continuation<*>) as TaskCoroutine).o(ff.w_2.a)
            2 -> (l(p1 as a7_2, p2 as kotlin.coroutines.Continuation<*>) as TaskCoroutine).o(ff.w_2.a)
            3 -> (l(p1 as s1_2, p2 as kotlin.coroutines.Continuation<*>) as TaskCoroutine).o(ff.w_2.a)
            11 -> (l(p1 as kotlinx.coroutines.channels.ProducerScope<Any?>, p2 as kotlin.coroutines.Continuation<*>) as TaskCoroutine).o(ff.w_2.a)
            15 -> (l(p1 as y0.h0_2, p2 as kotlin.coroutines.Continuation<*>) as TaskCoroutine).o(ff.w_2.a)
            16 -> (l(p1 as Pair<*, *>, p2 as kotlin.coroutines.Continuation<*>) as TaskCoroutine).o(ff.w_2.a)
            else -> (l(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<*>) as TaskCoroutine).o(ff.w_2.a)
        }
    }

    /**
     * Returns a new instance with the same variant and captured values, so concurrent or repeated
     * invocations never share a `label` or `slot`. The receiver is not modified. Variants 0, 2, 3,
     * 4, 6, 9, 10, 11, 14, 15, 16 and 18 store `value` in the copy's `slot`. The remaining
     * variants ignore `value`.
     */
    final override fun l(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        when (variant) {
            0 -> {
                // The two-value constructor puts the state in `primary` and the block in
                // `secondary`. That matches how the variant-0 body in `o` reads them.
                val created = TaskCoroutine(primary as DraggableStateHolder, secondary as Function2<Any?, Any?, Any?>, completion, 0)
                created.slot = value
                return created
            }
            // Variant 1 discards the argument, and the priority travels along from `slot`.
            1 -> return TaskCoroutine(primary as DraggableStateHolder, slot as p.j0_2, secondary as Function2<Any?, Any?, Any?>, completion)
            2 -> {
                val created = TaskCoroutine(primary as d0_2, secondary as i0_2, completion, 2)
                created.slot = value
                return created
            }
            3 -> {
                val created = TaskCoroutine(primary as d0_2, secondary as u1_2, completion, 3)
                created.slot = value
                return created
            }
            4 -> {
                val created = TaskCoroutine(primary as u1_2, secondary as Function2<Any?, Any?, Any?>, completion, 4)
                created.slot = value
                return created
            }
            // Variant 5 rebuilds through its own constructor, keeping the block in `slot` and
            // ignoring `value`.
            5 -> return TaskCoroutine(slot as Function3<Any?, Any?, Any?, Any?>, primary as t.z0_2, secondary as g2.r_2, completion)
            6 -> {
                val created = TaskCoroutine(primary as kotlinx.coroutines.Job, secondary as Function2<Any?, Any?, Any?>, completion)
                created.slot = value
                return created
            }
            // For variants 7, 8, 12 and 19, and for the else branch, `slot` already holds captured
            // data, so it is passed back as the first value and the argument is dropped.
            7 -> return TaskCoroutine(slot as t5.a0_2, primary as androidx.work.ListenableWorker, secondary as c6.u_2, completion, 7)
            8 -> return TaskCoroutine(slot as p.w0_2, primary as a1.i1_2<Any?>, secondary as a1.n1_2, completion, 8)
            9 -> {
                val created = TaskCoroutine(primary as v.k, secondary as w0.a_2, completion, 9)
                created.slot = value
                return created
            }
            10 -> {
                val created = TaskCoroutine(primary as v.k, secondary as a4_2, completion, 10)
                created.slot = value
                return created
            }
            11 -> {
                val created = TaskCoroutine(primary as s5.d_2, secondary as x5.d_2, completion, 11)
                created.slot = value
                return created
            }
            12 -> return TaskCoroutine(slot as f6.i_2, primary as b6.q_2, secondary as x5.f, completion, 12)
            // Passing `secondary` as the block and `primary` as the scope makes the fields line up
            // as the variant-13 constructor stores them. The argument is ignored.
            13 -> return TaskCoroutine(secondary as Function2<Any?, Any?, Any?>, slot, primary as kotlinx.coroutines.CoroutineScope, completion)
            14 -> {
                val created = TaskCoroutine(primary as Function0<Any?>, secondary as Function2<Any?, Any?, Any?>, completion, 14)
                created.slot = value
                return created
            }
            15 -> {
                val created = TaskCoroutine(primary as Function3<Any?, Any?, Any?, Any?>, secondary as y0.p_2, completion, 15)
                created.slot = value
                return created
            }
            16 -> {
                val created = TaskCoroutine(primary as Function4<Any?, Any?, Any?, Any?, Any?>, secondary as y0.p_2, completion, 16)
                created.slot = value
                return created
            }
            // Variant 17 carries neither `slot` nor `value`. Its `slot` starts null and is used
            // only inside `o` to keep the state across the read.
            17 -> return TaskCoroutine(primary as Context, secondary as a1.i1_2<Any?>, completion, 17)
            18 -> {
                val created = TaskCoroutine(primary as Function2<Any?, Any?, Any?>, secondary as BroadcastReceiver.PendingResult, completion)
                created.slot = value
                return created
            }
            // Variant 19 keeps its `z4.a_2` holder in `slot`. The Uri and InputEvent stay in
            // `primary` and `secondary`.
            19 -> return TaskCoroutine(slot as z4.a_2, primary as Uri, secondary as InputEvent, completion, 19)
            else -> return TaskCoroutine(slot as String, primary as String, secondary as String, completion, 20)
        }
    }

    // Kotlin does not count the bridge's Java invokeSuspend(Object) as this member, though both are one JVM method.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.exceptionOrNull()?.let { mf.i_2.failure(it) } ?: result.getOrNull())

    /**
     * Runs the body for `variant`. Every branch passes the incoming result to `t5.q_2.x` on both
     * the first-run and the resumed path. Each branch sets `label` before its suspending call, so
     * a later resume skips the setup. If that call returns COROUTINE_SUSPENDED (compared by
     * identity), the marker is handed back unchanged. Most branches end with `ff.w_2.a`. Variants
     * 7 and 20 return the awaited call's value, and variants 9 and 10 return the marker on their
     * first run.
     */
    final override fun o(result: Any?): Any? {
        when (variant) {
            0 -> {
                // `dragActive` is true while the block runs, including across its suspension. It
                // is reset to false on every exit: a normal finish, an exception from the block,
                // or an exception while resuming.
                val inProgress = (primary as DraggableStateHolder).dragActive
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        t5.q_2.x(result)
                    } catch (e: Throwable) {
                        // This catch covers a failure arriving at resume, so the flag does not
                        // stay true after an aborted drag.
                        inProgress.value = false
                        throw e
                    }
                } else {
                    t5.q_2.x(result)
                    val scope = slot as DeltaConsumer
                    // The flag is set before the block starts, so observers see the drag active
                    // for the whole call.
                    inProgress.value = true
                    try {
                        val block = secondary as Function2<Any?, Any?, Any?>
                        label = 1
                        // When the block suspends, the flag deliberately stays true. It is cleared
                        // at the shared tail after resume, or in the resume catch.
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                // This is the common tail for a block that finished immediately and for a resumed
                // one. Both paths clear the flag exactly once here.
                inProgress.value = false
                return ff.w_2.a
            }
            1 -> {
                // Variant 1 does no flag handling of its own. The inner variant-0 instance carries
                // the `dragActive` bookkeeping, and this branch hands it, with the priority,
                // `mutatorMutex` and `deltaHandler`, to `ge.f`, then suspends on `gg.z_2.k`.
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    val state = primary as DraggableStateHolder
                    val mutex = state.mutatorMutex
                    val owner = state.deltaHandler
                    val priority = slot as p.j0_2
                    // Built with a null completion as a template. Any `i` or `l` call on it
                    // produces a copy with its own continuation, and the DeltaConsumer goes into
                    // that copy's `slot`.
                    val inner = TaskCoroutine(state, secondary as Function2<Any?, Any?, Any?>, null, 0)
                    label = 1
                    if (gg.z_2.k(ge.f(priority, mutex, inner, owner, null), this) === suspended) {
                        return suspended
                    }
                }
                return ff.w_2.a
            }
            2 -> {
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    val value = slot as a7_2
                    val source = primary as d0_2
                    val target = secondary as i0_2
                    // Variant 2 wraps the `slot` value and the target in an `od.a2_2` collector
                    // and suspends until `source.i` returns. Variant 3 below repeats this shape
                    // with `s1_2` and `u1_2`.
                    val collector = od.a2_2(18, value, target)
                    label = 1
                    if (source.i(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ff.w_2.a
            }
            3 -> {
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    val value = slot as s1_2
                    val source = primary as d0_2
                    val target = secondary as u1_2
                    val collector = od.a2_2(19, value, target)
                    label = 1
                    if (source.i(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ff.w_2.a
            }
            4 -> {
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    val scope = slot as DeltaConsumer
                    val owner = primary as u1_2
                    // The DeltaConsumer is assigned to `owner.k` before the block runs with
                    // `owner.l`, so the assignment is already in place for the whole block,
                    // including after suspensions.
                    owner.k = scope
                    val block = secondary as Function2<Any?, Any?, Any?>
                    val receiver = owner.l
                    label = 1
                    if (block.invoke(receiver, this) === suspended) {
                        return suspended
                    }
                }
                return ff.w_2.a
            }
            5 -> {
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    val block = slot as Function3<Any?, Any?, Any?, Any?>
                    val target = primary as t.z0_2
                    val packedOffset = (secondary as g2.r_2).c
                    // The value read from `secondary.c` is wrapped by `t1.b_2` before it becomes
                    // the block's second argument. The target from `primary` is the first.
                    val offset = t1.b_2(packedOffset)
                    label = 1
                    if (block.invoke(target, offset, this) === suspended) {
                        return suspended
                    }
                }
                return ff.w_2.a
            }
            6 -> {
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                val scope: kotlinx.coroutines.CoroutineScope
                // Variant 6 has two suspension points: `label` 1 after the join and 2 after the
                // block. For example, if the join suspends, the resume enters with `label` 1,
                // reads the scope back from `slot` and falls through to run the block.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        t5.q_2.x(result)
                        return ff.w_2.a
                    }
                    scope = slot as kotlinx.coroutines.CoroutineScope
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    scope = slot as kotlinx.coroutines.CoroutineScope
                    val job = primary as kotlinx.coroutines.Job
                    // The scope is written to `slot` because a suspended join loses the local. The
                    // label-1 resume path reads it from there.
                    slot = scope
                    label = 1
                    // The join runs with `this` as its continuation, so its resumption comes back
                    // into `o` with `label` 1.
                    if ((suspend { job.join() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val block = secondary
                // `slot` is cleared before the second suspension. The label-2 resume returns
                // directly and never needs the scope again.
                slot = null
                label = 2
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
                    return suspended
                }
                return ff.w_2.a
            }
            7 -> {
                // Variant 7 reads the worker and the `t5.a0_2` parameters before the label check,
                // so both the first run and the resumes have them.
                val worker = primary as androidx.work.ListenableWorker
                val params = slot as t5.a0_2
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        t5.q_2.x(result)
                        return result
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    val context = params.b
                    val spec = params.a
                    val foreground = secondary as c6.u_2
                    val taskExecutor = params.e
                    // `label` becomes 1 before the optional step. A suspension inside `gg.z_2.H`
                    // therefore resumes at `label` 1 and continues straight to `startWork`.
                    label = 1
                    // Preset to `ff.w_2.a`, so when the step is skipped or finishes at once, the
                    // code below proceeds to `startWork` without suspending.
                    var outcome: Any? = ff.w_2.a
                    // The extra step runs only when `spec.q` is true on SDK levels below 31. For
                    // example, on SDK 33 it is skipped even if `spec.q` is true.
                    if (spec.q && Build.VERSION.SDK_INT < 31) {
                        val mainThreadExecutor = taskExecutor.z as d6.b_2
                        val launched = gg.z_2.H(
                            gg.z_2.o(mainThreadExecutor),
                            ac.z_2(worker, spec, foreground, context, null) as Function2<Any?, Any?, Any?>,
                            this
                        )
                        if (launched === suspended) {
                            outcome = launched
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                s5.t_2.c()
                // `startWork` is called only after the optional step has finished. On a resume
                // that is at `label` 1, never at 0.
                val future = worker.startWork()
                label = 2
                // Returns `t5.b0_2.a` directly, either as the suspension marker or as an immediate
                // value. A later resume at `label` 2 returns the delivered result unchanged.
                return t5.b0_2.a(future, worker, this)
            }
            8 -> {
                val backStack: g3<*> = primary as a1.i1_2<*>
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    // The branch needs at least two back-stack entries and targets the
                    // second-to-last. For example, with [A, B, C] the size is 3, so the index is 1
                    // and B is chosen. With zero or one entries nothing runs and the branch ends.
                    if ((backStack.value as List<*>).size > 1) {
                        val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as t4.j_2
                        val transition = slot as p.w0_2
                        val progress = (secondary as a1.n1_2).h()
                        label = 1
                        if (transition.M(progress, entry, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return ff.w_2.a
            }
            9 -> {
                // `outcome` starts as the suspension marker and is replaced by `ff.w_2.a` only on
                // the resume path at `label` 1.
                var outcome: Any? = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                    outcome = ff.w_2.a
                } else {
                    t5.q_2.x(result)
                    val scope = slot as kotlinx.coroutines.CoroutineScope
                    val flow = (primary as v.k).a
                    val collector = ac.y_2(10, secondary as w0.a_2, scope)
                    label = 1
                    // The collect call's result is ignored; this branch reports suspension.
                    jg.p0_2.k(flow, collector, this)
                }
                return outcome
            }
            10 -> {
                var outcome: Any? = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                    outcome = ff.w_2.a
                } else {
                    t5.q_2.x(result)
                    val scope = slot as kotlinx.coroutines.CoroutineScope
                    // A fresh list is made on every run and handed only to the `fd.i_2` collector,
                    // together with the scope and the `a4_2` from `secondary`.
                    val items = ArrayList<Any?>()
                    val flow = (primary as v.k).a
                    val collector = fd.i_2(items, scope, secondary as a4_2, 6)
                    label = 1
                    // The collect call's result is ignored; this branch reports suspension.
                    jg.p0_2.k(flow, collector, this)
                }
                return outcome
            }
            11 -> {
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    val producer = slot as kotlinx.coroutines.channels.ProducerScope<Any?>
                    // When `s5.d_2.a()` gives null, the channel is closed without a cause and the
                    // body ends without launching anything or suspending.
                    val request = (primary as s5.d_2).a()
                    if (request == null) {
                        producer.channel.close(null)
                        return ff.w_2.a
                    }
                    // The job comes from `gg.z_2.y` on the producer. It is paired with the
                    // producer in an `e4.q0_2` listener, and each network callback path below
                    // reports to that listener.
                    val launchedJob = gg.z_2.y(producer, null, null, vb.h_2(secondary as x5.d_2, producer, null, 10), 3)
                    val listener = e4.q0_2(29, launchedJob, producer)
                    val unregister: bh.l_2
                    // From API 30, all requests share one default-network callback, `x5.g_2.a`.
                    // The request map `x5.g_2.c` is read and changed only inside the lock on
                    // `x5.g_2.b`.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val sharedCallback = x5.g_2.a
                        val connectivityManager = (secondary as x5.d_2).a
                        synchronized(x5.g_2.b) {
                            val requests = x5.g_2.c
                            val wasEmpty = requests.isEmpty()
                            // Entries are keyed by listener, so each run of this body adds its own
                            // entry even when the requests are equal.
                            requests.put(listener, request)
                            // The shared callback is registered only for the first request.
                            if (wasEmpty) {
                                s5.t_2.c()
                                connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                            }
                            s5.t_2.c()
                            val capabilities: NetworkCapabilities?
                            if (x5.g_2.e) {
                                capabilities = x5.g_2.d
                            } else {
                                // The first query fills `x5.g_2.d` and sets `x5.g_2.e`. From then
                                // on, the branch above reuses the stored capabilities instead of
                                // calling `getNetworkCapabilities` again.
                                capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                                x5.g_2.d = capabilities
                                x5.g_2.e = true
                            }
                            // The listener gets an initial state right away, computed under the
                            // lock from the current or stored capabilities, before any callback
                            // fires.
                            listener.e(if (request.canBeSatisfiedBy(capabilities)) x5.a_2.a else x5.b_2(7))
                        }
                        unregister = bh.l_2(listener, connectivityManager, sharedCallback, 4)
                    } else {
                        val connectivityManager = (secondary as x5.d_2).a
                        val callback = sa_2(listener)
                        val registered = kotlin.jvm.internal.Ref.BooleanRef()
                        try {
                            s5.t_2.c()
                            // Below API 30, each request registers its own `sa_2` callback with
                            // the platform. The `registered` flag becomes true only if this call
                            // returns normally.
                            connectivityManager.registerNetworkCallback(request, callback)
                            registered.element = true
                        } catch (e: RuntimeException) {
                            // A RuntimeException is swallowed only when `dg.p_2.O` accepts its
                            // class name against "TooManyRequestsException". The listener then
                            // gets `x5.b_2(7)` instead of a live callback, and any other
                            // RuntimeException propagates.
                            if (!dg.p_2.O(e.javaClass.name, "TooManyRequestsException")) {
                                throw e
                            }
                            s5.t_2.c()
                            listener.e(x5.b_2(7))
                        }
                        // The flag object itself is passed on, not its value at this point. In the
                        // swallowed case it stays false.
                        unregister = bh.l_2(registered, connectivityManager, callback, 3)
                    }
                    // The undo data in `unregister` is wrapped by `h4.e_2`, and the body then
                    // suspends in `z9.a_2.c` with the producer.
                    val onClose = h4.e_2(1, unregister)
                    label = 1
                    if (z9.a_2.c(producer, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return ff.w_2.a
            }
            12 -> {
                val spec = primary as b6.q_2
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    // The flow comes from the `f6.i_2` in `slot`, applied to `spec`. It is
                    // collected into an `ac.y_2` built from `secondary` and the same `spec`.
                    val flow = (slot as f6.i_2).b(spec)
                    val collector = ac.y_2(13, secondary as x5.f, spec)
                    label = 1
                    if (jg.p0_2.k(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return ff.w_2.a
            }
            13 -> {
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    val block = secondary as Function2<Any?, Any?, Any?>
                    val value = slot
                    label = 1
                    if (block.invoke(value, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the block has returned, on either the immediate or the resumed
                // path, using the scope kept in `primary`.
                gg.z_2.h(primary as kotlinx.coroutines.CoroutineScope, y0.g_2())
                return ff.w_2.a
            }
            14 -> {
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    val scope = slot as kotlinx.coroutines.CoroutineScope
                    // Starts with a null element and is shared with the collector. Its value
                    // persists across emissions within this run only.
                    val latest = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val flow = a1.c_2.x<kotlinx.coroutines.flow.Flow<Any?>>(primary as Function0<Any?>)
                    val collector = fd.i_2(latest, scope, secondary as Function2<Any?, Any?, Any?>, 7)
                    label = 1
                    if (jg.p0_2.k(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return ff.w_2.a
            }
            15 -> {
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    // The handler is called with `secondary.l` as its receiver and the event from
                    // `slot`, in that order.
                    val event = slot as y0.h0_2
                    val handler = primary as Function3<Any?, Any?, Any?, Any?>
                    val receiver = (secondary as y0.p_2).l
                    label = 1
                    if (handler.invoke(receiver, event, this) === suspended) {
                        return suspended
                    }
                }
                return ff.w_2.a
            }
            16 -> {
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    // The pair's first element must be a `y0.h0_2`, or the cast throws. The second
                    // is passed on as-is as the handler's third argument.
                    val pair = slot as Pair<*, *>
                    val event = pair.first as y0.h0_2
                    val extra = pair.second
                    val handler = primary as Function4<Any?, Any?, Any?, Any?, Any?>
                    val receiver = (secondary as y0.p_2).l
                    label = 1
                    if (handler.invoke(receiver, event, extra, this) === suspended) {
                        return suspended
                    }
                }
                return ff.w_2.a
            }
            17 -> {
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                // Variant 17 suspends at most once, on the settings read. Both paths end by
                // assigning the loaded value to the state.
                val state: a1.i1_2<Any?>
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = slot as a1.i1_2<Any?>
                    t5.q_2.x(result)
                    loaded = result
                } else {
                    t5.q_2.x(result)
                    state = secondary as a1.i1_2<Any?>
                    val settings = SettingsStore(primary as Context)
                    val key = SettingsKeys.showOnboardingKey
                    // The state is written to `slot` so the label-1 resume can recover it after
                    // the read suspends.
                    slot = state
                    label = 1
                    // The read is called with `showOnboardingKey` and `true`, with `this` as the
                    // continuation. A suspended read resumes here with `label` 1 carrying the
                    // value.
                    val read = (suspend { settings.read(key, true) }).startCoroutineUninterceptedOrReturn(this)
                    if (read === suspended) {
                        return suspended
                    }
                    loaded = read
                }
                // The loaded value must be a Boolean, or this cast throws before the state
                // changes.
                state.value = loaded as Boolean
                return ff.w_2.a
            }
            18 -> {
                // `pendingResult.finish()` is called once on each exit: immediate completion,
                // resumed completion, an exception from the block, or an exception on resume. It
                // is not called while suspended, so the broadcast stays pending across
                // suspensions.
                val pendingResult = secondary as BroadcastReceiver.PendingResult
                val scope = slot as kotlinx.coroutines.CoroutineScope?
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        t5.q_2.x(result)
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                } else {
                    t5.q_2.x(result)
                    try {
                        val block = primary
                        // The scope was already read into a local above. Clearing `slot` before
                        // the block runs does not change what the block receives.
                        slot = null
                        label = 1
                        if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                }
                pendingResult.finish()
                return ff.w_2.a
            }
            19 -> {
                val suspended = lf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                } else {
                    t5.q_2.x(result)
                    // The `a` of the `z4.a_2` holder receives `e(uri, event)`, and the branch
                    // suspends until that call returns.
                    val measurement = (slot as z4.a_2).a
                    val uri = primary as Uri
                    val event = secondary as InputEvent
                    label = 1
                    if (measurement.e(uri, event, this) === suspended) {
                        return suspended
                    }
                }
                return ff.w_2.a
            }
            else -> {
                // Variant 20 and any variant without its own branch land here. The query's result
                // is returned directly, and a resume at `label` 1 returns the delivered value
                // unchanged.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t5.q_2.x(result)
                    return result
                }
                t5.q_2.x(result)
                val dao = DatabaseHolder.transactionDao
                val first = slot as String
                val second = primary as String
                val third = secondary as String
                label = 1
                // The three strings are passed in `slot`, `primary`, `secondary` order, followed
                // by `false`, with `this` as the continuation.
                return dao.query(first, second, third, false, this)
            }
        }
    }
}
