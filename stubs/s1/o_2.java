// Stand-in (obfuscated Compose ui.focus name): FocusRequester. b(requester) is requestFocus: the
// requester is focused, and the node that holds it (Modifier.focusRequester) records "focused".
// The invented FocusRequester names extend it.
package s1;

public class o_2 {
    /** The requester that was focused last. */
    public static volatile o_2 focused;

    public boolean requested;

    public o_2() {
    }

    public boolean isFocused() {
        return focused == this;
    }

    /** requestFocus(). */
    public static void b(o_2 requester) {
        requester.requested = true;
        focused = requester;
    }

    public void requestFocus() {
        b(this);
    }

    public boolean freeFocus() {
        if (focused == this) {
            focused = null;
            return true;
        }
        return false;
    }
}
