/*
 * Renders the HTML parts of a table report from an app.report.ReportBuilder, whose resources and
 * reportTitle fields are cast to Resources and String at each use. Id 18 writes the head and hands
 * on to id 0 for the title. Id 17 writes a fifteen-column header row, creating one new instance
 * per column with ids 19 and 6 to 14, then 1 to 5. The remaining ids each write one label into a
 * th, the Total td or the h2. Each call returns Unit.INSTANCE after a Kotlin null check on its
 * argument, and a mismatched element type fails the cast.
 */
package app.report4;

import android.content.res.Resources;

import app.report.ReportBuilder;
import app.text.ComposeNodeUpdater;

import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderRenderer2 implements Function1 {
    public final int $r8$classId;
    /**
     * Declared as app.report.ReportBuilder, not the ReportBuilder of this package. Its resources
     * and reportTitle are cast on every read, so any other runtime type throws ClassCastException.
     */
    public final ReportBuilder report;

    public HeaderRenderer2(ReportBuilder reportBuilder, int i) {
        this.$r8$classId = i;
        this.report = reportBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 1 to 14 and the default each fill a th with one string resource through
        // ComposeNodeUpdater.setText. Their order in the header row is set by id 17, not by these
        // ids.
        switch (this.$r8$classId) {
            case 0:
                TitleElement titleElement = (TitleElement) obj;
                Intrinsics.checkNotNullParameter(titleElement, "$this$title");
                // Same long app name resource as the title branch in ColorCellRenderer, so both
                // report kinds share a page title.
                String string = ((Resources) this.report.resources).getString(R.string.app_name_long);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                titleElement.addText(string);
                return Unit.INSTANCE;
            case 1:
                ThElement thElement = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.recurrence, "getString(...)", thElement);
                return Unit.INSTANCE;
            case 2:
                ThElement thElement2 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement2, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.notes, "getString(...)", thElement2);
                return Unit.INSTANCE;
            case 3:
                ThElement thElement3 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement3, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.payment_date, "getString(...)", thElement3);
                return Unit.INSTANCE;
            case 4:
                ThElement thElement4 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement4, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.paid_amount, "getString(...)", thElement4);
                return Unit.INSTANCE;
            case 5:
                ThElement thElement5 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement5, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.reference, "getString(...)", thElement5);
                return Unit.INSTANCE;
            case 6:
                ThElement thElement6 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement6, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.duedate, "getString(...)", thElement6);
                return Unit.INSTANCE;
            case 7:
                ThElement thElement7 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement7, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.expense, "getString(...)", thElement7);
                return Unit.INSTANCE;
            case 8:
                ThElement thElement8 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement8, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.menu_insert_income, "getString(...)", thElement8);
                return Unit.INSTANCE;
            case 9:
                ThElement thElement9 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement9, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.Balance, "getString(...)", thElement9);
                return Unit.INSTANCE;
            case 10:
                ThElement thElement10 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement10, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.status, "getString(...)", thElement10);
                return Unit.INSTANCE;
            case 11:
                ThElement thElement11 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement11, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.amount, "getString(...)", thElement11);
                return Unit.INSTANCE;
            case 12:
                ThElement thElement12 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement12, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.outstanding_amount, "getString(...)", thElement12);
                return Unit.INSTANCE;
            case 13:
                ThElement thElement13 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement13, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.category, "getString(...)", thElement13);
                return Unit.INSTANCE;
            case 14:
                ThElement thElement14 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement14, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.tags, "getString(...)", thElement14);
                return Unit.INSTANCE;
            case 15:
                TdElement tdElement = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement, "$this$td");
                // Total label for a td. No branch in this class creates id 15, so whoever builds
                // it decides which row holds it.
                String string2 = ((Resources) this.report.resources).getString(R.string.Total);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                tdElement.addText(string2);
                return Unit.INSTANCE;
            case 16:
                H2Element h2Element = (H2Element) obj;
                Intrinsics.checkNotNullParameter(h2Element, "$this$h2");
                // reportTitle is cast to String. A null title passes the cast and reaches addText
                // as null.
                h2Element.addText((String) this.report.reportTitle);
                return Unit.INSTANCE;
            case 17:
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                // Columns appear left to right in call order: title, due date, expense, income,
                // balance, status, amount, outstanding amount, category, tags, recurrence, notes,
                // payment date, paid amount, reference.
                ReportBuilder reportBuilder = this.report;
                // Title is the default branch, reached through id 19. Any unused id at 19 or above
                // would also show the title header.
                HtmlElement2.headerCell$default(trElement, "left", new HeaderRenderer2(reportBuilder, 19), 1);
                // Where the string argument is null the trailing int is 3, and where a string such
                // as "left" or "right" is given it is 1. Keep each pair matched when editing a
                // column.
                HtmlElement2.headerCell$default(trElement, null, new HeaderRenderer2(reportBuilder, 6), 3);
                // The expense, income, balance, amount, outstanding amount and paid amount columns
                // pass "right". Title, category, tags and reference pass "left", and the rest pass
                // null.
                HtmlElement2.headerCell$default(trElement, "right", new HeaderRenderer2(reportBuilder, 7), 1);
                HtmlElement2.headerCell$default(trElement, "right", new HeaderRenderer2(reportBuilder, 8), 1);
                HtmlElement2.headerCell$default(trElement, "right", new HeaderRenderer2(reportBuilder, 9), 1);
                HtmlElement2.headerCell$default(trElement, null, new HeaderRenderer2(reportBuilder, 10), 3);
                HtmlElement2.headerCell$default(trElement, "right", new HeaderRenderer2(reportBuilder, 11), 1);
                HtmlElement2.headerCell$default(trElement, "right", new HeaderRenderer2(reportBuilder, 12), 1);
                HtmlElement2.headerCell$default(trElement, "left", new HeaderRenderer2(reportBuilder, 13), 1);
                HtmlElement2.headerCell$default(trElement, "left", new HeaderRenderer2(reportBuilder, 14), 1);
                // Recurrence, notes and payment date come after tags even though their ids are
                // lower, so an id says nothing about column position.
                HtmlElement2.headerCell$default(trElement, null, new HeaderRenderer2(reportBuilder, 1), 3);
                HtmlElement2.headerCell$default(trElement, null, new HeaderRenderer2(reportBuilder, 2), 3);
                HtmlElement2.headerCell$default(trElement, null, new HeaderRenderer2(reportBuilder, 3), 3);
                HtmlElement2.headerCell$default(trElement, "right", new HeaderRenderer2(reportBuilder, 4), 1);
                HtmlElement2.headerCell$default(trElement, "left", new HeaderRenderer2(reportBuilder, 5), 1);
                return Unit.INSTANCE;
            case 18:
                HeadElement headElement = (HeadElement) obj;
                Intrinsics.checkNotNullParameter(headElement, "$this$head");
                // The meta tags declare UTF-8 and a device-width viewport and are written before
                // the title and style.
                headElement.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                headElement.addTitle(new HeaderRenderer2(this.report, 0));
                // StyleBlock(10) supplies the stylesheet, while ColorCellRenderer and
                // ReportBuilder2 use other style callbacks for their heads.
                headElement.addStyle(new StyleBlock(10));
                return Unit.INSTANCE;
            default:
                // Reached by id 19 from the header row, and by any other id not listed above.
                ThElement thElement15 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement15, "$this$th");
                ComposeNodeUpdater.setText((Resources) this.report.resources, R.string.title, "getString(...)", thElement15);
                return Unit.INSTANCE;
        }
    }
}
