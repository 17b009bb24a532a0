// Stand-in (invented Compose ui.focus name): FocusRequester as the report search form names it; see
// s1.o_2.
package app.ui.focus;

public class RecurrenceSelection extends s1.o_2 {
    public RecurrenceSelection() {
    }
}
