// Stand-in (invented Compose foundation name): the text context menu popup; Show composes it for a
// menu state and a selection. The stand-in has no text selection, so no menu is open and nothing
// is shown.
package contextmenu.ui;

import androidx.compose.runtime.Composer;

public final class SelectionSheet {
    private SelectionSheet() {
    }

    public static void Show(contextmenu.RecordPicker picker, contextmenu.SelectionState selection, Composer composer, int changed) {
    }
}
