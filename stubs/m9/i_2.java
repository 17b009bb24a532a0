// Stand-in (obfuscated name, R8-merged): of this merged class the stand-in has the Google Mobile Ads
// AdRequest.Builder (kind 25), which v7.e_2 is built from, and
// the DrawTransform of a draw context (s = translate, r = scale).
package m9;

public final class i_2 {
    public final int kind;

    /** The value held (of the drag-and-drop event kind: the platform DragEvent). */
    public Object w;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** A kind holding one value (w): kind 4 is the Crashlytics continuation app.report.ReportStore.i builds. */
    public i_2(int kind, Object value) {
        this.kind = kind;
        this.w = value;
    }

    /** A holder of one value (w). */
    public i_2(Object value) {
        this.kind = -1;
        this.w = value;
    }

    /** DrawTransform.translate(left, top): the stand-in draws nothing, so there is nothing to move. */
    public void s(float left, float top) {
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot): the stand-in draws nothing, so there is nothing to scale. */
    public void r(float scaleX, float scaleY, long pivot) {
    }
}
