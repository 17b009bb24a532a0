/*
 * Builds a table row whose single cell holds a bold span with a map entry's key, and shows the
 * "none" resource text when the key is blank. Each kind hands off to the next. Kind 0 makes a row
 * with a kind 2 cell, whose span uses kind 3. Kinds above 4 make a row with a kind 1 cell, whose
 * span uses kind 4. Kinds 3 and 4 write the same text, so the two chains differ only in the kinds
 * they pass through.
 */
package app.report4;

import android.content.res.Resources;

import com.google.android.gms.internal.ads.kl;
import com.torratra.app.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RowLabelAction implements Function1 {
    public final int kind;
    /**
     * Only the key is read, and it must be a String; the entry's value is not used.
     */
    public final Map.Entry entry;
    public final kl reportData;

    public RowLabelAction(Map.Entry entry, kl reportData, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.reportData = reportData;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    TrElement row = (TrElement) o;
                    Intrinsics.checkNotNullParameter(row, "$this$tr");
                    ContainerElement.cell(row, null, null, null, new RowLabelAction(entry, reportData, 2), 7);
                    break;
                }
            case 1:
                {
                    ContainerElement cell = (TdElement) o;
                    Intrinsics.checkNotNullParameter(cell, "$this$td");
                    cell.styledSpan("font-weight: bold;", new RowLabelAction(entry, reportData, 4));
                    break;
                }
            case 2:
                {
                    ContainerElement cell = (TdElement) o;
                    Intrinsics.checkNotNullParameter(cell, "$this$td");
                    cell.styledSpan("font-weight: bold;", new RowLabelAction(entry, reportData, 3));
                    break;
                }
            case 3:
                {
                    HtmlElement span = (SpanElement) o;
                    Intrinsics.checkNotNullParameter(span, "$this$span");
                    Map.Entry label = entry;
                    // A blank key is shown as the "none" label.
                    if (StringsKt.isBlank((CharSequence) label.getKey())) {
                        String string = ((Resources) reportData.b).getString(R.string.none);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        span.addText(string);
                    } else {
                        span.addText((String) label.getKey());
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    HtmlElement span = (SpanElement) o;
                    Intrinsics.checkNotNullParameter(span, "$this$span");
                    Map.Entry label = entry;
                    // Same test as kind 3: a key made only of whitespace, such as "  ", also
                    // counts as blank and shows the none label.
                    if (StringsKt.isBlank((CharSequence) label.getKey())) {
                        String string = ((Resources) reportData.b).getString(R.string.none);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        span.addText(string);
                    } else {
                        span.addText((String) label.getKey());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TrElement row = (TrElement) o;
                    Intrinsics.checkNotNullParameter(row, "$this$tr");
                    // Reached for kind 5 and any larger value; it starts the second chain, through
                    // kinds 1 and 4.
                    ContainerElement.cell(row, null, null, null, new RowLabelAction(entry, reportData, 1), 7);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
