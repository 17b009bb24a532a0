// Stand-in (obfuscated Compose ui.text.input name): SetSelectionCommand(start, end).
package c3;

/**
 * Compares by identity, unlike Compose's command.
 */
public class z_2 implements g_2 {
    public final int a;
    public final int b;

    public z_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
