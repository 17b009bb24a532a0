// Stand-in (obfuscated Compose ui.text.input name): SetComposingRegionCommand(start, end).
package c3;

/**
 * Compares by identity, unlike Compose's command.
 */
public class x_2 implements g_2 {
    public final int a;
    public final int b;

    public x_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
