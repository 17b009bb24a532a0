// Stand-in (obfuscated Compose ui.text name): R8-merged AnnotatedStringKt/TextRangeKt: h is
// AnnotatedString(text), b is TextRange(start, end) packed in a long (start high, end low).
package x2;

public final class s_2 {
    private s_2() {
    }

    public static g_2 h(String text) {
        return new g_2(text);
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
