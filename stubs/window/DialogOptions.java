// Stand-in (invented name): DialogProperties, made by its defaults constructor (mask,
// dismissOnBackPress, dismissOnClickOutside); see n3.t_2. The other DialogProperties names extend it.
package window;

public class DialogOptions extends n3.t_2 {
    public DialogOptions(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, dismissOnBackPress, dismissOnClickOutside);
    }
}
