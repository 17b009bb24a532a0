// Stand-in (obfuscated Compose ui.text.input name): SetComposingTextCommand(text, newCursorPosition):
// a the text, b the cursor position.
package c3;

public class y_2 implements g_2 {
    public final x2.g_2 a;
    public final int b;

    public y_2(String text, int newCursorPosition) {
        this.a = new x2.g_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.w + "', newCursorPosition=" + b + ")";
    }
}
