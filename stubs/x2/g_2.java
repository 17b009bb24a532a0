// Stand-in (obfuscated Compose ui.text name): AnnotatedString: its text (w) and its span styles (v).
// It is a CharSequence of its text.
package x2;

import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    /** A constant the code reads alongside AnnotatedString (the defaults mask of its builders). */
    public static final int z = 0;

    public final String w;
    public final List<Object> v;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<Object> spanStyles) {
        this.w = text == null ? "" : text;
        this.v = spanStyles;
    }

    public String getText() {
        return w;
    }

    @Override
    public int length() {
        return w.length();
    }

    @Override
    public char charAt(int index) {
        return w.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(w.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).w.equals(w) && ((g_2) other).v.equals(v);
    }

    @Override
    public int hashCode() {
        return w.hashCode();
    }

    @Override
    public String toString() {
        return w;
    }
}
