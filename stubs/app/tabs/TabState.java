// Stand-in (invented name): the state of a tab row: selection is the selected tab (its index).
package app.tabs;

public class TabState {
    /** The selected tab. */
    public static final class Selection {
        public final int index;

        public Selection(int index) {
            this.index = index;
        }
    }

    public Selection selection;

    public TabState(int selectedIndex) {
        this.selection = new Selection(selectedIndex);
    }

    public TabState() {
        this(0);
    }
}
