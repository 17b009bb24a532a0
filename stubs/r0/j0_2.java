// Stand-in (obfuscated Compose foundation.text.selection name): TextFieldPreparedSelection(value,
// offsetMapping, layoutResult, state): g the text, f the selection (packed) that key commands
// change. e/d are the previous/next word boundaries from the cursor, c/b the start/end of its line
// (null when there is none).
package r0;

public class j0_2 {
    public final c3.a0_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final z0_2 state;
    public x2.g_2 g;
    public long f;

    public j0_2(c3.a0_2 value, Object offsetMapping, Object layoutResult, z0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.g = value.a;
        this.f = value.b;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    /** The start of the word before the cursor. */
    public Integer e() {
        String text = g.w;
        int i = Math.min(cursor(), text.length());
        while (i > 0 && Character.isWhitespace(text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && !Character.isWhitespace(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /** The end of the word after the cursor. */
    public Integer d() {
        String text = g.w;
        int i = Math.min(cursor(), text.length());
        while (i < text.length() && Character.isWhitespace(text.charAt(i))) {
            i++;
        }
        while (i < text.length() && !Character.isWhitespace(text.charAt(i))) {
            i++;
        }
        return i;
    }

    /** The start of the cursor's line. */
    public Integer c() {
        String text = g.w;
        int i = Math.min(cursor(), text.length());
        return text.lastIndexOf('\n', i - 1) + 1;
    }

    /** The end of the cursor's line. */
    public Integer b() {
        String text = g.w;
        int end = text.indexOf('\n', Math.min(cursor(), text.length()));
        return end < 0 ? text.length() : end;
    }
}
