/*
 * Renders header pieces of an HTML report, chosen by kind. Kinds 0 to 3 fill th cells with the
 * account, income, expense and balance strings, kind 4 fills a td with the total label, kind 6
 * fills an h2 with source.w and kind 7 fills the page title. Kind 5 writes the head: fixed meta
 * tags, a title made by kind 7 and a style from ActionDispatcher(22). Any other kind fills a tr
 * with four header cells made by kinds 0 to 3. String resources come from source.v cast to
 * Resources.
 */
package app.report4;

import android.content.res.Resources;

import app.dispatch.ActionDispatcher;
import app.html.ComposeNodeUpdater;
import com.google.android.gms.internal.ads.jr;
import com.torratra.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderRenderer implements Function1 {

    public final jr source;
    /**
     * Any value other than 0 to 7 selects the row-building branch.
     */
    public final int kind;

    public HeaderRenderer(jr source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ThElement th = (ThElement) obj;
                Intrinsics.checkNotNullParameter(th, "$this$th");
                ComposeNodeUpdater.addString((Resources) source.v, R.string.account, "getString(...)", th);
                break;
            } case 1: {
                ThElement th = (ThElement) obj;
                Intrinsics.checkNotNullParameter(th, "$this$th");
                ComposeNodeUpdater.addString((Resources) source.v, R.string.menu_insert_income, "getString(...)", th);
                break;
            } case 2: {
                ThElement th = (ThElement) obj;
                Intrinsics.checkNotNullParameter(th, "$this$th");
                ComposeNodeUpdater.addString((Resources) source.v, R.string.expense, "getString(...)", th);
                break;
            } case 3: {
                ThElement th = (ThElement) obj;
                Intrinsics.checkNotNullParameter(th, "$this$th");
                ComposeNodeUpdater.addString((Resources) source.v, R.string.Balance, "getString(...)", th);
                break;
            } case 4: {
                HtmlElement p = (TdElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$td");
                // Looks up and checks the string inline, while kinds 0 to 3 instead pass the
                // Resources, the id and the same message text to ComposeNodeUpdater.addString.
                String string = ((Resources) source.v).getString(R.string.Total);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                p.addText(string);
                break;
            } case 5: {
                HeadElement head = (HeadElement) obj;
                Intrinsics.checkNotNullParameter(head, "$this$head");
                // The meta tags declare UTF-8 and a device-width viewport before the title and
                // style are added.
                head.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                head.addTitle(new HeaderRenderer(source, 7));
                head.addStyle(new ActionDispatcher(22));
                break;
            } case 6: {
                HtmlElement p = (H2Element) obj;
                Intrinsics.checkNotNullParameter(p, "$this$h2");
                p.addText((String) source.w);
                break;
            } case 7: {
                HtmlElement p = (TitleElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$title");
                String string = ((Resources) source.v).getString(R.string.app_name_long);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                p.addText(string);
                break;
            } default: {
                TrElement tr = (TrElement) obj;
                Intrinsics.checkNotNullParameter(tr, "$this$tr");
                jr source = this.source;
                // The first cell has no alignment and a last argument of 3; the three amount
                // headings are centered with 1, in the order income, expense, balance.
                HtmlElement2.headerCell(tr, null, new HeaderRenderer(source, 0), 3);
                HtmlElement2.headerCell(tr, "center", new HeaderRenderer(source, 1), 1);
                HtmlElement2.headerCell(tr, "center", new HeaderRenderer(source, 2), 1);
                HtmlElement2.headerCell(tr, "center", new HeaderRenderer(source, 3), 1);
            }
        }
        return Unit.INSTANCE;
    }
}
