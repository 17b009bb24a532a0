/*
 * Writes one int into a table cell, or repeats a call over a run of ints, depending on kind. Kinds
 * 0 to 6 all format the value with Formatter.formatAmount, and kind 7 writes its plain decimal
 * digits. Any other kind, including the 8 set by the second constructor, takes the default branch.
 */
package app.report4;

import app.format.Formatter;
import kh.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l1.f;

public final class CellTextRenderer implements Function1 {

    public final int value;
    public final int kind;

    public CellTextRenderer(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Sets kind 8, so invoke always takes the default branch for objects made here.
     */
    public CellTextRenderer(z.p_2 s, int value) {
        this.kind = 8;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                HtmlElement p = (TdElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(Formatter.formatAmount(value));
                break;
            } case 1: {
                HtmlElement p = (TdElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(Formatter.formatAmount(value));
                break;
            } case 2: {
                HtmlElement p = (TdElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(Formatter.formatAmount(value));
                break;
            } case 3: {
                HtmlElement p = (TdElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(Formatter.formatAmount(value));
                break;
            } case 4: {
                HtmlElement p = (TdElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(Formatter.formatAmount(value));
                break;
            } case 5: {
                HtmlElement p = (TdElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(Formatter.formatAmount(value));
                break;
            } case 6: {
                HtmlElement p = (TdElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(Formatter.formatAmount(value));
                break;
            } case 7: {
                HtmlElement p = (TdElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$td");
                // No amount formatting here: a value of 1234 is written as 1234.
                p.addText(String.valueOf(value));
                break;
            }
            default: {
                // The default branch needs obj to be a b0.v0, otherwise the cast throws
                // ClassCastException.
                b0.v0 v = (b0.v0) obj;
                f h = j_2.s();
                Function1 observer = h != null ? h.e() : null;
                j_2.y(h, j_2.t(h), observer);
                int i = v.a;
                // -1 means no count was set; fall back to two
                if (i == -1) {
                    i = 2;
                }
                // Calls v.a once per step, starting at value: with value 10 and a count of 3 it
                // passes 10, 11 and 12. A count of 0, or any negative count other than -1, makes
                // no call.
                for (int i2 = 0; i2 < i; i2++) {
                    v.a(value + i2);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
