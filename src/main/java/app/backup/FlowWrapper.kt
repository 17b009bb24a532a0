/*
 * Adapts several kinds of upstream source into one Flow type, and caseId decides how collection
 * runs. Cases 0 to 2 pass the upstream flow's values through a FlowMapper tagged with the same
 * number. Case 3 runs a suspend block against kotlinx's SafeCollector, which checks that values
 * are emitted in the collecting coroutine's context. Case 4 and every other value start an
 * ActivityHelper or CombineBlock inside a ScopedCoroutine built on the caller's continuation. The
 * type of upstream must match caseId; a mismatch only fails, as a ClassCastException, when collect
 * is called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.backup

import app.budget.ActivityHelper
import app.combine.CombineStep
import app.coroutine.ScopedCoroutine
import app.flows.FlowSource
import app.flows.HotFlow
import app.futures.StartHelpers
import app.tasks.BranchLambda
import app.worker.CombineBlock
import kotlinx.coroutines.flow.internal.SafeCollector as ContextSafeCollector
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow implementations that share one class; [caseId] picks how collection works. */
class FlowWrapper(
    val caseId: Int,
    val upstream: Any?
) : Flow<Any?> {

    /**
     * Wraps a builder block as case 3, so the block runs once for each collect call, with the
     * wrapped collector as its receiver.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    /**
     * Every branch returns only after its upstream or started coroutine has finished. No branch
     * emits a value of its own.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId) {
            0 -> {
                (upstream as HotFlow).collect(
                    FlowMapper(
                        collector,
                        0
                    )
                )
                return
            }

            1 -> {
                (upstream as HotFlow).collect(
                    FlowMapper(
                        collector,
                        1
                    )
                )
                return
            }

            2 -> {
                (upstream as Flow<Any?>).collect(
                    FlowMapper(
                        collector,
                        2
                    )
                )
                return
            }

            3 -> {
                val r =
                    ContextSafeCollector(
                        collector,
                        coroutineContext
                    )
                // The collector is released whether the block completes or fails.
                try {
                    (upstream as suspend FlowCollector<Any?>.() -> Unit).invoke(r)
                } finally {
                    r.releaseIntercepted()
                }
                return
            }

            4 -> {
                val w1 = upstream as FlowSource
                val h = ActivityHelper(
                    w1,
                    collector,
                    null,
                    15
                )
                // The lambda either returns a result, which ends collect at once, or reports
                // suspension, in which case collect resumes when n1 completes cont. The value is
                // thrown away and collect returns Unit.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    val n1 = ScopedCoroutine(cont.context, cont, 1)
                    StartHelpers.startUndispatchedOrReturn(n1, true, n1, h)
                }
                return
            }

            else -> {
                // Reached for any caseId outside 0 to 4, negatives included. Here upstream must be
                // an array of flows.
                val w1 = upstream as Array<Flow<*>>
                val l0 = BranchLambda(24, w1)
                val b = CombineStep(3, null, 7)
                // The flows, l0, b and the downstream collector all go to one CombineBlock, which
                // is then run like case 4.
                val m =
                    CombineBlock(
                        w1,
                        l0,
                        b,
                        collector,
                        null
                    )
                // Same start pattern as case 4, so the combine work runs in the caller's context
                // under a ScopedCoroutine.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    val n1 = ScopedCoroutine(cont.context, cont, 1)
                    StartHelpers.startUndispatchedOrReturn(n1, true, n1, m)
                }
                return
            }
        }
    }
}
