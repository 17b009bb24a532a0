// Stand-in (obfuscated Compose ui.focus name): FocusManager: clearFocus drops the focus, moveFocus
// moves it (nothing to move to: it reports false). It is the one class of the code's FocusManager
// names; LocalFocusManager gives one.
package s1;

public class i_2 implements FocusManager, app.focus.FocusController, focus.FocusController, focus.RecurrenceState {
    public int clears;

    public void clearFocus(boolean force) {
        clears++;
        o_2.focused = null;
    }

    public void clearFocus() {
        clearFocus(false);
    }

    public boolean moveFocus(int direction) {
        return false;
    }
}
