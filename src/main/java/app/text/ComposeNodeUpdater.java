package app.text;

import android.content.res.Resources;
import app.report4.HtmlElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * A helper R8 outlined from the report builders: setText gives an HTML element a string resource
 * as its text.
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void setText(Resources resources, int id, String message, HtmlElement element) {
        String text = resources.getString(id);
        Intrinsics.checkNotNullExpressionValue(text, message);
        element.addText(text);
    }
}
