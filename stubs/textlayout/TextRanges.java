// Stand-in (invented name): pack(start, end) is TextRange(start, end), packed (see x2.u0).
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return x2.s_2.b(start, end);
    }
}
