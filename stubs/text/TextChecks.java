// Stand-in (invented name): isBlank(text): null, empty or only whitespace (CharSequence.isBlank).
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
