/*
 * Turns values from the amount, notes and entity inputs into transfer events for one
 * TransferEventHandler, with the constructor's variant choosing the event. e() casts its argument
 * to BigDecimal or String, passes it to vf.j_2.e with a label, sends the event and returns w_2.a.
 */
package app.transfer;

import java.math.BigDecimal;

import ff.w_2;

public final class AmountInputHandler implements uf.c_2 {
    // Selects which input event this callback forwards.
    public final int variant;
    public final TransferEventHandler handler;

    public AmountInputHandler(TransferEventHandler handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                // Case 0 checks the amount but does not forward it. The event carries only false,
                // where NavigationAction case 1 sends the same event with true.
                BigDecimal bigDecimal = (BigDecimal) obj;
                vf.j_2.e(bigDecimal, "it");
                this.handler.onEvent(new FromCalculator(false));
                return w_2.a;
            case 1:
                BigDecimal bigDecimal2 = (BigDecimal) obj;
                vf.j_2.e(bigDecimal2, "value");
                // intValue() drops the fraction and keeps only the low 32 bits, so 12.75 becomes
                // 12 and 3000000000 becomes -1294967296.
                this.handler.onEvent(new ToAmountChanged(bigDecimal2.intValue()));
                return w_2.a;
            case 2:
                BigDecimal bigDecimal3 = (BigDecimal) obj;
                vf.j_2.e(bigDecimal3, "it");
                this.handler.onEvent(new ToCalculator(false));
                return w_2.a;
            case 3:
                String str = (String) obj;
                vf.j_2.e(str, "it");
                this.handler.onEvent(new NotesChanged(str));
                return w_2.a;
            case 4:
                String str2 = (String) obj;
                vf.j_2.e(str2, "it");
                this.handler.onEvent(new FromEntityChanged(str2));
                return w_2.a;
            case 5:
                String str3 = (String) obj;
                vf.j_2.e(str3, "it");
                this.handler.onEvent(new ToEntityChanged(str3));
                return w_2.a;
            default:
                // Every variant not listed above, negatives included, lands here as
                // FromAmountChanged. A String passed in would throw ClassCastException at this
                // cast.
                BigDecimal bigDecimal4 = (BigDecimal) obj;
                vf.j_2.e(bigDecimal4, "value");
                this.handler.onEvent(new FromAmountChanged(bigDecimal4.intValue()));
                return w_2.a;
        }
    }
}
