// Stand-in (obfuscated Compose ui.text name): SpanStyle, the style of a range of text: f the font
// family, c the font weight, d the font style and e the font synthesis (null: not set).
package x2;

public class n0_2 {
    public Object f;
    public b3.l_2 c;
    public Value d;
    public Value e;

    public n0_2() {
    }

    /** A FontStyle or FontSynthesis value (a). */
    public static final class Value {
        public final int a;

        public Value(int a) {
            this.a = a;
        }
    }
}
