/*
 * Builds the head and the table-header row of an HTML report, acting as a function that fills one
 * element passed to invoke. The kind fixed at construction selects which element type invoke
 * expects and what it adds. Most kinds look up a localized string through the shared
 * ReportBuilder's resources and append it, while kind 7 appends the builder's report title. Kind
 * 10 and the default branch are composite: they create further ReportHeaderBuilder instances over
 * the same ReportBuilder and hand them to the head or row, so one top-level call fills the title
 * and every header cell.
 */
package app.report4;

import android.content.res.Resources;

import com.torratra.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportHeaderBuilder implements Function1 {
    // selects which part of the report header invoke builds
    public final int kind;
    /**
     * Source of all text added here: its resources for localized labels and its reportTitle for
     * kind 7; nested builders created in invoke receive this same instance.
     */
    public final ReportBuilder context;

    /**
     * The kind is not range-checked: any value outside 0 to 10 reaches the default branch and
     * builds the whole header row.
     */
    public ReportHeaderBuilder(ReportBuilder reportBuilder, int i) {
        this.kind = i;
        this.context = reportBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        Resources resources;
        int i;
        // Message passed to checkNotNullExpressionValue, which throws if getString ever yields
        // null.
        String str = "getString(...)";
        ReportBuilder reportBuilder = this.context;
        switch (this.kind) {
            case 0:
                // Fills the page title with the long application name; kind 10 creates this
                // builder for the head's title.
                TitleElement titleElement = (TitleElement) obj;
                Intrinsics.checkNotNullParameter(titleElement, "$this$title");
                String string = reportBuilder.resources.getString(R.string.app_name_long);
                Intrinsics.checkNotNullExpressionValue(string, str);
                titleElement.addText(string);
                return Unit.INSTANCE;
            case 1:
                // Puts the Balance label into a data cell rather than a header cell; the composite
                // branches here never use this kind.
                TdElement tdElement = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement, "$this$td");
                resources = reportBuilder.resources;
                i = R.string.Balance;
                str = "getString(...)";
                String string2 = resources.getString(i);
                Intrinsics.checkNotNullExpressionValue(string2, str);
                tdElement.addText(string2);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 to 6, 8 and 9 each add one column label to a th cell; the default branch
                // decides their left-to-right order.
                ThElement thElement = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement, "$this$th");
                resources = reportBuilder.resources;
                str = "getString(...)";
                String string3 = resources.getString(R.string.title);
                Intrinsics.checkNotNullExpressionValue(string3, str);
                thElement.addText(string3);
                return Unit.INSTANCE;
            case 3:
                ThElement thElement2 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement2, "$this$th");
                resources = reportBuilder.resources;
                str = "getString(...)";
                String string4 = resources.getString(R.string.duedate);
                Intrinsics.checkNotNullExpressionValue(string4, str);
                thElement2.addText(string4);
                return Unit.INSTANCE;
            case 4:
                ThElement thElement3 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement3, "$this$th");
                String string5 = reportBuilder.resources.getString(R.string.expense);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                thElement3.addText(string5);
                return Unit.INSTANCE;
            case 5:
                ThElement thElement4 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement4, "$this$th");
                resources = reportBuilder.resources;
                str = "getString(...)";
                i = R.string.menu_insert_income;
                String string6 = resources.getString(i);
                Intrinsics.checkNotNullExpressionValue(string6, str);
                thElement4.addText(string6);
                return Unit.INSTANCE;
            case 6:
                ThElement thElement5 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement5, "$this$th");
                resources = reportBuilder.resources;
                str = "getString(...)";
                String string7 = resources.getString(R.string.Balance);
                Intrinsics.checkNotNullExpressionValue(string7, str);
                thElement5.addText(string7);
                return Unit.INSTANCE;
            case 7:
                // Adds the report title as stored on the ReportBuilder, with no resource lookup.
                H2Element h2Element = (H2Element) obj;
                Intrinsics.checkNotNullParameter(h2Element, "$this$h2");
                h2Element.addText(reportBuilder.reportTitle);
                return Unit.INSTANCE;
            case 8:
                ThElement thElement6 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement6, "$this$th");
                resources = reportBuilder.resources;
                str = "getString(...)";
                String string8 = resources.getString(R.string.status);
                Intrinsics.checkNotNullExpressionValue(string8, str);
                thElement6.addText(string8);
                return Unit.INSTANCE;
            case 9:
                ThElement thElement7 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement7, "$this$th");
                resources = reportBuilder.resources;
                str = "getString(...)";
                String string9 = resources.getString(R.string.recurrence);
                Intrinsics.checkNotNullExpressionValue(string9, str);
                thElement7.addText(string9);
                return Unit.INSTANCE;
            case 10:
                HeadElement headElement = (HeadElement) obj;
                Intrinsics.checkNotNullParameter(headElement, "$this$head");
                // The meta tags go in as raw text before the title and style, so they come first
                // in the head: the UTF-8 charset and a viewport sized to the device width.
                headElement.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                // Kind 0 of this class fills the title element with the long app name.
                ReportHeaderBuilder reportHeaderBuilder = new ReportHeaderBuilder(reportBuilder, 0);
                headElement.addTitle(reportHeaderBuilder);
                ReportStyleRenderer reportStyleRenderer = new ReportStyleRenderer(22);
                headElement.addStyle(reportStyleRenderer);
                return Unit.INSTANCE;
            default:
                // header row of the table: one th per column
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                // Columns come out in this order: title, due date, expense, income, balance,
                // status, recurrence. The three amount columns pass "right" as alignment and the
                // others pass null.
                HtmlElement2.headerCell$default(trElement, null, new ReportHeaderBuilder(reportBuilder, 2), 3);
                HtmlElement2.headerCell$default(trElement, null, new ReportHeaderBuilder(reportBuilder, 3), 3);
                HtmlElement2.headerCell$default(trElement, "right", new ReportHeaderBuilder(reportBuilder, 4), 1);
                HtmlElement2.headerCell$default(trElement, "right", new ReportHeaderBuilder(reportBuilder, 5), 1);
                HtmlElement2.headerCell$default(trElement, "right", new ReportHeaderBuilder(reportBuilder, 6), 1);
                HtmlElement2.headerCell$default(trElement, null, new ReportHeaderBuilder(reportBuilder, 8), 3);
                HtmlElement2.headerCell$default(trElement, null, new ReportHeaderBuilder(reportBuilder, 9), 3);
                return Unit.INSTANCE;
        }
    }
}
