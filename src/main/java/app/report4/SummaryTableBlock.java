/*
 * Produces the fixed parts of the account summary HTML report from a ReportBuilder: the head with
 * meta tags, title and style, the h2 heading, a four-column header row and the Total label cell.
 * Variant 6 builds the head, using variant 0 for the title and ActionDispatcher(23) for the style.
 * The default variant builds the header row from variants 2 to 5, one per column. Strings come
 * from builder.resources at the moment each block runs, and the heading comes from
 * builder.reportTitle.
 */
package app.report4;

import app.dispatch.ActionDispatcher;

import android.content.res.Resources;

import com.torratra.app.R;

import compose.ComposeNodeUpdater;

// Builder lambdas for the account summary report; the variant selects which one runs.
public final class SummaryTableBlock implements uf.c_2 {
    public final int variant;
    /**
     * Only resources and reportTitle are read from the builder; resources must be non-null before
     * variants 0 to 5 run, or the lookup throws NullPointerException.
     */
    public final ReportBuilder builder;

    public SummaryTableBlock(ReportBuilder resourceHolder, int variant) {
        this.variant = variant;
        this.builder = resourceHolder;
    }

    @Override
    public final Object e(Object receiver) {
        ThElement thElement;
        Resources resources;
        int txtTitle;
        switch (this.variant) {
            case 0: {
                HtmlElement titleElement = (TitleElement) receiver;
                vf.j_2.e(titleElement, "$this$title");
                // The title element text is the app name, while variant 7 puts the report title
                // into the h2.
                String appName = this.builder.resources.getString(R.string.app_name_long);
                vf.j_2.d(appName, "getString(...)");
                titleElement.addText(appName);
                return ff.w_2.a;
            }
            case 1: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                String total = this.builder.resources.getString(R.string.Total);
                vf.j_2.d(total, "getString(...)");
                tdElement.addText(total);
                return ff.w_2.a;
            }
            case 2:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = this.builder.resources;
                // The header labels are account, menu_insert_income for income, expense and
                // Balance, matching the column order in the default branch.
                txtTitle = R.string.account;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 3:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = this.builder.resources;
                txtTitle = R.string.menu_insert_income;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 4:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = this.builder.resources;
                txtTitle = R.string.expense;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 5:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = this.builder.resources;
                txtTitle = R.string.Balance;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 6: {
                HeadElement headElement = (HeadElement) receiver;
                vf.j_2.e(headElement, "$this$head");
                headElement.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                headElement.addTitle(new SummaryTableBlock(this.builder, 0));
                // The style content comes from ActionDispatcher(23), not from a stylesheet built
                // in this class.
                headElement.addStyle(new ActionDispatcher(23));
                return ff.w_2.a;
            }
            case 7: {
                HtmlElement h2Element = (H2Element) receiver;
                vf.j_2.e(h2Element, "$this$h2");
                h2Element.addText(this.builder.reportTitle);
                return ff.w_2.a;
            }
            // Any variant other than 0 to 7 builds the header row and expects a tr receiver.
            default: {
                TrElement trElement = (TrElement) receiver;
                vf.j_2.e(trElement, "$this$tr");
                // The account column passes null alignment and 3, while the three amount columns
                // pass center and 1; rows placed under this header need the same four cells in
                // this order.
                HtmlElement2.headerCell(trElement, null, new SummaryTableBlock(this.builder, 2), 3);
                HtmlElement2.headerCell(trElement, "center", new SummaryTableBlock(this.builder, 3), 1);
                HtmlElement2.headerCell(trElement, "center", new SummaryTableBlock(this.builder, 4), 1);
                HtmlElement2.headerCell(trElement, "center", new SummaryTableBlock(this.builder, 5), 1);
                return ff.w_2.a;
            }
        }
    }
}
