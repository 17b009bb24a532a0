// Stand-in (obfuscated Compose ui-window name): DialogProperties, made by its defaults constructor
// (mask, dismissOnBackPress, dismissOnClickOutside). The invented DialogProperties names
// (window.DialogOptions and those extending it) are this class too.
package n3;

public class t_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public t_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
