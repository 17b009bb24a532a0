// Stand-in (obfuscated Compose ui.text.input name): DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor).
package c3;

public class f implements g_2 {
    public final int a;
    public final int b;

    /**
     * Unlike Compose, negative lengths are not rejected.
     */
    public f(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
