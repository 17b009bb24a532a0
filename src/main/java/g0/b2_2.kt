/*
 * Runs one of many unrelated one-argument actions, chosen by the kind fixed at construction. Each
 * branch casts the argument to the type it expects, then either returns a value derived from it or
 * changes it and returns Unit. Most branches touch nothing but their argument; branches 20 and 21
 * also read state in l1.k. The secondary constructor ignores its argument and always selects kind
 * 9.
 */
package g0

import android.content.Context
import com.google.android.gms.internal.measurement.z4_2
import java.nio.charset.Charset
import app.bill.model.PurchaseRecord
import app.report4.e2_2
import app.report4.g2_2
import app.report4.p2

class b2_2(val kind: Int) : (Any?) -> Any? {
	constructor(
		endpoint: ce.f
	) : this(9)

	override fun invoke(value: Any?): Any? =
		when (kind) {
			0 -> {
				val current       = value as x2.e_2
				// Null when the range's a field is not an x2.v_2 or its a() returns null; either
				// case takes the single-element branch.
				val linkStyles    = (current.a as? x2.v_2)?.a()

				// A link with any style set gets an extra range carrying its base style (or an empty one)
				if (linkStyles != null && (linkStyles.a != null || linkStyles.b != null || linkStyles.c != null || linkStyles.d != null)) {
					// Falls back to a fresh x2.n0_2 when the style's a field is null, and the
					// extra range reuses the original's b and c values.
					val linkStyle = (current.a as x2.v_2).a()?.a ?: x2.n0_2()
					pa.t1_2.e(
						arrayOf(
							current,
							x2.e_2(current.b, current.c, linkStyle)
						)
					)
				} else {
					pa.t1_2.e(arrayOf(current))
				}
			}

			1 -> {
				val accumulator = value as u2.l_2
				accumulator.h(u2.v_2.z, Unit)
				Unit
			}

			2 -> {
				// Branches 2 and 3 act as field selectors, returning a PurchaseRecord's state and
				// its expiry time.
				val holder = value as PurchaseRecord
				holder.state
			}

			3 -> {
				val holder = value as PurchaseRecord
				holder.expiryTime
			}

			4 -> {
				val session = value as xg.o_2
				session.h = false
				session.i = false
				session.f = true
				Unit
			}

			5 -> {
				Unit
			}

			6 -> {
				// Returns the element when it is a CoroutineDispatcher and null otherwise.
				val result = value as kotlin.coroutines.CoroutineContext.Element
				result as? kotlinx.coroutines.CoroutineDispatcher
			}

			7 -> {
				h0.b_2.a(value as Context)
			}

			8 -> {
				val scope = value as ie.b_2<*>
				scope.a(he.a_2.x, e.h_2(3, null))
				scope.a(he.a_2.w, a1.g2_2(2, null, 2))
				Unit
			}

			9 -> {
				// Turns off flag c and appends a new he.h_2 entry to list a, so each call adds
				// another entry.
				val setup = value as he.p_2
				setup.c = false
				val interceptorEntry = he.h_2(2, null)
				setup.a.add(interceptorEntry)
				Unit
			}

			10 -> {
				val context = value as ie.b_2<*>
				context.a.C.f(ne.a_2.g, bd.k0_2(3, null))
				Unit
			}

			11 -> {
				val connection = value as ie.b_2<*>
				connection.b as he.u0
				val client = he.o_2.a()
				client.c()
				Unit
			}

			12 -> {
				val currentScope = value as ie.b_2<*>
				// Both lists pass through gf.l_2.k0 first; the result for b feeds two
				// registrations whose he.s_2 calls differ only in the last argument, 0 versus 1.
				val capabilities = currentScope.b as he.p_2
				val supportedEncodings = gf.l_2.k0(capabilities.a)
				val remappedAlgorithms = gf.l_2.k0(capabilities.b)
				val validationFlag = capabilities.c

				currentScope.a(ie.g_2.x, e.k(validationFlag, null))
				currentScope.a(ie.g_2.w, bd.k0_2(supportedEncodings, null, 4))
				currentScope.a(he.a_2.A, he.s_2(remappedAlgorithms, null, 0))
				currentScope.a(he.a_2.y, he.s_2(remappedAlgorithms, null, 1))
				Unit
			}

			13 -> {
				val scope = value as ie.b_2<*>
				val currentConfig = scope.b as he.z_2

				// Charsets with a quality factor, as pairs
				val qualities = currentConfig.b
				// Stays gf.s_2.v for an empty map; one entry goes through pa.t1_2.t, and two or
				// more are copied into an ArrayList sized to the map.
				var qualityPairs: List<Any?> = gf.s_2.v
				if (qualities.size != 0) {
					val iterator = qualities.entries.iterator()
					if (iterator.hasNext()) {
						val firstEntry = iterator.next()
						if (!iterator.hasNext()) {
							qualityPairs = pa.t1_2.t(Pair(firstEntry.key, firstEntry.value))
						} else {
							val pairs = ArrayList<Any?>(qualities.size)
							pairs.add(Pair(firstEntry.key, firstEntry.value))
							do {
								val entry = iterator.next()
								pairs.add(Pair(entry.key, entry.value))
							} while (iterator.hasNext())
							qualityPairs = pairs
						}
					}
				}
				val preferenceList = gf.l_2.l0(qualityPairs, he.d0_2(1))

				val defaultCharset = currentConfig.c
				// Charsets in a that have no entry in the quality map b; these are written first
				// and without a q parameter.
				val missingCharsets = currentConfig.a.filter { charset ->
					charset !in currentConfig.b
				}.let { items ->
					gf.l_2.l0(
						items,
						he.d0_2(0)
					)
				}

				// A comma goes before every item except the first one written, so unqualified and
				// qualified charsets form one list, such as X,Y;q=... for one charset of each
				// kind.
				val headerValue = buildString {
					(missingCharsets as List<Charset>).forEach { charset ->
						if (isNotEmpty()) append(",")
						append(z4_2.o(charset))
					}

					(preferenceList as List<Pair<*, *>>).forEach { pair ->
						val charset = pair.first as Charset
						val qFactor = (pair.second as Number).toFloat()
						if (isNotEmpty()) append(",")
						val quality = qFactor.toDouble()
						// A factor below 0 or above 1 throws IllegalStateException, so nothing is
						// registered for that call.
						check(0.0 <= quality && quality <= 1.0)
						// Scales the factor by 100, passes it through xf.a_2.A and divides by
						// 100.0, so the q value is written as a Double.
						val roundedQuality = xf.a_2.A(100 * qFactor) / 100.0
						append(z4_2.o(charset) + ";q=" + roundedQuality)
					}

					// The default charset is written only when neither list added anything.
					if (isEmpty()) {
						append(z4_2.o(defaultCharset))
					}
				}

				// Uses missingCharsets first, then the charset of the preference pairs, and falls
				// back to dg.a_2.a only when both give null.
				val responseCharset = gf.l_2.Y(missingCharsets) as Charset?
					?: (gf.l_2.Y(preferenceList) as Pair<*, *>?)?.first as Charset?
					?: dg.a_2.a

				scope.a(
					he.a_2.z,
					he.b0_2(headerValue, responseCharset, null)
				)

				scope.a(
					ie.g_2.y,
					he.c0_2(defaultCharset, null)
				)
				Unit
			}

			14 -> {
				val setup = value as ie.b_2<*>
				setup.b as he.f0_2
				setup.a(ie.g_2.w, bd.k0_2(setup, null, 5))
				Unit
			}

			15 -> {
				val scope = value as ie.b_2<*>
				scope.a(he.a_2.B, bd.k0_2(scope, null, 6))
				Unit
			}

			16 -> {
				val scope = value as ie.b_2<*>
				val builder = scope.b as he.q0_2
				val duplicates = builder.a
				val streaming = builder.b
				val conflict = builder.c

				scope.a(ie.g_2.w, he.l_2(duplicates, streaming, conflict, null))
				Unit
			}

			17 -> {
				Unit
			}

			18 -> {
				val payload = value as Map<String, String>
				k1.e_2(payload)
			}

			19 -> {
				value
			}

			20 -> {
				val snapshot = l1.k.c
				// Holds the lock on l1.k.c for the whole loop; the size is read once, and every
				// observer gets the same value.
				synchronized(snapshot) {
					val observers = l1.k.i as List<*>
					val size = observers.size
					for (index in 0 until size) {
						(observers[index] as (Any?) -> Any?).invoke(value)
					}
				}
				Unit
			}

			21 -> {
				val accumulator = value as l1.j_2
				l1.k.a
				Unit
			}

			22, 23, 24 -> {
				val buffer: p2 = value as e2_2
				// Branches 22 to 24 and the else branch write the same stylesheet text into the
				// buffer.
				buffer.c("body { font-family: Arial, Helvetica, sans-serif;} table { border-collapse: collapse; border-spacing: 2px; width: 95%; white-space: nowrap;} th { border: 1px solid #bbb; border-bottom: 1px solid black; border-top: 1px dotted black; padding: 5px; background: #e3f2fd;color:#000000;} td { border: 1px solid #bbb; padding: 5px;} .Footer td { border-top: 1px solid black; font-weight: bold; background: #e3f2fd;color:#111111;} .RowOdd { border-bottom: 1px dotted black; background:#f2f2f2; color:#000000;} .RowEven { border-bottom: 1px dotted black; background:#fefefe;color:#000000;}.header-logo {  display: flex;  align-items: center;  gap: 10px;}")
				Unit
			}

			25 -> {
				val context: p2 = value as e2_2
				context.c(".expense { text-align: right; padding: 5pt; margin-bottom:5pt; border-radius: 5pt; color: white; background: #f44336d5;} .paid { text-align: right; padding: 5pt; border-radius: 5pt; background: #a5d6a7d5} .income { text-align: right; padding: 5pt; border-radius: 5pt; background: #ffcc80;} .received { text-align: right; padding: 5pt; border-radius: 5pt; background: #81d4fa;} .day { border: none; border-collapse:collapse }.table-no-border { border-collapse: collapse;}.table-no-border th,.table-no-border td { border: none;vertical-align: top; text-align: right;}.align-top-right { vertical-align: top; text-align: right;}")
				Unit
			}

			26 -> {
				val buffer: p2 = value as g2_2
				// HTML entity for a non-breaking space.
				val placeholder = "&nbsp;"
				buffer.c(placeholder)
				Unit
			}

			27, 28 -> {
				Unit
			}

			else -> {
				val buffer: p2 = value as e2_2
				buffer.c("body { font-family: Arial, Helvetica, sans-serif;} table { border-collapse: collapse; border-spacing: 2px; width: 95%; white-space: nowrap;} th { border: 1px solid #bbb; border-bottom: 1px solid black; border-top: 1px dotted black; padding: 5px; background: #e3f2fd;color:#000000;} td { border: 1px solid #bbb; padding: 5px;} .Footer td { border-top: 1px solid black; font-weight: bold; background: #e3f2fd;color:#111111;} .RowOdd { border-bottom: 1px dotted black; background:#f2f2f2; color:#000000;} .RowEven { border-bottom: 1px dotted black; background:#fefefe;color:#000000;}.header-logo {  display: flex;  align-items: center;  gap: 10px;}")
				Unit
			}
		}
}
