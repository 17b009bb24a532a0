// Stand-in (obfuscated Compose ui.text.input name): DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor).
package c3;

public class e_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Unlike Compose, negative lengths are not rejected.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
