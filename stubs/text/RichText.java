// Stand-in (invented name): AnnotatedString (see x2.g_2), as the inline-text composable takes it.
package text;

public class RichText extends x2.g_2 {
    public RichText(String text) {
        super(text);
    }
}
