// Stand-in (obfuscated Compose ui.focus name): FocusState; a is hasFocus.
package s1;

public class r_2 {
    public final boolean focused;

    public r_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
