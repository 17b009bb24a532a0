// Stand-in (invented name): DialogProperties (mask, dismissOnBackPress, dismissOnClickOutside); see
// window.DialogOptions.
package app.ui.window;

public class DialogProperties extends window.DialogOptions {
    public DialogProperties(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, dismissOnBackPress, dismissOnClickOutside);
    }
}
