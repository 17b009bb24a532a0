/*
 * Collects flow values with behaviour chosen by kind, using the four constructor slots as that
 * kind's captured state. Kinds 1 and 2 keep state in Ref objects that outlive each emit, so each
 * value builds on the ones before it.
 */
package g0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException as ChildCancelledException

class f0_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> {
				val booleanValue = value as Boolean
				val fieldValue = third as r0.t0
				val state = first as a1_2
				// w0_2.w runs only when the value is true and state.b() also holds; every other
				// case calls w0_2.o.
				if (booleanValue && state.b()) {
					w0_2.w(second as c3.b0_2, state, fieldValue.m(), fourth as c3.k, fieldValue.b)
				} else {
					w0_2.o(state)
				}
			}

			1 -> {
				// Cancel and await the job started for the previous value, then start one for this value
				val previous = (first as Ref.ObjectRef<Any?>).element as kotlinx.coroutines.Job?
				if (previous != null) {
					previous.cancel(ChildCancelledException())
					// join waits for the cancelled job to finish, so the old and new jobs never
					// overlap; the new job starts UNDISPATCHED and runs in the caller until it
					// first suspends.
					previous.join()
				}
				val holder = first as Ref.ObjectRef<Any?>
				holder.element = gg.z_2.y(
					second as kotlinx.coroutines.CoroutineScope,
					null,
					kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
					kg.g_2(third as kg.i_2, fourth as FlowCollector<*>, value, null),
					1
				)
			}

			2 -> {
				val interaction = value as v.j_2
				val thirdCounter = third as Ref.IntRef
				val secondCounter = second as Ref.IntRef
				val firstCounter = first as Ref.IntRef
				// Count active interactions per kind
				when (interaction) {
					is v.m_2 -> {
						firstCounter.element++
					}
					is v.n_2 -> {
						firstCounter.element--
					}
					is v.l_2 -> {
						firstCounter.element--
					}
					is v.h_2 -> {
						secondCounter.element++
					}
					is v.i_2 -> {
						secondCounter.element--
					}
					is v.d_2 -> {
						thirdCounter.element++
					}
					is v.e_2 -> {
						thirdCounter.element--
					}
					else -> {}
				}

				// Each flag stays true while its counter is above zero; for example, an m_2
				// followed by an n_2 brings the first counter back to 0 and clears K.
				val acceptingDrops  = firstCounter.element > 0
				val acceptingValid  = secondCounter.element > 0
				val acceptingDuds   = thirdCounter.element > 0

				// Update the node's flags and invalidate it when any of them changed
				val node = fourth as r.x_2
				var changed = false
				if (node.K != acceptingDrops) {
					node.K = acceptingDrops
					changed = true
				}
				if (node.L != acceptingValid) {
					node.L = acceptingValid
					changed = true
				}
				if (node.M != acceptingDuds) {
					node.M = acceptingDuds
					changed = true
				}
				// The node is invalidated only when a flag actually changed.
				if (changed) {
					m2.f.m(node)
				}
			}

			else -> {
				val parts = (first as z.p_2).e
				// Splits h() into whole years and a 1-based month, so 25 gives year 2 and month 2.
				val year = parts.b.h() / 12
				val month = parts.b.h() % 12 + 1
				val callback = second as (Any?) -> Any?
				val millis = (third as y0.r_2).e((fourth as ag.g_2).v + year, month).e
				callback.invoke(millis)
			}
		}
	}
}
