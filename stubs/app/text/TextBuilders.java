// Stand-in (invented name): annotatedString(text) is AnnotatedString(text); textRange(start, end) is
// TextRange(start, end), packed (see x2.u0).
package app.text;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static x2.g_2 annotatedString(String text) {
        return new x2.g_2(text);
    }

    public static long textRange(int start, int end) {
        return x2.s_2.b(start, end);
    }
}
