// Stand-in (obfuscated name, R8-merged): of this merged class the stand-in has the Google Mobile Ads
// AdRequest.Builder (kind 25), which v7.e_2 is built from, and
// the DrawTransform of a draw context (s = translate).
package m9;

public final class i_2 {
    public final int kind;

    /** The value held (of the drag-and-drop event kind: the platform DragEvent). */
    public Object w;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** A holder of one value (w). */
    public i_2(Object value) {
        this.kind = -1;
        this.w = value;
    }

    /** DrawTransform.translate(left, top): the stand-in draws nothing, so there is nothing to move. */
    public void s(float left, float top) {
    }
}
