// Stand-in (Compose foundation text-classification internal, invented name): the selection
// items of a text menu (the stand-in has no text selection, so it adds none).
package textmenu;

public final class ClassificationHelper {
    private ClassificationHelper() {
    }

    public static void addItems(menu.MenuBuilder menu, android.content.Context context, boolean editable, String text, long range) {
    }
}
