/*
 * Supplies the bodies that build a category report page, each picked by $r8$classId and all
 * reading text from the same EmojiMetadataSource. Row bodies (15, 16 and the default) add cells
 * and pass them cell bodies (1, 8), which wrap span bodies (10, 13) in colored bold spans. Case 14
 * fills the head with meta tags, the title from case 0 and a style. Labels come from Resources
 * strings, and the header row orders the columns as category, expense, income.
 */
package app.report4;

import android.content.res.Resources;
import android.text.TextUtils;

import app.compose.ComposeNodeUpdater;
import app.report.EmojiMetadataSource;
import com.torratra.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class ReportTableInit implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final EmojiMetadataSource this$0;

    public ReportTableInit(EmojiMetadataSource emojiMetadataSource, int i) {
        this.$r8$classId = i;
        this.this$0 = emojiMetadataSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        EmojiMetadataSource emojiMetadataSource = this.this$0;
        switch (i) {
            case 0:
                // Page title is the long app name from app_name_long.
                TitleElement title = (TitleElement) obj;
                Intrinsics.checkNotNullParameter(title, "$this$title");
                String string = ((Resources) emojiMetadataSource.resources).getString(R.string.app_name_long);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                title.addText(string);
                return Unit.INSTANCE;
            case 1:
                TdElement td = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td, "$this$td");
                // Red marks the expense side, and the span's text comes from case 10.
                td.styledSpan("color: red; font-weight: bold", new ReportTableInit(emojiMetadataSource, 10));
                return Unit.INSTANCE;
            case 2:
                ThElement th = (ThElement) obj;
                Intrinsics.checkNotNullParameter(th, "$this$th");
                // Header text for the first column. Cases 3 and 4 give the expense and income
                // headers.
                ComposeNodeUpdater.addResourceString((Resources) emojiMetadataSource.resources, R.string.category, "getString(...)", th);
                return Unit.INSTANCE;
            case 3:
                ThElement th2 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(th2, "$this$th");
                ComposeNodeUpdater.addResourceString((Resources) emojiMetadataSource.resources, R.string.expense, "getString(...)", th2);
                return Unit.INSTANCE;
            case 4:
                ThElement th3 = (ThElement) obj;
                Intrinsics.checkNotNullParameter(th3, "$this$th");
                ComposeNodeUpdater.addResourceString((Resources) emojiMetadataSource.resources, R.string.menu_insert_income, "getString(...)", th3);
                return Unit.INSTANCE;
            case 5:
                TdElement td2 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td2, "$this$td");
                // Unlike the span labels, this text is not upper-cased.
                String string2 = ((Resources) emojiMetadataSource.resources).getString(R.string.Balance);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                td2.addText(string2);
                return Unit.INSTANCE;
            case 6:
                H2Element h2 = (H2Element) obj;
                Intrinsics.checkNotNullParameter(h2, "$this$h2");
                // emojiCompatMetadataVersion is cast to String and HTML-encoded before it goes
                // into the heading.
                h2.addText(TextUtils.htmlEncode((String) emojiMetadataSource.emojiCompatMetadataVersion));
                return Unit.INSTANCE;
            case 7:
                TdElement td3 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td3, "$this$td");
                // Green, with case 11's upper-cased total label. Case 9 is the red counterpart
                // using case 12.
                td3.styledSpan("color: #00BB11; font-weight: bold", new ReportTableInit(emojiMetadataSource, 11));
                return Unit.INSTANCE;
            case 8:
                TdElement td4 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td4, "$this$td");
                // Green label for the income section, with its text from case 13.
                td4.styledSpan("color: #00BB11; font-weight: bold", new ReportTableInit(emojiMetadataSource, 13));
                return Unit.INSTANCE;
            case 9:
                TdElement td5 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td5, "$this$td");
                td5.styledSpan("color: red; font-weight: bold", new ReportTableInit(emojiMetadataSource, 12));
                return Unit.INSTANCE;
            case 10:
                SpanElement span = (SpanElement) obj;
                Intrinsics.checkNotNullParameter(span, "$this$span");
                // Label for the expenses section, read from the expenses string.
                String string3 = ((Resources) emojiMetadataSource.resources).getString(R.string.expenses);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // Locale.ROOT keeps the upper-casing the same on every device. Under a Turkish
                // locale, for example, i would become a dotted capital İ.
                String upperCase = string3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                span.addText(upperCase);
                return Unit.INSTANCE;
            case 11:
                SpanElement span2 = (SpanElement) obj;
                Intrinsics.checkNotNullParameter(span2, "$this$span");
                // Cases 11 and 12 produce the same text and differ only in which cell body wraps
                // them.
                String string4 = ((Resources) emojiMetadataSource.resources).getString(R.string.Total);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                String upperCase2 = string4.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                span2.addText(upperCase2);
                return Unit.INSTANCE;
            case 12:
                SpanElement span3 = (SpanElement) obj;
                Intrinsics.checkNotNullParameter(span3, "$this$span");
                String string5 = ((Resources) emojiMetadataSource.resources).getString(R.string.Total);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                String upperCase3 = string5.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                span3.addText(upperCase3);
                return Unit.INSTANCE;
            case 13:
                SpanElement span4 = (SpanElement) obj;
                Intrinsics.checkNotNullParameter(span4, "$this$span");
                // The income label reuses the menu_insert_income string, the same one as the
                // income header in case 4.
                String string6 = ((Resources) emojiMetadataSource.resources).getString(R.string.menu_insert_income);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                String upperCase4 = string6.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                span4.addText(upperCase4);
                return Unit.INSTANCE;
            case 14:
                HeadElement head = (HeadElement) obj;
                Intrinsics.checkNotNullParameter(head, "$this$head");
                // Meta tags go in as one raw text node, setting a UTF-8 charset and a device-width
                // viewport.
                head.addText("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
                // Head children are written in this order: meta text, title, style.
                head.addTitle(new ReportTableInit(emojiMetadataSource, 0));
                // Style content comes from ReportStyleRenderer(12).
                head.addStyle(new ReportStyleRenderer(12));
                return Unit.INSTANCE;
            case 15:
                TrElement tr = (TrElement) obj;
                Intrinsics.checkNotNullParameter(tr, "$this$tr");
                // The category header takes no alignment. The expense and income headers are
                // right-aligned, so they line up with the right-aligned amount cells built by
                // RowCellInit.
                HtmlElement2.headerCell$default(tr, null, new ReportTableInit(emojiMetadataSource, 2), 3);
                HtmlElement2.headerCell$default(tr, "right", new ReportTableInit(emojiMetadataSource, 3), 1);
                HtmlElement2.headerCell$default(tr, "right", new ReportTableInit(emojiMetadataSource, 4), 1);
                return Unit.INSTANCE;
            case 16:
                TrElement tr2 = (TrElement) obj;
                Intrinsics.checkNotNullParameter(tr2, "$this$tr");
                // Adds one cell with "3" as its third string argument, matching the three headers
                // of case 15. It carries the red expenses label.
                HtmlElement2.cell$default(tr2, null, null, "3", new ReportTableInit(emojiMetadataSource, 1), 3);
                return Unit.INSTANCE;
            default:
                TrElement tr3 = (TrElement) obj;
                Intrinsics.checkNotNullParameter(tr3, "$this$tr");
                // Any id from 17 up lands here: a one-cell row like case 16, but with the green
                // income label from case 8.
                HtmlElement2.cell$default(tr3, null, null, "3", new ReportTableInit(emojiMetadataSource, 8), 3);
                return Unit.INSTANCE;
        }
    }
}
