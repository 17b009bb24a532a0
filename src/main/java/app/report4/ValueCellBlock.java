package app.report4;

import app.format.Formatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A right-aligned amount cell of a report row, chosen by kind (2 and 4: the per-period amounts of
 * a category row, 5 and 6: the start and end amounts, 7: a transaction's amount). Every kind writes
 * the amount unstyled, formatted as ReportValueRenderer 0 does.
 */
public final class ValueCellBlock implements Function1 {
    public final int value;
    public final int kind;

    public ValueCellBlock(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        TdElement tdElement = (TdElement) obj;
        Intrinsics.checkNotNullParameter(tdElement, "$this$td");
        tdElement.addText(Formatter.formatAmount(this.value));
        return Unit.INSTANCE;
    }
}
