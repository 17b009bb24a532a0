/*
 * Bundles many small one-argument functions behind one class, with the index fixed at construction
 * picking which one invoke runs. Indexes 0 to 10 fill table cells with fixed text, 11 only casts
 * its argument, 12 updates a state object after a lazily obtained helper has run, and 13 runs a
 * Function0. Indexes 14 to 28 convert between a vector type and packed long values, and any other
 * index copies four fields of a t1.c_2 into a p.n_2. Indexes 0 to 13 return Unit; the rest return
 * the converted object.
 */
package app.report4;

import app.format.Formatter;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vf.Intrinsics;

public final class ValueConverter implements Function1 {
    public final int index;

    public ValueConverter(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        switch (index) {
            case 0:
                TdElement tdElement = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement, "$this$td");
                // Cells 0, 6 and 8 write fixed English status words, not resource strings.
                tdElement.addText("Not Received");
                break;
            case 1:
                TdElement tdElement2 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement2, "$this$td");
                // Indexes 1, 5 and 7 write zero through Formatter.format; 2, 3 and 4 write an
                // empty string, while 9 and 10 only check the cell and add nothing.
                tdElement2.addText(Formatter.format(0));
                break;
            case 2:
                TdElement tdElement3 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement3, "$this$td");
                tdElement3.addText("");
                break;
            case 3:
                TdElement tdElement4 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement4, "$this$td");
                tdElement4.addText("");
                break;
            case 4:
                TdElement tdElement5 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement5, "$this$td");
                tdElement5.addText("");
                break;
            case 5:
                TdElement tdElement6 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement6, "$this$td");
                tdElement6.addText(Formatter.format(0));
                break;
            case 6:
                TdElement tdElement7 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement7, "$this$td");
                tdElement7.addText("Paid");
                break;
            case 7:
                TdElement tdElement8 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement8, "$this$td");
                tdElement8.addText(Formatter.format(0));
                break;
            case 8:
                TdElement tdElement9 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement9, "$this$td");
                tdElement9.addText("Unpaid");
                break;
            case 9:
                TdElement tdElement10 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement10, "$this$td");
                break;
            case 10:
                TdElement tdElement11 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement11, "$this$td");
                break;
            case 11:
                p.h_2 value = (p.h_2) obj;
                break;
            case 12: {
                p.w0_2 state = (p.w0_2) obj;
                // A is read before and after the helper's d call; the remaining steps run only if
                // that call changed it.
                long previous = state.A;
                ((l1.q_2) ((Lazy) p.u1_2.b).getValue()).d(state, p.u1_2.a, state.B);
                long current = state.A;
                if (previous != current) {
                    p.p0_2 pending = state.I;
                    if (pending != null) {
                        // A pending entry whose a is above the new A triggers K; otherwise the
                        // entry takes the new A as g.
                        if (pending.a > current) {
                            state.K();
                        } else {
                            pending.g = current;
                            if (pending.b == null) {
                                // h is set only when b is null: for example, if e.a(0) returns
                                // 0.25 and A is 400, B receives 300.0.
                                pending.h = xf.a_2.B((1.0 - pending.e.a(0)) * state.A);
                            }
                        }
                    } else if (current != 0L) {
                        // With no pending entry, N runs only when A changed to a nonzero value.
                        state.N();
                    }
                }
                break;
            }
            case 13:
                ((Function0) obj).invoke();
                break;
            case 14:
                return new p.k(((Float) obj).floatValue());
            case 15:
                return new p.k(((Integer) obj).intValue());
            case 16:
                // The cast drops any fraction toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((p.k) obj).a);
            case 17:
                return new p.k(((j3.f) obj).v);
            case 18:
                return new j3.f(((p.k) obj).a);
            case 19: {
                // Two floats packed into the high and low 32 bits
                j3.g_2 packed = (j3.g_2) obj;
                // The high half holds the first float's raw bits and the low half the second's, so
                // packed 0x3F80000040000000 yields (1.0, 2.0).
                return new p.l_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                        Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
            }
            case 20: {
                p.l_2 vector = (p.l_2) obj;
                // The low int is masked with 0xffffffffL because widening a negative raw value to
                // long would fill the high 32 bits and overwrite the first float.
                long bits = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                return new j3.g_2(bits);
            }
            case 21: {
                t1.e_2 packed = (t1.e_2) obj;
                return new p.l_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                        Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
            }
            case 22: {
                p.l_2 vector = (p.l_2) obj;
                long bits = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                return new t1.e_2(bits);
            }
            case 23: {
                t1.b_2 packed = (t1.b_2) obj;
                return new p.l_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                        Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
            }
            case 24: {
                p.l_2 vector = (p.l_2) obj;
                long bits = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                return new t1.b_2(bits);
            }
            case 25: {
                // Two ints packed into the high and low 32 bits
                long bits = ((j3.j_2) obj).a;
                // The arithmetic shift and int cast keep the signed high half, and casting the
                // masked low half restores its sign, so 0x00000003FFFFFFFF gives (3, -1).
                return new p.l_2((int) (bits >> 32), (int) (bits & 0xffffffffL));
            }
            case 26: {
                p.l_2 vector = (p.l_2) obj;
                // Each component is rounded to the nearest int first, so (2.5, -1.5) packs as 3
                // and -1, the latter masked to keep the high half intact.
                long bits = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                return new j3.j_2(bits);
            }
            case 27: {
                long bits = ((j3.l_2) obj).a;
                return new p.l_2((int) (bits >> 32), (int) (bits & 0xffffffffL));
            }
            case 28: {
                // Rounded components are clamped to be non-negative
                p.l_2 vector = (p.l_2) obj;
                int first = Math.round(vector.a);
                int clampedFirst = first < 0 ? 0 : first;
                int second = Math.round(vector.b);
                int clampedSecond = second >= 0 ? second : 0;
                // For (-2.6, 3.4), the rounded pair (-3, 3) becomes (0, 3), packed with the first
                // value in the high 32 bits.
                return new j3.l_2(clampedSecond & 0xffffffffL | (long) clampedFirst << 32);
            }
            default: {
                t1.c_2 rect = (t1.c_2) obj;
                // Reached for index 29 or any other unlisted value; copies a, b, c and d in order.
                return new p.n_2(rect.a, rect.b, rect.c, rect.d);
            }
        }
        return Unit.INSTANCE;
    }
}
