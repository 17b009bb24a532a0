// Stand-in (obfuscated Compose foundation name): TextFieldKeyInput, as ActionDispatcher case 2 reads
// it: c the value, d editable, f the selection state, g the offset mapping, h the undo manager, i the
// dead-key combiner, j the key mapping, k onValueChange (e), a the text field state (d() its layout
// result; a(commands) applies edit commands). The stand-in's text fields take typing through their
// node (LayoutNode.type), so no key input is made.
package app.dispatch;

import java.util.List;

public class q1_2 {
    public FieldState a;
    public c3.a0_2 c;
    public boolean d;
    public r0.z0_2 f;
    public Object g;
    public g2_2 h;
    public final o0_2 i = new o0_2();
    public KeyMapping j;
    public uf.c_2 k;

    /** Applies edit commands (e.g. a commit of typed text) to the value. */
    public void a(List<?> commands) {
    }

    /** The text field state: d() its layout result. */
    public static class FieldState {
        public Object layoutResult;

        public Object d() {
            return layoutResult;
        }
    }

    /** The key mapping: the command a key event stands for, or null. */
    public static class KeyMapping {
        public t0 b(android.view.KeyEvent event) {
            return null;
        }
    }
}
