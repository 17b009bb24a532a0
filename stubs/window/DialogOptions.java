// Stand-in (invented name): DialogProperties, made by its defaults constructor (mask,
// dismissOnBackPress, dismissOnClickOutside). The other DialogProperties names extend it.
package window;

public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
