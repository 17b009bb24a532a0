// Stand-in (invented name): fromString(text) is AnnotatedString(text).
package app.text;

public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static x2.g_2 fromString(String text) {
        return new x2.g_2(text);
    }
}
