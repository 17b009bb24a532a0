// Stand-in (obfuscated Compose foundation.text name): LegacyTextFieldState: a the layout state, d()
// the layout result (none: nothing is laid out).
package g0;

public class a1_2 {
    public Object a;

    public Object d() {
        return null;
    }
}
