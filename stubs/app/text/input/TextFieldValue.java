// Stand-in (invented name): TextFieldValue(text, selection, composition); see c3.a0_2.
package app.text.input;

public class TextFieldValue extends c3.a0_2 {
    public TextFieldValue(Object text, long selection, Object composition) {
        super(text instanceof x2.g_2 ? (x2.g_2) text : new x2.g_2(text == null ? "" : text.toString()), selection,
                composition instanceof x2.u0 ? (x2.u0) composition : null);
    }
}
