/*
 * Builds HTML table rows for one report line. A row kind (2, or any kind from 3 up) adds a td
 * holding the line's category name, then one right-aligned td for each entry of its amount list,
 * each filled by a ValueCellBlock. Kinds 0 and 1 are the callbacks those rows pass back in for the
 * first cell, and they behave the same. The two row kinds differ only in the ValueCellBlock kind
 * they use for amounts: 2 versus 4.
 */
package app.report4;

import android.text.TextUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryRowsBlock implements Function1 {
    public final int kind;
    public final ReportRow5 source;

    public CategoryRowsBlock(ReportRow5 reportRow5, int kind) {
        this.kind = kind;
        this.source = reportRow5;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                HtmlElement htmlElement = (TdElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement, "$this$td");
                // htmlEncode escapes markup characters, so a category named A&B is written as
                // A&amp;B rather than as raw HTML.
                htmlElement.addText(TextUtils.htmlEncode(this.source.categoryName));
                return unit;
            case 1:
                HtmlElement htmlElement2 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement2, "$this$td");
                htmlElement2.addText(TextUtils.htmlEncode(this.source.categoryName));
                return unit;
            case 2:
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                // Mask 7 replaces class, align and colspan with empty strings, so the three nulls
                // are never stored.
                HtmlElement2.cell$default(trElement, null, null, null, new CategoryRowsBlock(this.source, 0), 7);
                ArrayList arrayList = this.source.amount;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // intValue narrows each Number to an int, so a Double amount of 12.9 becomes
                    // 12.
                    int intValue = ((Number) arrayList.get(i)).intValue();
                    // Mask 5 empties class and colspan but keeps align as right.
                    HtmlElement2.cell$default(trElement, null, "right", null, new ValueCellBlock(intValue, 2), 5);
                }
                return unit;
            default:
                TrElement trElement2 = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement2, "$this$tr");
                HtmlElement2.cell$default(trElement2, null, null, null, new CategoryRowsBlock(this.source, 1), 7);
                ArrayList arrayList2 = this.source.amount;
                int size2 = arrayList2.size();
                for (int j = 0; j < size2; j++) {
                    int intValue2 = ((Number) arrayList2.get(j)).intValue();
                    HtmlElement2.cell$default(trElement2, null, "right", null, new ValueCellBlock(intValue2, 4), 5);
                }
                return unit;
        }
    }
}
