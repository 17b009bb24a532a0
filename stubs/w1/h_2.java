// Stand-in (obfuscated Compose ui-graphics name): Stroke, the draw style of an outline: its width
// and miter in px, cap and join, with the constructor's default mask (nothing is drawn).
package w1;

public final class h_2 implements drawing.DrawStyle, drawing.PaintParams {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
