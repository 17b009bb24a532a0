/*
 * Renders the report's headings, header cells and HTML head, pulling the title and localized
 * labels from its ReportBuilder owner. Some variants build nested HeaderBuilders with other
 * indexes. Variant 6 creates a variant 7 for the page title and a ReportStyleRenderer(29) for the
 * style. Variant 8 creates variants 9, 10, 1, 2, 3 and 4, one per header column. Renumbering a
 * variant therefore means updating every place that constructs it. Each case casts its argument to
 * the element type it expects (H2Element, ThElement, TdElement, HeadElement, TitleElement or
 * TrElement).
 */
package app.report4;

import com.torratra.app.R;
import compose.ComposeNodeUpdater;

import java.util.Arrays;

public final class HeaderBuilder implements uf.c_2 {
    // Selects which heading or head element this instance renders
    public final int variant;
    public final ReportBuilder owner;

    public HeaderBuilder(ReportBuilder reportBuilder, int i) {
        this.variant = i;
        this.owner = reportBuilder;
    }

    @Override
    public final Object e(Object obj) {
        String format;
        int i = this.variant;
        kotlin.Unit unit = ff.w_2.a;
        ReportBuilder reportBuilder = this.owner;
        switch (i) {
            case 0:
                H2Element onH2 = (H2Element) obj;
                vf.j_2.e(onH2, "$this$h2");
                onH2.addText(reportBuilder.reportTitle);
                return unit;
            case 1:
                ThElement onTh = (ThElement) obj;
                vf.j_2.e(onTh, "$this$th");
                // Header labels come from the owner's Resources by string id. Cases 5 and 7 call
                // getString and addText directly rather than going through
                // ComposeNodeUpdater.appendString.
                ComposeNodeUpdater.appendString(reportBuilder.resources, R.string.expenses, "getString(...)", onTh);
                return unit;
            case 2:
                ThElement onTh2 = (ThElement) obj;
                vf.j_2.e(onTh2, "$this$th");
                ComposeNodeUpdater.appendString(reportBuilder.resources, R.string.menu_insert_income, "getString(...)", onTh2);
                return unit;
            case 3:
                ThElement onTh3 = (ThElement) obj;
                vf.j_2.e(onTh3, "$this$th");
                // Joins two localized strings with one space. If account were "Account" and
                // Balance "Balance", the header would read "Account Balance". Arrays.copyOf of the
                // two-element array just hands both strings to the varargs of String.format.
                format = String.format("%s %s", Arrays.copyOf(new Object[]{reportBuilder.resources.getString(R.string.account), reportBuilder.resources.getString(R.string.Balance)}, 2));
                onTh3.addText(format);
                return unit;
            case 4:
                ThElement onTh4 = (ThElement) obj;
                vf.j_2.e(onTh4, "$this$th");
                ComposeNodeUpdater.appendString(reportBuilder.resources, R.string.Balance, "getString(...)", onTh4);
                return unit;
            case 5:
                // The only case here that writes into a TdElement rather than a header element, so
                // it is used for a body cell.
                TdElement onTd = (TdElement) obj;
                vf.j_2.e(onTd, "$this$td");
                String string = reportBuilder.resources.getString(R.string.Balance);
                vf.j_2.d(string, "getString(...)");
                onTd.addText(string);
                return unit;
            case 6:
                HeadElement onHead = (HeadElement) obj;
                vf.j_2.e(onHead, "$this$head");
                // The meta tags are added as raw text and declare UTF-8 plus a device-width
                // viewport. The title and style are appended after them in this order.
                onHead.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                onHead.addTitle(new HeaderBuilder(reportBuilder, 7));
                onHead.addStyle(new ReportStyleRenderer(29));
                return unit;
            case 7:
                TitleElement onTitle = (TitleElement) obj;
                vf.j_2.e(onTitle, "$this$title");
                String string2 = reportBuilder.resources.getString(R.string.app_name_long);
                vf.j_2.d(string2, "getString(...)");
                onTitle.addText(string2);
                return unit;
            case 8:
                TrElement onTr = (TrElement) obj;
                vf.j_2.e(onTr, "$this$tr");
                // Column order is period, account, expenses, income, account balance, balance.
                // Body rows need the same cell order for their values to line up under these
                // headers.
                HtmlElement2.headerCell(onTr, null, new HeaderBuilder(reportBuilder, 9), 3);
                HtmlElement2.headerCell(onTr, null, new HeaderBuilder(reportBuilder, 10), 3);
                HtmlElement2.headerCell(onTr, "right", new HeaderBuilder(reportBuilder, 1), 1);
                HtmlElement2.headerCell(onTr, "right", new HeaderBuilder(reportBuilder, 2), 1);
                HtmlElement2.headerCell(onTr, "right", new HeaderBuilder(reportBuilder, 3), 1);
                HtmlElement2.headerCell(onTr, "right", new HeaderBuilder(reportBuilder, 4), 1);
                return unit;
            case 9:
                ThElement headerCell = (ThElement) obj;
                vf.j_2.e(headerCell, "$this$th");
                ComposeNodeUpdater.appendString(reportBuilder.resources, R.string.period, "getString(...)", headerCell);
                return unit;
            // Variant 10 and any unlisted index land here and write the account label.
            default:
                ThElement headerCell2 = (ThElement) obj;
                vf.j_2.e(headerCell2, "$this$th");
                ComposeNodeUpdater.appendString(reportBuilder.resources, R.string.account, "getString(...)", headerCell2);
                return unit;
        }
    }
}
