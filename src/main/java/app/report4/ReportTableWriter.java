/*
 * Writes the fixed parts of a budget report page into an HTML element tree, with one class whose
 * index picks what to write. Index 5 fills the head, index 7 the column header row, 4 the Total
 * cell and 6 the h2 title. The head and header row nest further instances of the same class that
 * share the same ColumnState. Labels come from the string resources held in that ColumnState, and
 * the h2 text comes from its reportTitle.
 */
package app.report4;

import android.content.res.Resources;

import app.dispatch.ActionDispatcher;
import app.columns.ColumnState;
import com.torratra.app.R;
import kotlin.Unit;
import k2.ComposeNodeUpdater;
import kotlin.jvm.functions.Function1;
import vf.Intrinsics;

public final class ReportTableWriter implements Function1 {
    public final ColumnState context;
    /**
     * Chosen at construction; values 0 to 7 select their own case in invoke, and any other value,
     * such as the 8 used for the first header cell, writes the category header.
     */
    public final int index;

    public ReportTableWriter(ColumnState columnState, int index) {
        this.index = index;
        this.context = columnState;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        ColumnState columnState = this.context;
        switch (index) {
            case 0:
                TitleElement titleElement = (TitleElement) obj;
                Intrinsics.checkNotNullParameter(titleElement, "$this$title");
                // resources is cast to Resources on every call, so the ColumnState must hold an
                // Android Resources object there.
                String string = ((Resources) columnState.resources).getString(R.string.app_name_long);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                titleElement.addText(string);
                return Unit.INSTANCE;
            case 1:
                ThElement thElement = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) columnState.resources, R.string.budget, "getString(...)", thElement);
                return Unit.INSTANCE;
            case 2:
                ThElement thElement2 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement2, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) columnState.resources, R.string.actual, "getString(...)", thElement2);
                return Unit.INSTANCE;
            case 3:
                ThElement thElement3 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement3, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) columnState.resources, R.string.Balance, "getString(...)", thElement3);
                return Unit.INSTANCE;
            case 4:
                TdElement tdElement = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement, "$this$td");
                String string2 = ((Resources) columnState.resources).getString(R.string.Total);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                tdElement.addText(string2);
                return Unit.INSTANCE;
            case 5:
                HeadElement headElement = (HeadElement) obj;
                Intrinsics.checkNotNullParameter(headElement, "$this$head");
                // Both meta tags go in as one raw string, declaring UTF-8 and a viewport scaled to
                // the device width.
                headElement.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                // The title text comes from a new instance with index 0 that shares this
                // ColumnState.
                headElement.addTitle(new ReportTableWriter(columnState, 0));
                headElement.addStyle(new ActionDispatcher(29));
                return Unit.INSTANCE;
            case 6:
                HtmlElement htmlElement = (H2Element) obj;
                Intrinsics.checkNotNullParameter(htmlElement, "$this$h2");
                // reportTitle is cast to String, so it must hold one when this case runs.
                htmlElement.addText((String) columnState.reportTitle);
                return Unit.INSTANCE;
            case 7:
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                // Header order is category, budget, actual, balance; the three amount headers are
                // right aligned and pass 1, where the category header passes null and 3.
                HtmlElement2.headerCell(trElement, (String) null, new ReportTableWriter(columnState, 8), 3);
                HtmlElement2.headerCell(trElement, "right", new ReportTableWriter(columnState, 1), 1);
                HtmlElement2.headerCell(trElement, "right", new ReportTableWriter(columnState, 2), 1);
                HtmlElement2.headerCell(trElement, "right", new ReportTableWriter(columnState, 3), 1);
                return Unit.INSTANCE;
            default:
                ThElement thElement4 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(thElement4, "$this$th");
                ComposeNodeUpdater.addResourceText((Resources) columnState.resources, R.string.category, "getString(...)", thElement4);
                return Unit.INSTANCE;
        }
    }
}
