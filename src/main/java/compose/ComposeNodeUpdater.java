package compose;

/**
 * Helpers R8 outlined from the app's classes under one name; appendLong ends a record's toString.
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static String appendLong(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A report element gets a string resource as its text (header cells of the report tables). */
    public static void setHeaderText(android.content.res.Resources resources, int id, String message, app.report4.HtmlElement element) {
        app.text.ComposeNodeUpdater.setText(resources, id, message, element);
    }

    public static void appendString(android.content.res.Resources resources, int id, String message, app.report4.HtmlElement element) {
        setHeaderText(resources, id, message, element);
    }
}
