// Stand-in (Compose ui.text AnnotatedStringKt under an invented name): of(text) is AnnotatedString(text).
package text;

public final class StyledStrings {
    private StyledStrings() {
    }

    public static StyledString of(String text) {
        return new StyledString(text);
    }
}
