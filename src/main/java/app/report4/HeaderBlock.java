/*
 * Builds the document head and the column header row of a transaction table, both driven by one
 * ReportExporter. The default kind writes meta tags, then attaches a title callback (kind 0) and
 * the stylesheet callback CellStyleBlock(23). Kind 17 attaches fifteen th cells in a fixed order,
 * each a new HeaderBlock that shares the same owner and uses the kind of one label. Each branch
 * reads owner.first or owner.second inside invoke, so it uses whatever the owner holds at that
 * moment.
 */
package app.report4;

import android.content.res.Resources;

import app.report2.ReportExporter;
import com.torratra.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import k2.ComposeNodeUpdater;

/**
 * Header content chosen by kind. Kind 0 is the document title and kind 8 an h2 holding
 * owner.second. Kinds 1–7 and 9–16 are header cells filled from string resources. Kind 17 builds
 * the whole header row, and any other kind fills the head element. Each kind casts to its own
 * element type, so passing the wrong element throws ClassCastException.
 */
public final class HeaderBlock implements Function1 {
    public final int kind;
    public final ReportExporter owner;

    public HeaderBlock(ReportExporter reportExporter, int kind) {
        this.kind = kind;
        this.owner = reportExporter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TitleElement titleElement = (TitleElement) obj;
                // $this$title is only the parameter name reported if the title element is null.
                Intrinsics.checkNotNullParameter(titleElement, "$this$title");
                // owner.first must hold a Resources and owner.second a String, because both are
                // cast here.
                String string = ((Resources) this.owner.first).getString(R.string.app_name_long);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The title text is the app_name_long resource, added without any encoding by this
                // branch.
                titleElement.addText(string);
                return unit;
            case 1:
                ThElement htmlElement = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement, "$this$th");
                // Cases 1–7 and 9–16 differ only in the string resource id; each passes the
                // resources, that id and the cell to ComposeNodeUpdater.addResourceText.
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.account, "getString(...)", htmlElement);
                return unit;
            case 2:
                ThElement htmlElement2 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement2, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.recurrence, "getString(...)", htmlElement2);
                return unit;
            case 3:
                ThElement htmlElement3 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement3, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.notes, "getString(...)", htmlElement3);
                return unit;
            case 4:
                ThElement htmlElement4 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement4, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.payment_date, "getString(...)", htmlElement4);
                return unit;
            case 5:
                ThElement htmlElement5 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement5, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.paid_amount, "getString(...)", htmlElement5);
                return unit;
            case 6:
                ThElement htmlElement6 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement6, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.reference, "getString(...)", htmlElement6);
                return unit;
            case 7:
                ThElement htmlElement7 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement7, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.title, "getString(...)", htmlElement7);
                return unit;
            case 8:
                H2Element h2Element = (H2Element) obj;
                Intrinsics.checkNotNullParameter(h2Element, "$this$h2");
                // owner.second is added as given, so this branch does not escape any markup it
                // contains, whereas CategoryRowsBlock encodes its names first.
                h2Element.addText((String) this.owner.second);
                return unit;
            case 9:
                ThElement htmlElement8 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement8, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.duedate, "getString(...)", htmlElement8);
                return unit;
            case 10:
                ThElement htmlElement9 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement9, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.expense, "getString(...)", htmlElement9);
                return unit;
            case 11:
                ThElement htmlElement10 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement10, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.menu_insert_income, "getString(...)", htmlElement10);
                return unit;
            case 12:
                ThElement htmlElement11 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement11, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.status, "getString(...)", htmlElement11);
                return unit;
            case 13:
                ThElement htmlElement12 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement12, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.amount, "getString(...)", htmlElement12);
                return unit;
            case 14:
                ThElement htmlElement13 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement13, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.outstanding_amount, "getString(...)", htmlElement13);
                return unit;
            case 15:
                ThElement htmlElement14 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement14, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.category, "getString(...)", htmlElement14);
                return unit;
            case 16:
                ThElement htmlElement15 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement15, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) this.owner.first, R.string.tags, "getString(...)", htmlElement15);
                return unit;
            case 17:
                // Column order, left to right: account, title, duedate, expense,
                // menu_insert_income, status, amount, outstanding_amount, category, tags,
                // recurrence, notes, payment_date, paid_amount, reference. Body rows must add
                // their cells in this same order for the columns to line up.
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                ReportExporter reportExporter2 = this.owner;
                // Mask 1 leaves bit 2 clear, so align keeps the given left or right.
                HtmlElement2.headerCell$default(trElement, "left", new HeaderBlock(reportExporter2, 1), 1);
                HtmlElement2.headerCell$default(trElement, "left", new HeaderBlock(reportExporter2, 7), 1);
                // Mask 3 sets bit 2, so the null align becomes an empty string; the duedate,
                // status, recurrence, notes and payment_date headers get no alignment.
                HtmlElement2.headerCell$default(trElement, null, new HeaderBlock(reportExporter2, 9), 3);
                // The expense, menu_insert_income, amount, outstanding_amount and paid_amount
                // headers are right-aligned.
                HtmlElement2.headerCell$default(trElement, "right", new HeaderBlock(reportExporter2, 10), 1);
                HtmlElement2.headerCell$default(trElement, "right", new HeaderBlock(reportExporter2, 11), 1);
                HtmlElement2.headerCell$default(trElement, null, new HeaderBlock(reportExporter2, 12), 3);
                HtmlElement2.headerCell$default(trElement, "right", new HeaderBlock(reportExporter2, 13), 1);
                HtmlElement2.headerCell$default(trElement, "right", new HeaderBlock(reportExporter2, 14), 1);
                HtmlElement2.headerCell$default(trElement, "left", new HeaderBlock(reportExporter2, 15), 1);
                HtmlElement2.headerCell$default(trElement, "left", new HeaderBlock(reportExporter2, 16), 1);
                HtmlElement2.headerCell$default(trElement, null, new HeaderBlock(reportExporter2, 2), 3);
                HtmlElement2.headerCell$default(trElement, null, new HeaderBlock(reportExporter2, 3), 3);
                HtmlElement2.headerCell$default(trElement, null, new HeaderBlock(reportExporter2, 4), 3);
                HtmlElement2.headerCell$default(trElement, "right", new HeaderBlock(reportExporter2, 5), 1);
                HtmlElement2.headerCell$default(trElement, "left", new HeaderBlock(reportExporter2, 6), 1);
                return unit;
            default:
                // Any kind outside 0–17, negative kinds included, fills a head element.
                HeadElement headElement = (HeadElement) obj;
                Intrinsics.checkNotNullParameter(headElement, "$this$head");
                // The meta tags are written as one raw string: a UTF-8 content type and a
                // device-width viewport.
                headElement.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                // The title callback is kind 0 of this class with the same owner, so the title
                // also comes from owner.first.
                headElement.addTitle(new HeaderBlock(this.owner, 0));
                // CellStyleBlock kind 23 casts its argument to TextElement, so addStyle must pass
                // it a TextElement.
                headElement.addStyle(new CellStyleBlock(23));
                return unit;
        }
    }
}
