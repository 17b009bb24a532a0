/*
 * Renders the fixed pieces of the HTML report with one class whose kind chooses the piece: page
 * head and title, table header cells, total and balance labels, and colored expense and income
 * markers. Labels come from string resources read through reportData, and the kind 7 heading comes
 * from its other field. Several kinds nest a new ReportSection of another kind with the same
 * reportData: kind 13 uses 0, kind 14 uses 1 to 5, kind 15 uses 8 and then 11, and any kind above
 * 15 uses 9 and then 12.
 */
package app.report4;

import android.content.res.Resources;

import com.google.android.gms.internal.ads.kl;
import com.torratra.app.R;

import java.util.Locale;

import app.compose.ComposeNodeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportSection implements Function1 {
    /**
     * Values 0 to 15 have their own cases, and any other value falls to the last case, which
     * builds the green income cell.
     */
    public final int kind;
    /**
     * Every nested ReportSection created here shares this reportData, so all pieces of one page
     * read the same resources and heading text.
     */
    public final kl reportData;

    public ReportSection(kl reportData, int kind) {
        this.kind = kind;
        this.reportData = reportData;
    }

    // Each kind builds a different part of the report page.
    @Override
    public final Object invoke(Object o) {
        ThElement header;
        Resources resources;
        int stringId;
        switch (kind) {
            case 0:
                {
                    HtmlElement element = (TitleElement) o;
                    Intrinsics.checkNotNullParameter(element, "$this$title");
                    // The title is the long app name resource, looked up on each call.
                    String string = ((Resources) reportData.b).getString(R.string.app_name_long);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    element.addText(string);
                    break;
                }
            case 1:
                // Kinds 1 to 5 differ only in the resource id; each fills a table header cell
                // through ComposeNodeUpdater.addResourceString.
                header = (ThElement) o;
                Intrinsics.checkNotNullParameter(header, "$this$th");
                resources = (Resources) reportData.b;
                stringId = R.string.category;
                ComposeNodeUpdater.addResourceString(resources, stringId, "getString(...)", header);
                break;
            case 2:
                header = (ThElement) o;
                Intrinsics.checkNotNullParameter(header, "$this$th");
                resources = (Resources) reportData.b;
                stringId = R.string.duedate;
                ComposeNodeUpdater.addResourceString(resources, stringId, "getString(...)", header);
                break;
            case 3:
                header = (ThElement) o;
                Intrinsics.checkNotNullParameter(header, "$this$th");
                resources = (Resources) reportData.b;
                stringId = R.string.status;
                ComposeNodeUpdater.addResourceString(resources, stringId, "getString(...)", header);
                break;
            case 4:
                header = (ThElement) o;
                Intrinsics.checkNotNullParameter(header, "$this$th");
                resources = (Resources) reportData.b;
                stringId = R.string.expense;
                ComposeNodeUpdater.addResourceString(resources, stringId, "getString(...)", header);
                break;
            case 5:
                header = (ThElement) o;
                Intrinsics.checkNotNullParameter(header, "$this$th");
                resources = (Resources) reportData.b;
                stringId = R.string.menu_insert_income;
                ComposeNodeUpdater.addResourceString(resources, stringId, "getString(...)", header);
                break;
            case 6:
                {
                    HtmlElement element = (TdElement) o;
                    Intrinsics.checkNotNullParameter(element, "$this$td");
                    String string = ((Resources) reportData.b).getString(R.string.Total);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    element.addText(string);
                    break;
                }
            case 7:
                {
                    HtmlElement element = (H2Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h2");
                    // Kind 7 uses reportData's c field directly as the heading text, with no
                    // resource lookup.
                    element.addText((String) reportData.c);
                    break;
                }
            case 8:
                {
                    ContainerElement cell = (TdElement) o;
                    Intrinsics.checkNotNullParameter(cell, "$this$td");
                    // The red bold span gets kind 11, so the cell shows the expenses label in
                    // upper case.
                    cell.styledSpan("color: red; font-weight: bold", new ReportSection(reportData, 11));
                    break;
                }
            case 9:
                {
                    ContainerElement cell = (TdElement) o;
                    Intrinsics.checkNotNullParameter(cell, "$this$td");
                    // Same as kind 8, but green and with kind 12, so the cell shows the income
                    // label in upper case.
                    cell.styledSpan("color: #00BB11; font-weight: bold", new ReportSection(reportData, 12));
                    break;
                }
            case 10:
                {
                    HtmlElement element = (TdElement) o;
                    Intrinsics.checkNotNullParameter(element, "$this$td");
                    String string = ((Resources) reportData.b).getString(R.string.Balance);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    element.addText(string);
                    break;
                }
            case 11:
                {
                    HtmlElement element = (SpanElement) o;
                    Intrinsics.checkNotNullParameter(element, "$this$span");
                    String string = ((Resources) reportData.b).getString(R.string.expenses);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Locale.ROOT gives the same upper-casing on every device locale. For example,
                    // a Turkish default locale would turn i into a dotted capital İ.
                    String upper = string.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    element.addText(upper);
                    break;
                }
            case 12:
                {
                    HtmlElement element = (SpanElement) o;
                    Intrinsics.checkNotNullParameter(element, "$this$span");
                    String string = ((Resources) reportData.b).getString(R.string.menu_insert_income);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String upper = string.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    element.addText(upper);
                    break;
                }
            case 13:
                {
                    HeadElement head = (HeadElement) o;
                    Intrinsics.checkNotNullParameter(head, "$this$head");
                    // Meta tags for UTF-8 content and a device-width viewport are written first,
                    // ahead of the title and style.
                    head.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                    head.title(new ReportSection(reportData, 0));
                    head.style(new ColumnRenderer(3));
                    break;
                }
            case 14:
                {
                    TrElement row = (TrElement) o;
                    Intrinsics.checkNotNullParameter(row, "$this$tr");
                    kl data;
                    // Header order fixes the column order: category, due date and status with
                    // default alignment, then expense and income, both right-aligned.
                    ContainerElement.headerCell$default(row, null, new ReportSection(data = reportData, 1), 3);
                    ContainerElement.headerCell$default(row, null, new ReportSection(data, 2), 3);
                    ContainerElement.headerCell$default(row, null, new ReportSection(data, 3), 3);
                    ContainerElement.headerCell$default(row, "right", new ReportSection(data, 4), 1);
                    ContainerElement.headerCell$default(row, "right", new ReportSection(data, 5), 1);
                    break;
                }
            case 15:
                {
                    TrElement row = (TrElement) o;
                    Intrinsics.checkNotNullParameter(row, "$this$tr");
                    // Kind 15 and the default case each add one cell, and differ only in the
                    // marker it holds: the red expense marker (kind 8) or the green income marker
                    // (kind 9).
                    ContainerElement.cell(row, null, null, null, new ReportSection(reportData, 8), 7);
                    break;
                }
            default:
                {
                    TrElement row = (TrElement) o;
                    Intrinsics.checkNotNullParameter(row, "$this$tr");
                    ContainerElement.cell(row, null, null, null, new ReportSection(reportData, 9), 7);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
