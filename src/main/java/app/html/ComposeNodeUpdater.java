package app.html;

import android.content.res.Resources;
import app.report4.HtmlElement;

/**
 * A helper R8 outlined from the report builders: addString gives an HTML element a string
 * resource as its text (app.text.ComposeNodeUpdater.setText under this name).
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void addString(Resources resources, int id, String message, HtmlElement element) {
        app.text.ComposeNodeUpdater.setText(resources, id, message, element);
    }
}
