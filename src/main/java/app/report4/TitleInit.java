/*
 * Fills the head and heading of a page from one ReportHelper, with the body picked by $r8$classId.
 * Case 1 writes the meta tags, then a title from case 0, then two style nodes. Any other id fills
 * an h2.
 */
package app.report4;

import android.content.res.Resources;
import android.text.TextUtils;

import app.dispatch.ActionDispatcher;
import app.report3.ReportHelper;
import com.torratra.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TitleInit implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final ReportHelper this$0;

    public TitleInit(ReportHelper reportHelper, int i) {
        this.$r8$classId = i;
        this.this$0 = reportHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        ReportHelper reportHelper = this.this$0;
        switch (i) {
            case 0:
                TitleElement title = (TitleElement) obj;
                Intrinsics.checkNotNullParameter(title, "$this$title");
                // The second field is cast to Resources to read the long app name.
                String string = ((Resources) reportHelper.second).getString(R.string.app_name_long);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                title.addText(string);
                return Unit.INSTANCE;
            case 1:
                HeadElement head = (HeadElement) obj;
                Intrinsics.checkNotNullParameter(head, "$this$head");
                head.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                head.addTitle(new TitleInit(reportHelper, 0));
                // Two separate style nodes are added, from ActionDispatcher(24) and then
                // ActionDispatcher(25), in that order.
                head.addStyle(new ActionDispatcher(24));
                head.addStyle(new ActionDispatcher(25));
                return Unit.INSTANCE;
            default:
                H2Element h2 = (H2Element) obj;
                Intrinsics.checkNotNullParameter(h2, "$this$h2");
                // The first field is cast to String and HTML-encoded, so markup characters in it
                // show as text; for example, < becomes &lt;.
                h2.addText(TextUtils.htmlEncode((String) reportHelper.first));
                return Unit.INSTANCE;
        }
    }
}
