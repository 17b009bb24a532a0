/*
 * Writes the fixed parts of a transactions report page into an HTML element tree, using one class
 * whose index picks which piece to write. Index 13 fills the head, index 14 builds a twelve-column
 * header row, and index 12 writes the Total cell. Every label comes from the Android Resources
 * held in ReportProcessor.primary. The head and the header row write no labels themselves; they
 * hand each child element to a new instance that shares the same ReportProcessor, so one context
 * flows through the whole tree.
 */
package app.report4;

import android.content.res.Resources;

import com.torratra.app.R;
import kotlin.Unit;
import k2.ComposeNodeUpdater;
import kotlin.jvm.functions.Function1;
import vf.Intrinsics;
import app.reports2.ReportProcessor;

public final class TransactionTableWriter implements Function1 {
    /**
     * Its primary field is cast to Resources on every call, so it must hold a Resources object
     * whenever invoke runs.
     */
    public final ReportProcessor context;
    /**
     * Selects the case in invoke; 0 to 14 have their own cases, and any other value, such as the
     * 15 used for the first header cell, writes the title header.
     */
    public final int index;

    public TransactionTableWriter(ReportProcessor reportProcessor, int index) {
        this.index = index;
        this.context = reportProcessor;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        ReportProcessor reportProcessor = this.context;
        switch (index) {
            // Index 0 is created only by the head case, to fill the page title with the long app
            // name.
            case 0:
                TitleElement titleElement = (TitleElement) obj;
                Intrinsics.checkNotNullParameter(titleElement, "$this$title");
                String string = ((Resources) reportProcessor.primary).getString(R.string.app_name_long);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                titleElement.addText(string);
                return Unit.INSTANCE;
            // Index 1 writes the same paid_amount label as index 5; the header row uses it for its
            // eleventh column.
            case 1:
                ThElement thElement = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) reportProcessor.primary, R.string.paid_amount, "getString(...)", thElement);
                return Unit.INSTANCE;
            // Index 2 labels the twelfth and last header column with the reference string.
            case 2:
                ThElement thElement2 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement2, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) reportProcessor.primary, R.string.reference, "getString(...)", thElement2);
                return Unit.INSTANCE;
            case 3:
                ThElement thElement3 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement3, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) reportProcessor.primary, R.string.duedate, "getString(...)", thElement3);
                return Unit.INSTANCE;
            case 4:
                ThElement thElement4 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement4, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) reportProcessor.primary, R.string.amount, "getString(...)", thElement4);
                return Unit.INSTANCE;
            case 5:
                ThElement thElement5 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement5, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) reportProcessor.primary, R.string.paid_amount, "getString(...)", thElement5);
                return Unit.INSTANCE;
            case 6:
                ThElement thElement6 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement6, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) reportProcessor.primary, R.string.status, "getString(...)", thElement6);
                return Unit.INSTANCE;
            case 7:
                ThElement thElement7 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement7, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) reportProcessor.primary, R.string.category, "getString(...)", thElement7);
                return Unit.INSTANCE;
            case 8:
                ThElement thElement8 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement8, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) reportProcessor.primary, R.string.tags, "getString(...)", thElement8);
                return Unit.INSTANCE;
            case 9:
                ThElement thElement9 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement9, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) reportProcessor.primary, R.string.recurrence, "getString(...)", thElement9);
                return Unit.INSTANCE;
            case 10:
                ThElement thElement10 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement10, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) reportProcessor.primary, R.string.notes, "getString(...)", thElement10);
                return Unit.INSTANCE;
            case 11:
                ThElement thElement11 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement11, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) reportProcessor.primary, R.string.payment_date, "getString(...)", thElement11);
                return Unit.INSTANCE;
            // Index 12 fills a data cell, not a header, and is the only case here that expects a
            // TdElement.
            case 12:
                TdElement tdElement = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement, "$this$td");
                // The Total label is read directly instead of through addResourceText, then added
                // as plain text.
                String string2 = ((Resources) reportProcessor.primary).getString(R.string.Total);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                tdElement.addText(string2);
                return Unit.INSTANCE;
            case 13:
                HeadElement headElement = (HeadElement) obj;
                Intrinsics.checkNotNullParameter(headElement, "$this$head");
                // Charset and viewport meta tags are added as one raw string before the title and
                // the style.
                headElement.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                headElement.addTitle(new TransactionTableWriter(reportProcessor, 0));
                // The style block comes from StyleLambda(14), not from this class.
                headElement.addStyle(new StyleLambda(14));
                return Unit.INSTANCE;
            case 14:
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                // Columns run title, due date, amount, paid amount, status, category, tags,
                // recurrence, notes, payment date, paid amount and reference; the index passed to
                // each new instance picks its label.
                HtmlElement2.headerCell(trElement, (String) null, new TransactionTableWriter(reportProcessor, 15), 3);
                HtmlElement2.headerCell(trElement, (String) null, new TransactionTableWriter(reportProcessor, 3), 3);
                // Only the two amount columns are right aligned and pass 1; every other header
                // passes null and 3.
                HtmlElement2.headerCell(trElement, "right", new TransactionTableWriter(reportProcessor, 4), 1);
                HtmlElement2.headerCell(trElement, "right", new TransactionTableWriter(reportProcessor, 5), 1);
                HtmlElement2.headerCell(trElement, (String) null, new TransactionTableWriter(reportProcessor, 6), 3);
                HtmlElement2.headerCell(trElement, (String) null, new TransactionTableWriter(reportProcessor, 7), 3);
                HtmlElement2.headerCell(trElement, (String) null, new TransactionTableWriter(reportProcessor, 8), 3);
                HtmlElement2.headerCell(trElement, (String) null, new TransactionTableWriter(reportProcessor, 9), 3);
                HtmlElement2.headerCell(trElement, (String) null, new TransactionTableWriter(reportProcessor, 10), 3);
                HtmlElement2.headerCell(trElement, (String) null, new TransactionTableWriter(reportProcessor, 11), 3);
                HtmlElement2.headerCell(trElement, (String) null, new TransactionTableWriter(reportProcessor, 1), 3);
                HtmlElement2.headerCell(trElement, (String) null, new TransactionTableWriter(reportProcessor, 2), 3);
                return Unit.INSTANCE;
            // Reached with index 15 from the header row, or with any index not listed above, and
            // expects a ThElement.
            default:
                ThElement thElement12 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement12, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) reportProcessor.primary, R.string.title, "getString(...)", thElement12);
                return Unit.INSTANCE;
        }
    }
}
