/*
 * Packs many single-argument functions into one callable: invoke switches on caseIndex and casts
 * the argument to the type that case expects. Several cases rebuild values from saved lists, such
 * as a scroller state from two ints, a text value and selection from two saved entries, or an
 * orientation with a float. Cases 23 to 28 turn a text object's cursor position into a pair of
 * counts, one before and one after the cursor. Cases 16 to 19 read slider fields, and any
 * caseIndex other than 0 to 28 falls to the last branch.
 */
package app.lazy

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import app.bill.model.CategoryRecord
import f7.l_2 as SliderScope

/**
 * Several small lambdas in one class; [caseIndex] picks the body that runs.
 */
public class MultiLambda(val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Each case starts by casting p1, so an argument of the wrong type throws there, even in cases
     * that then return only Unit or a constant.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            val it = p1 as List<Any?>
            // Expects a list whose first two entries are Ints, passed in order; for example [5,
            // 120] gives LazyScrollerState(5, 120).
            LazyScrollerState(it[0] as Int, it[1] as Int)
        }
        1 -> {
            p1 as Int
            emptyList<Any?>()
        }
        2 -> {
            p1 as Int
            -1
        }
        3 -> {
            p1 as g.a_2
            Unit
        }
        4 -> {
            val list = p1 as List<Any?>
            c0.c_2(list[0] as Int, list[1] as Float, c0.b_2(0, list))
        }
        5 -> {
            val list = p1 as List<Any?>
            // A saved `false` or null means nothing was stored.
            val savedText = list[0]
            val text: x2.g_2? =
                if (savedText == false || savedText == null) null
                else (x2.l0_2.a.w_3 as (Any?) -> Any?)(savedText) as x2.g_2
            val savedSelection = list[1]
            val selection: x2.u0? =
                if (savedSelection == false || savedSelection == null) null
                else (x2.l0_2.p.w_3 as (Any?) -> Any?)(savedSelection) as x2.u0
            // Both entries must have been restored: if either saved entry was false or null, the
            // matching !! throws NullPointerException.
            c3.a0_2(text!!, selection!!.a, null)
        }
        6 -> {
            val record = p1 as CategoryRecord
            record.syncGuid
        }
        7 -> {
            val scope = p1 as ce.d_2
            scope.z.f(le.f.j, ce.b_2(3, null, 1))
            val pipeline = scope.A
            // The same phase gets two handlers, registered in this order.
            val phase = ne.a_2.k
            pipeline.f(phase, he.l_2(scope, null))
            pipeline.f(phase, ce.b_2(3, null, 2))
            Unit
        }
        8 -> {
            p1 as io.ktor.client.engine.okhttp.OkHttpConfig
            Unit
        }
        9 -> {
            Unit
        }
        10 -> {
            // Returns true only for a null argument and accepts any type.
            p1 == null
        }
        11 -> {
            p1 as String
            Unit
        }
        12 -> {
            p1 as String
            Unit
        }
        13 -> {
            val scope = p1 as a1.x1_2
            var activity: Activity? = null
            // Unwrap context wrappers until an Activity turns up.
            var context = a1.c_2.t(scope as i1.i_2, LocalContext) as Context
            // The Activity check sits inside the ContextWrapper loop because an Activity is itself
            // a ContextWrapper; a context that is not a wrapper ends the loop and the result stays
            // null.
            while (context is ContextWrapper) {
                if (context is Activity) {
                    activity = context
                    break
                }
                context = context.baseContext
            }
            activity
        }
        14 -> {
            val receiver = p1 as u2.l_2
            receiver.h(u2.v_2.e, Unit)
            Unit
        }
        15 -> {
            p1 as String
            Unit
        }
        16 -> {
            val slider = p1 as SliderScope
            (slider.start.value as Number).toFloat()
        }
        17 -> {
            val slider = p1 as SliderScope
            val color = (slider.color.value as u1.q_2).a
            // Both entries come from the same color value; the first is built with 0f and the
            // second with 1f.
            listOf(u1.q_2(u1.q_2.b(0.0f, color)), u1.q_2(u1.q_2.b(1.0f, color)))
        }
        18 -> {
            val slider = p1 as SliderScope
            (slider.end.value as Number).toFloat()
        }
        19 -> {
            val slider = p1 as SliderScope
            listOf(u1.q_2(u1.q_2.b), slider.color.value as u1.q_2)
        }
        20 -> {
            p1 as String
            Unit
        }
        21 -> {
            p1 as x2.s0
            Unit
        }
        22 -> {
            p1 as c3.a0_2
            Unit
        }
        23 -> {
            val text = p1 as r0.j0_2
            val value = text.g.w
            // Only the low 32 bits of f are read; for example f = 0x0000000300000007 gives end =
            // 7.
            val end = (text.f and 0xffffffffL).toInt()
            // Start of the character before the cursor, emoji-aware when available.
            val offset: Int
            // A cursor at 0 has no character before it, so offset stays -1 and null is returned.
            if (end > 0) {
                val emoji = g0.w0_2.t()
                if (emoji == null) {
                    offset = if (end > 0) Character.offsetByCodePoints(value, end, -1) else -1
                } else {
                    // The lookup starts at end - 1, the last character before the cursor; a
                    // negative result falls back to stepping back one code point.
                    val emojiStart = emoji.b(value, end - 1)
                    offset =
                        if (emojiStart < 0) {
                            if (end > 0) Character.offsetByCodePoints(value, end, -1) else -1
                        } else emojiStart
                }
            } else {
                offset = -1
            }
            // For example, end 7 and offset 5 (a surrogate pair) give a pair with 2 before the
            // cursor and 0 after.
            if (offset != -1) c3.e_2((text.f and 0xffffffffL).toInt() - offset, 0) else null
        }
        24 -> {
            val text = p1 as r0.j0_2
            val value = text.g.w
            val next = g0.w0_2.p(value, (text.f and 0xffffffffL).toInt())
            // A result of -1 means there is no next position; otherwise, cursor 4 and next 6 give
            // a pair with 0 before and 2 after.
            if (next != -1) c3.e_2(0, next - (text.f and 0xffffffffL).toInt()) else null
        }
        25 -> {
            val text = p1 as r0.j0_2
            val n: Int? = text.e()
            // Same form as case 23, but the position comes from text.e(); a null from that call
            // gives null.
            if (n != null) c3.e_2((text.f and 0xffffffffL).toInt() - n, 0) else null
        }
        26 -> {
            val text = p1 as r0.j0_2
            val n: Int? = text.d()
            if (n != null) c3.e_2(0, n - (text.f and 0xffffffffL).toInt()) else null
        }
        27 -> {
            val text = p1 as r0.j0_2
            val n: Int? = text.c()
            if (n != null) c3.e_2((text.f and 0xffffffffL).toInt() - n, 0) else null
        }
        28 -> {
            val text = p1 as r0.j0_2
            val n: Int? = text.b()
            if (n != null) c3.e_2(0, n - (text.f and 0xffffffffL).toInt()) else null
        }
        else -> {
            // Expects [Float, Boolean], where true selects Vertical; for example [12f, false]
            // gives Horizontal with 12f.
            val list = p1 as List<Any?>
            val orientation = if (list[1] as Boolean) t.w0_2.Vertical else t.w0_2.Horizontal
            g0.x1_2(orientation, list[0] as Float)
        }
    }
}
