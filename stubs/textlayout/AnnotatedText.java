// Stand-in (invented name): AnnotatedString (see x2.g_2); text is its text.
package textlayout;

public class AnnotatedText extends x2.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = getText();
    }
}
