// Stand-in (invented name): AnnotatedString (see x2.g_2); FLAGS is the defaults mask the code reads
// with it (none).
package richtext;

public class AnnotatedText extends x2.g_2 {
    public static final int FLAGS = 0;

    public AnnotatedText(String text) {
        super(text);
    }
}
