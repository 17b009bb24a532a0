/*
 * Amount callback that receives a BigDecimal, posts ShowDialog(7, false, false) to the
 * TransactionViewModel, and then writes the amount as an int into target through i. Both variant
 * branches run these same steps, so variant does not change the outcome.
 */
package app.budget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.math.BigDecimal;

public final class AmountInputHandler implements Function1 {
    public final int variant;
    public final TransactionViewModel state;
    public final a1.o1_2 target;

    public AmountInputHandler(TransactionViewModel state, a1.o1_2 target, int variant) {
        this.variant = variant;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        BigDecimal bigDecimal = (BigDecimal) obj;
        switch (variant) {
            case 0:
                {
                    ShowDialog showDialog = new ShowDialog(7, false, false);
                    state.handleIntent(showDialog);
                    // intValueExact throws ArithmeticException for a fractional value such as 12.5
                    // or for one outside int range; the dialog intent has already been sent by
                    // then, and target keeps its old value.
                    int intValueExact = bigDecimal.intValueExact();
                    target.i(intValueExact);
                    break;
                }
            default:
                {
                    ShowDialog showDialog = new ShowDialog(7, false, false);
                    state.handleIntent(showDialog);
                    int intValueExact = bigDecimal.intValueExact();
                    target.i(intValueExact);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
