/*
 * Produces the fixed parts of the bill list HTML report from one ColumnState: the head with meta
 * tags, title and style, the h2 heading, the header row and the Total label cell. The default
 * variant builds the head, using variant 2 for the title text and StatusCellRenderer(27) for the
 * style. Variant 3 builds the header row by creating one new instance per column, each with the
 * variant of the label it shows. Text comes from resourceHolder's reportTitle or its resources,
 * except the meta tags, which are a literal string.
 */
package app.report4;

import android.content.res.Resources;

import app.columns.ColumnState;

import com.torratra.app.R;

import compose.ComposeNodeUpdater;

// Builder lambdas for the bill list report; the variant selects which one runs.
public final class ReportTemplateBlock implements uf.c_2 {
    public final int variant;
    /**
     * Both reportTitle and resources are cast at each use, so they have to hold a String and an
     * android Resources, or that cast throws ClassCastException.
     */
    public final ColumnState resourceHolder;

    public ReportTemplateBlock(ColumnState resourceHolder, int variant) {
        this.variant = variant;
        this.resourceHolder = resourceHolder;
    }

    @Override
    public final Object e(Object receiver) {
        // These locals are shared by variants 4 to 18, which differ only in the resource id
        // assigned to txtTitle.
        ThElement thElement;
        Resources resources;
        int txtTitle;
        // Each branch casts receiver to the element type it expects, and a receiver that is not of
        // that type throws ClassCastException before anything is written.
        switch (this.variant) {
            case 0: {
                HtmlElement h2Element = (H2Element) receiver;
                vf.j_2.e(h2Element, "$this$h2");
                // The heading text is whatever reportTitle holds, passed to addText as is.
                h2Element.addText((String) this.resourceHolder.reportTitle);
                return ff.w_2.a;
            }
            case 1: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                // The string is looked up on every call rather than cached, so a Resources with a
                // different configuration yields different text.
                String total = ((Resources) this.resourceHolder.resources).getString(R.string.Total);
                vf.j_2.d(total, "getString(...)");
                tdElement.addText(total);
                return ff.w_2.a;
            }
            case 2: {
                HtmlElement titleElement = (TitleElement) receiver;
                vf.j_2.e(titleElement, "$this$title");
                String appName = ((Resources) this.resourceHolder.resources).getString(R.string.app_name_long);
                vf.j_2.d(appName, "getString(...)");
                // Within this class it is used only by the default branch, for the head's title
                // element.
                titleElement.addText(appName);
                return ff.w_2.a;
            }
            case 3: {
                TrElement trElement = (TrElement) receiver;
                vf.j_2.e(trElement, "$this$tr");
                // The column order is fixed here: title, duedate, expense, income, Balance,
                // status, amount, outstanding_amount, category, tags, recurrence, notes,
                // payment_date, paid_amount, reference. Any row written under this header has to
                // emit its cells in this order for labels and values to line up. Amount-like
                // columns are right-aligned, while text columns pass left or null.
                HtmlElement2.headerCell(trElement, "left", new ReportTemplateBlock(this.resourceHolder, 4), 1);
                HtmlElement2.headerCell(trElement, null, new ReportTemplateBlock(this.resourceHolder, 10), 3);
                HtmlElement2.headerCell(trElement, "right", new ReportTemplateBlock(this.resourceHolder, 11), 1);
                HtmlElement2.headerCell(trElement, "right", new ReportTemplateBlock(this.resourceHolder, 12), 1);
                HtmlElement2.headerCell(trElement, "right", new ReportTemplateBlock(this.resourceHolder, 13), 1);
                HtmlElement2.headerCell(trElement, null, new ReportTemplateBlock(this.resourceHolder, 14), 3);
                HtmlElement2.headerCell(trElement, "right", new ReportTemplateBlock(this.resourceHolder, 15), 1);
                HtmlElement2.headerCell(trElement, "right", new ReportTemplateBlock(this.resourceHolder, 16), 1);
                HtmlElement2.headerCell(trElement, "left", new ReportTemplateBlock(this.resourceHolder, 17), 1);
                HtmlElement2.headerCell(trElement, "left", new ReportTemplateBlock(this.resourceHolder, 18), 1);
                HtmlElement2.headerCell(trElement, null, new ReportTemplateBlock(this.resourceHolder, 5), 3);
                HtmlElement2.headerCell(trElement, null, new ReportTemplateBlock(this.resourceHolder, 6), 3);
                HtmlElement2.headerCell(trElement, null, new ReportTemplateBlock(this.resourceHolder, 7), 3);
                HtmlElement2.headerCell(trElement, "right", new ReportTemplateBlock(this.resourceHolder, 8), 1);
                HtmlElement2.headerCell(trElement, "left", new ReportTemplateBlock(this.resourceHolder, 9), 1);
                return ff.w_2.a;
            }
            case 4:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                // Each of variants 4 to 18 hands the Resources, its string id and the th to
                // setHeaderText, which fills the header cell.
                txtTitle = R.string.title;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 5:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.recurrence;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 6:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.notes;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 7:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.payment_date;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 8:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.paid_amount;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 9:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.reference;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 10:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.duedate;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 11:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.expense;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 12:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                // The income column reuses the menu_insert_income string, so changing that
                // string's value also changes this column header.
                txtTitle = R.string.menu_insert_income;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 13:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.Balance;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 14:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.status;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 15:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.amount;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 16:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.outstanding_amount;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 17:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.category;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            case 18:
                thElement = (ThElement) receiver;
                vf.j_2.e(thElement, "$this$th");
                resources = (Resources) this.resourceHolder.resources;
                txtTitle = R.string.tags;
                ComposeNodeUpdater.setHeaderText(resources, txtTitle, "getString(...)", thElement);
                return ff.w_2.a;
            // Any variant outside 0 to 18 lands here and expects a head element.
            default: {
                HeadElement headElement = (HeadElement) receiver;
                vf.j_2.e(headElement, "$this$head");
                // The meta tags are one literal string that sets a UTF-8 charset and a
                // device-width viewport, and it is added before the title and style.
                headElement.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                // Variant 2 supplies the title text from app_name_long, so the browser title is
                // the app name while the page heading from variant 0 is the report title.
                headElement.addTitle(new ReportTemplateBlock(this.resourceHolder, 2));
                // The style content comes from StatusCellRenderer with argument 27; no stylesheet
                // text is built in this class.
                headElement.addStyle(new StatusCellRenderer(27));
                return ff.w_2.a;
            }
        }
    }
}
