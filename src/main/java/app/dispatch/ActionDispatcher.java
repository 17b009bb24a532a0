package app.dispatch;

import app.report4.StyleLambda;
import app.report4.TdElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Report callbacks with no captured state, chosen by kind: 22 to 25 and 29 write the report
 * stylesheet into a head's style element (the one app.report4.StyleLambda 9 writes), and every
 * other kind (26 to 28: the leading cells of a four-cell row) is an empty td.
 */
public final class ActionDispatcher implements Function1 {
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 22:
            case 23:
            case 24:
            case 25:
            case 29:
                return new StyleLambda(9).invoke(obj);
            default:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
        }
    }
}
