// Stand-in (obfuscated Compose foundation.text name): LegacyTextFieldState: a the layout state, d()
// the layout result (none: nothing is laid out).
// LayoutState: the field's text style (b), density (g) and font resolver (h).
package g0;

public class a1_2 {
    public LayoutState a = new LayoutState();

    public Object d() {
        return null;
    }

    /** Whether the field has focus (hasFocus); set by whoever focuses it. */
    public boolean focused;

    public boolean b() {
        return focused;
    }

    public static final class LayoutState {
        public Object b;
        public Object g;
        public Object h;
    }
}
