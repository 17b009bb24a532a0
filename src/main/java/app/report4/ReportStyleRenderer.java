package app.report4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Report callbacks with no captured state, chosen by kind: 12, 18, 22 and 29 write the report
 * stylesheet into a head's style element (the one StyleLambda 9 writes), 1 is the placeholder row
 * of a budget table with no records (one empty cell), and every other kind is an empty td that
 * keeps the columns of its row lined up.
 */
public final class ReportStyleRenderer implements Function1 {
    public final int kind;

    public ReportStyleRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 12:
            case 18:
            case 22:
            case 29:
                return new StyleLambda(9).invoke(obj);
            case 1: {
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                HtmlElement2.cell(trElement, null, null, null, new StyleLambda(10), 7);
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
        }
    }
}
