// Stand-in (invented name): DialogProperties (mask, dismissOnBackPress, dismissOnClickOutside); see
// window.DialogOptions.
package app.dialog;

public class DialogOptions extends window.DialogOptions {
    public DialogOptions(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, dismissOnBackPress, dismissOnClickOutside);
    }
}
