/*
 * Fills parts of an HTML period report from one ReportBuilder: the head (meta tags, title,
 * stylesheet), an h2 with the report title, a header row with a category column plus one column
 * per budget period, a Total cell, and red or green uppercase expense and income labels. Instances
 * create further instances with other ids, so rendering runs in chains: 7 leads to 0, 9 to 3, 10
 * to 1 and then 6, and any id above 10 to 4 and then 5. Every branch returns Unit.INSTANCE.
 */
package app.report4;

import app.currency.AppSettings;
import dates.DateUtils;
import app.period.BudgetPeriod;
import app.text.ComposeNodeUpdater;

import com.torratra.app.R;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import java.util.Iterator;
import java.util.Locale;

/**
 * Picks its body by $r8$classId over one period report (ReportBuilder). Each branch casts its argument to the
 * element type it expects.
 */
public final class ColorCellRenderer implements Function1 {
    public final int $r8$classId;
    public final ReportBuilder report;

    public ColorCellRenderer(ReportBuilder periodReport, int i) {
        this.$r8$classId = i;
        this.report = periodReport;
    }

    @Override
    public final Object invoke(Object obj) {
        String string;
        switch (this.$r8$classId) {
            case 0:
                TitleElement titleElement = (TitleElement) obj;
                // Casting null does not throw, so this check is what rejects a null element, with
                // a NullPointerException naming the receiver.
                Intrinsics.checkNotNullParameter(titleElement, "$this$title");
                String string2 = this.report.resources.getString(R.string.app_name_long);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                titleElement.addText(string2);
                return Unit.INSTANCE;
            case 1:
                TdElement tdElement = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement, "$this$td");
                // Red bold span whose text comes from id 6, so this cell and that label change
                // together.
                tdElement.styledSpan("color: red; font-weight: bold", new ColorCellRenderer(this.report, 6));
                return Unit.INSTANCE;
            case 2:
                TdElement tdElement2 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement2, "$this$td");
                String string3 = this.report.resources.getString(R.string.Total);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                tdElement2.addText(string3);
                return Unit.INSTANCE;
            case 3:
                ThElement thElement = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement, "$this$th");
                ComposeNodeUpdater.setText(this.report.resources, R.string.category, "getString(...)", thElement);
                return Unit.INSTANCE;
            case 4:
                TdElement tdElement3 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement3, "$this$td");
                tdElement3.styledSpan("color: #00BB11; font-weight: bold", new ColorCellRenderer(this.report, 5));
                return Unit.INSTANCE;
            case 5:
                SpanElement spanElement = (SpanElement) obj;
                Intrinsics.checkNotNullParameter(spanElement, "$this$span");
                string = this.report.resources.getString(R.string.menu_insert_income);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Locale.ROOT keeps the uppercasing independent of the device locale, so letters
                // such as i do not turn into locale-specific forms.
                String upperCase = string.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                spanElement.addText(upperCase);
                return Unit.INSTANCE;
            case 6:
                SpanElement spanElement2 = (SpanElement) obj;
                Intrinsics.checkNotNullParameter(spanElement2, "$this$span");
                string = this.report.resources.getString(R.string.expenses);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String upperCase2 = string.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                spanElement2.addText(upperCase2);
                return Unit.INSTANCE;
            case 7:
                HeadElement headElement = (HeadElement) obj;
                Intrinsics.checkNotNullParameter(headElement, "$this$head");
                headElement.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                // The title and style blocks are callbacks: id 0 writes the long app name, and
                // ReportStyleRenderer(18) supplies the stylesheet.
                headElement.addTitle(new ColorCellRenderer(this.report, 0));
                headElement.addStyle(new ReportStyleRenderer(18));
                return Unit.INSTANCE;
            case 8:
                H2Element h2Element = (H2Element) obj;
                Intrinsics.checkNotNullParameter(h2Element, "$this$h2");
                h2Element.addText(this.report.reportTitle);
                return Unit.INSTANCE;
            case 9:
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                // The first header cell holds the category label from id 3. The trailing 3 goes
                // with the null string argument, while the period cells below pass "center" with
                // 1.
                HtmlElement2.headerCell$default(trElement, null, new ColorCellRenderer(this.report, 3), 3);
                BudgetPeriod periodFor = DateUtils.periodFor(AppSettings.defaultCode);
                int i = this.report.periodCount;
                // Stepping back periodCount - 1 times puts the first column on the oldest period.
                // For periodCount 3 it steps back twice, giving columns for two periods ago, the
                // last period and the current one.
                int i2 = i - 1;
                // step back to the oldest period, then add one header cell per period
                for (int i3 = 0; i3 < i2; i3++) {
                    periodFor.previous();
                }
                // Runs periodCount times and ignores the counter value. With periodCount 0 or
                // less, the range 1..periodCount is empty and the step-back loop above does
                // nothing, so only the category cell is written.
                Iterator it = new IntProgression(1, i, 1).iterator();
                while (((IntProgressionIterator) it).hasNext()) {
                    ((IntIterator) it).nextInt();
                    HtmlElement2.headerCell$default(trElement, "center", new CellInit(periodFor, 3), 1);
                    // Advancing after each cell moves periodFor on by one period per column. After
                    // the loop it sits one past the last column.
                    periodFor.next();
                }
                return Unit.INSTANCE;
            case 10:
                TrElement trElement2 = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement2, "$this$tr");
                HtmlElement2.cell$default(trElement2, null, null, null, new ColorCellRenderer(this.report, 1), 7);
                return Unit.INSTANCE;
            default:
                TrElement trElement3 = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement3, "$this$tr");
                // Any id other than 0 to 10 lands here, so a new id needs its own case above or it
                // renders the income label row.
                HtmlElement2.cell$default(trElement3, null, null, null, new ColorCellRenderer(this.report, 4), 7);
                return Unit.INSTANCE;
        }
    }
}
