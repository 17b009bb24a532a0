package app.compose;

/** R8-outlined helper under this name: a report element gets a string resource as its text. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void addResourceString(android.content.res.Resources resources, int id, String message,
            app.report4.HtmlElement element) {
        app.text.ComposeNodeUpdater.setText(resources, id, message, element);
    }
}
