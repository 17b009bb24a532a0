// Stand-in (obfuscated Compose ui.text.input name): OffsetMapping; w maps an offset of the original
// text to the shown text (the identity mapping: nothing is transformed).
package c3;

public class s_2 {
    public static final s_2 Identity = new s_2();

    public int w(int offset) {
        return offset;
    }

    public int originalToTransformed(int offset) {
        return w(offset);
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
