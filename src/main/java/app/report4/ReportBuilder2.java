/*
 * Renders an HTML report from a ReportStore pair: first is read as Resources for every label, and
 * second as the String heading. Id 9 writes the head, calling on id 10 for the page title and
 * StyleLambda(9) for the stylesheet. Any id from 11 up writes a seven-column header row built from
 * ids 2 to 8. Id 0 writes the h2 and id 1 the Total label, and each branch returns Unit.INSTANCE.
 */
package app.report4;

import android.content.res.Resources;

import app.report.ReportStore;
import app.text.ComposeNodeUpdater;

import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportBuilder2 implements Function1 {
    public final int $r8$classId;
    /**
     * Shared by every nested renderer created here, because id 9 and the header row pass this same
     * instance on.
     */
    public final ReportStore holder;

    public ReportBuilder2(ReportStore reportStore, int i) {
        this.$r8$classId = i;
        this.holder = reportStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                H2Element h2Element = (H2Element) obj;
                // Casting null to H2Element succeeds, so this check, not the cast, rejects a null
                // element.
                Intrinsics.checkNotNullParameter(h2Element, "$this$h2");
                // holder.second is cast to String and used as the heading text. The cast fails if
                // second holds any other type.
                h2Element.addText((String) this.holder.second);
                return Unit.INSTANCE;
            case 1:
                TdElement tdElement = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement, "$this$td");
                // holder.first must be Resources here and in every branch that reads it.
                String string = ((Resources) this.holder.first).getString(R.string.Total);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                tdElement.addText(string);
                return Unit.INSTANCE;
            case 2:
                ThElement thElement = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement, "$this$th");
                // Ids 2 to 8 each fill one th. Id 2 is the first column of the row built by the
                // default branch.
                ComposeNodeUpdater.setText((Resources) this.holder.first, R.string.title, "getString(...)", thElement);
                return Unit.INSTANCE;
            case 3:
                ThElement thElement2 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement2, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.holder.first, R.string.duedate, "getString(...)", thElement2);
                return Unit.INSTANCE;
            case 4:
                ThElement thElement3 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement3, "$this$th");
                // Overdue passes "right" in the header row, like expense and income, while the
                // other columns pass null.
                ComposeNodeUpdater.setText((Resources) this.holder.first, R.string.overdue, "getString(...)", thElement3);
                return Unit.INSTANCE;
            case 5:
                ThElement thElement4 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement4, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.holder.first, R.string.recurrence, "getString(...)", thElement4);
                return Unit.INSTANCE;
            case 6:
                ThElement thElement5 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement5, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.holder.first, R.string.remind_until_pay, "getString(...)", thElement5);
                return Unit.INSTANCE;
            case 7:
                ThElement thElement6 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement6, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.holder.first, R.string.expense, "getString(...)", thElement6);
                return Unit.INSTANCE;
            case 8:
                ThElement thElement7 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement7, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.holder.first, R.string.menu_insert_income, "getString(...)", thElement7);
                return Unit.INSTANCE;
            case 9:
                HeadElement headElement = (HeadElement) obj;
                Intrinsics.checkNotNullParameter(headElement, "$this$head");
                // Meta tags for UTF-8 and a device-width viewport are written ahead of the title
                // and style callbacks.
                headElement.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                headElement.addTitle(new ReportBuilder2(this.holder, 10));
                // StyleLambda(9) writes the table stylesheet, the same text as its id 14.
                headElement.addStyle(new StyleLambda(9));
                return Unit.INSTANCE;
            case 10:
                TitleElement titleElement = (TitleElement) obj;
                Intrinsics.checkNotNullParameter(titleElement, "$this$title");
                // Same long app name resource that the other renderers' title branches read.
                String string2 = ((Resources) this.holder.first).getString(R.string.app_name_long);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                titleElement.addText(string2);
                return Unit.INSTANCE;
            // Catches id 11 and any other unlisted id, so a mistyped id renders a whole header row
            // instead of failing.
            default:
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                ReportStore reportStore = this.holder;
                // Columns left to right: title, due date, overdue, recurrence, remind until pay,
                // expense, income. The trailing 3 pairs with a null string and 1 with "right".
                HtmlElement2.headerCell$default(trElement, null, new ReportBuilder2(reportStore, 2), 3);
                HtmlElement2.headerCell$default(trElement, null, new ReportBuilder2(reportStore, 3), 3);
                HtmlElement2.headerCell$default(trElement, "right", new ReportBuilder2(reportStore, 4), 1);
                HtmlElement2.headerCell$default(trElement, null, new ReportBuilder2(reportStore, 5), 3);
                HtmlElement2.headerCell$default(trElement, null, new ReportBuilder2(reportStore, 6), 3);
                HtmlElement2.headerCell$default(trElement, "right", new ReportBuilder2(reportStore, 7), 1);
                HtmlElement2.headerCell$default(trElement, "right", new ReportBuilder2(reportStore, 8), 1);
                return Unit.INSTANCE;
        }
    }
}
