// Stand-in (obfuscated Compose ui.text.input name): TextFieldValue: a the text, b the selection (a
// packed TextRange), c the composition (a TextRange or null). a(value, text, selection, mask) is
// copy$default. Typing into a field that holds one builds a new value with the cursor at the end
// (registered with LayoutNode.TextValues).
package c3;

import androidx.compose.ui.node.LayoutNode;

import java.util.function.BiFunction;

public class a0_2 {
    static {
        BiFunction<Object, String, Object> previous = LayoutNode.TextValues.maker;
        LayoutNode.TextValues.maker = (current, text) -> current instanceof a0_2
                ? new a0_2(new x2.g_2(text), x2.s_2.b(text.length(), text.length()), null)
                : previous.apply(current, text);
    }

    public final x2.g_2 a;
    public final long b;
    public final x2.u0 c;

    public a0_2(x2.g_2 text, long selection, x2.u0 composition) {
        this.a = text == null ? new x2.g_2("") : text;
        int length = this.a.length();
        int start = Math.max(0, Math.min(x2.u0.start(selection), length));
        int end = Math.max(0, Math.min(x2.u0.end(selection), length));
        this.b = x2.s_2.b(start, end);
        this.c = composition;
    }

    /** The synthetic defaults constructor: (mask, selection, text). */
    public a0_2(int mask, long selection, String text) {
        this(new x2.g_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public a0_2(String text, long selection, x2.u0 composition) {
        this(new x2.g_2(text), selection, composition);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static a0_2 a(a0_2 value, x2.g_2 text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    public String getText() {
        return a.w;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 that = (a0_2) other;
        return that.b == b && that.a.equals(a) && java.util.Objects.equals(that.c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.w + "', selection=" + new x2.u0(b) + ")";
    }
}
