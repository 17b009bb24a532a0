// Stand-in (Compose ui.text AnnotatedString under an invented name): an x2.g_2 made from plain text;
// marker is the defaults mask the code reads beside it.
package text;

public class StyledString extends x2.g_2 {
    public static final int marker = x2.g_2.z;

    public StyledString(String text) {
        super(text);
    }
}
