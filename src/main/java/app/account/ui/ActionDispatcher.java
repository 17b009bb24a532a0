/*
 * Turns one invocation into one of nine behaviours picked by caseIndex, using the inherited
 * receiver w as the object each case acts on. Cases run Function0 callbacks, turn a key event into
 * committed text or an editing command, build an xg.p_2 from a prototype with optional timeouts,
 * forward a Throwable, continuation or callback, start work at a position, and either call K0 or
 * walk a slot table and reset it. The caller must pass an obj and a receiver w of the types the
 * chosen case casts to, or the cast throws ClassCastException.
 */
package app.account.ui;

import app.budget.h2_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import c3.a0_2;

import ff.w_2;

import app.dispatch.g2_2;
import app.dispatch.o0_2;
import app.dispatch.q1_2;
import app.dispatch.t0;

import gg.c1_2;
import gg.z_2;

import he.q0_2;
import he.s0;

import io.ktor.utils.io.d0_2;

import pa.t1_2;

import r0.j0_2;
import r0.z0_2;

import x2.u0;

/**
 * The seven leading constructor arguments go to vf.h_2 unchanged, and caseIndex alone decides
 * which branch e runs.
 */
public final class ActionDispatcher extends vf.h_2 implements uf.c_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch of e.
     */
    public final int caseIndex;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Casts obj and the inherited receiver w to the types the branch needs and returns Unit, a
     * Boolean or a built object.
     */
    @Override
    public final Object e(Object obj) {
        // Stays false unless case 2 sets it, so a key event that is neither committed nor consumed
        // by a command reports unhandled.
        boolean handled = false;
        kotlin.Unit unit = w_2.a;
        Object receiver = w;
        switch (this.caseIndex) {
            // Cases 0 and 1 run the same code: the continuation argument is ignored and the
            // receiver runs synchronously.
            case 0: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                ((kotlin.jvm.functions.Function0) receiver).invoke();
                return unit;
            }
            case 1: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                ((kotlin.jvm.functions.Function0) receiver).invoke();
                return unit;
            }
            // Key handling: a printable key press becomes committed text, and otherwise a key that
            // e2.c_2.r rates as 2 may run an editing command.
            case 2: {
                KeyEvent keyEvent = ((e2.b_2) obj).a;
                q1_2 input = (q1_2) receiver;
                z0_2 selectionState = input.f;
                boolean editable = input.d;
                c3.a_2 commit;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character can yield
                // text, so releases and control keys fall through to the command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    o0_2 deadKeys = input.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key is stored without its high bit and commits nothing, e.g.
                        // 0x80000060 stores 0x60 and leaves commit null.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeys.a;
                        if (deadKey != null) {
                            deadKeys.a = null;
                            // The stored dead key is cleared before combining, so it affects only
                            // the next character; getDeadChar returns 0 when the pair has no
                            // combined form, and then the plain character is used.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // The code point may lie outside the BMP, so appendCodePoint can produce a
                    // two-char string.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new c3.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                // Text for a read-only input is dropped without marking the event handled, and it
                // is not retried as a command because this else-if is skipped.
                if (commit != null) {
                    if (editable) {
                        input.a(t1_2.t(commit));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (e2.c_2.r(keyEvent) == 2) {
                    t0 command = input.j.b(keyEvent);
                    // A command whose v flag is set runs only on an editable input; other commands
                    // run even when read-only.
                    if (command != null && (!command.v || editable)) {
                        // Starts true so the event counts as consumed unless the action, which
                        // gets this ref, clears it.
                        kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                        consumed.element = true;
                        ac.c_2 action = new ac.c_2(command, input, consumed, 11);
                        a0_2 value = input.c;
                        // The action edits this scratch state built from the current value, and
                        // the value is replaced only if the edit changed something.
                        j0_2 editState = new j0_2(value, input.g, input.a.d(), selectionState);
                        action.e(editState);
                        boolean sameSelection = u0.b(editState.f, value.b);
                        x2.g_2 text = editState.g;
                        // Pushes a new value through input.k only when the selection or the text
                        // differs, which avoids a write for a no-op command.
                        if (!sameSelection || !vf.j_2.a(text, value.a)) {
                            input.k.e(a0_2.a(value, text, editState.f, 4));
                        }
                        g2_2 undoManager = input.h;
                        if (undoManager != null) {
                            // Set after any command that ran, whether or not it changed the value.
                            undoManager.e = true;
                        }
                        handled = consumed.element;
                    }
                }
                return handled;
            }
            // Builds a new xg.p_2 whose settings start as a copy of the lazily held prototype,
            // then config hooks and timeouts override them in that order.
            case 3: {
                q0_2 timeouts = (q0_2) obj;
                ge.a_2 config = ((ge.d_2) receiver).y;
                xg.p_2 prototype = (xg.p_2) ge.d_2.D.getValue();
                xg.o_2 builder = new xg.o_2();
                builder.a = prototype.v;
                builder.b = prototype.w;
                kotlin.collections.CollectionsKt.addAll(builder.c, prototype.x);
                kotlin.collections.CollectionsKt.addAll(builder.d, prototype.y);
                builder.e = prototype.z;
                builder.f = prototype.A;
                builder.g = prototype.B;
                builder.h = prototype.C;
                builder.i = prototype.D;
                builder.j = prototype.E;
                builder.k = prototype.F;
                builder.l = prototype.G;
                builder.m = prototype.H;
                builder.n = prototype.I;
                builder.o = prototype.J;
                builder.p = prototype.K;
                builder.q = prototype.L;
                builder.r = prototype.M;
                builder.s = prototype.N;
                builder.t = prototype.O;
                builder.u = prototype.P;
                builder.v = prototype.Q;
                builder.w = prototype.R;
                builder.x = prototype.S;
                builder.y = prototype.T;
                builder.z = prototype.U;
                // Replaces the copied builder.a after the copy step, so the prototype's value is
                // never kept.
                builder.a = new b6.n_2(16);
                // Runs before the timeouts are applied, so non-null timeouts win over anything
                // this hook sets for v, w or x.
                config.a.e(builder);
                if (timeouts != null) {
                    Number requestTimeout = timeouts.b;
                    long zero = 0L;
                    if (requestTimeout != null) {
                        long longValue = requestTimeout.longValue();
                        nh.b_2 defaultDuration = s0.a;
                        // Long.MAX_VALUE stands for "no timeout"
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        // A request value of 5000 gives yg.b_2.b(5000), and Long.MAX_VALUE gives
                        // yg.b_2.b(0).
                        builder.v = yg.b_2.b(millis);
                    }
                    Number socketTimeout = timeouts.c;
                    if (socketTimeout != null) {
                        long longValue = socketTimeout.longValue();
                        nh.b_2 defaultDuration = s0.a;
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        builder.w = yg.b_2.b(millis);
                        // The second value feeds both w and x with the same Long.MAX_VALUE to 0
                        // mapping.
                        builder.x = yg.b_2.b(longValue != Long.MAX_VALUE ? longValue : zero);
                    }
                }
                return new xg.p_2(builder);
            }
            case 4: {
                Throwable cause = (Throwable) obj;
                ((c1_2) receiver).l(cause);
                return unit;
            }
            case 5: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                return ((io.ktor.utils.io.m_2) (d0_2) receiver).h(continuation);
            }
            // Returns whatever the receiver's h returns for the continuation, without waiting
            // here.
            case 6: {
                long position = ((t1.b_2) obj).a;
                m0.e_2 node = (m0.e_2) receiver;
                // If m2.f.i finds no n0.f for the node, the position is dropped and nothing is
                // started.
                n0.f target = (n0.f) m2.f.i(node, n0.g_2.a);
                if (target != null) {
                    m0.d_2 request = new m0.d_2(node, position);
                    z_2.y(node.o0(), null, null, new h2_2(node, target, request, null, 16), 3);
                }
                return unit;
            }
            case 7: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj;
                ((i0.a_2) receiver).b.a(callback);
                return unit;
            }
            // Any caseIndex outside 0 to 7 lands here; true calls K0, and false first hands each
            // live entry to r.d_2 (only when L is set), then clears the table and calls L0.
            default: {
                boolean booleanValue = (Boolean) obj;
                r.f node = (r.f) receiver;
                m.z_2 entries = node.Y;
                if (booleanValue) {
                    node.K0();
                } else {
                    if (node.L != null) {
                        Object[] values = entries.c;
                        long[] metadata = entries.a;
                        // The last metadata word is not scanned; for metadata length 3 this is 1,
                        // so word 0 gives slots 0 to 7 and word 1 gives slots 8 to 14.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // A word failing this masked test is skipped whole, and only the i
                                // == length check below moves the loop on.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Evaluates to 8 for every word before the last and to 7 for
                                    // the last, and that shorter count also ends the loop at the
                                    // break below.
                                    int slotCount = 8 - (~(i - length) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 marks the current slot as holding
                                        // an entry, so its value is used.
                                        if ((255 & word) < 128) {
                                            // Each word covers 8 slots, so word 1, slot 2 reads
                                            // values[10].
                                            v.m_2 item = (v.m_2) values[(i << 3) + slot];
                                            z_2.y(node.o0(), null, null, new r.d_2(node, item, null, 0), 3);
                                        }
                                        // The shift brings the next slot's byte into the low 8
                                        // bits.
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Runs even when L is null, so the entries are cleared whether or not they
                    // were handed on.
                    entries.a();
                    node.L0();
                }
                return unit;
            }
        }
    }
}
