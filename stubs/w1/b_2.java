// Stand-in (obfuscated Compose ui-graphics name): CanvasDrawScope, as a type; the stand-in draws
// nothing, so none is made. w its draw context (o() the size), v its draw params (c the canvas), y
// its stroke paint. Context.w is the draw transform, e() the canvas; as the DrawContext a
// transformed drawing ends on (app.report.ConfirmParams) its session restores the canvas and seekTo
// sets the size back. e0 is the centre of the size, d draws a path (nothing is drawn).
package w1;

public class b_2 {
    public final Context w = new Context();
    public final Params v = new Params();
    public u8.m_2 y;

    /** center: half the width and half the height, packed as the size is (width in the high bits). */
    public long e0() {
        long size = w.o();
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** drawPath(path, paint): nothing is drawn. */
    public void d(u1.f path, u1.k paint) {
    }

    public static class Context implements app.report.ConfirmParams {
        public long size;
        /** The draw transform (translate is m9.i_2.s) and the canvas (e()). */
        public Object w;
        public Object canvas;

        public long o() {
            return size;
        }

        public Object e() {
            return canvas;
        }

        @Override
        public Session getSession() {
            return () -> {
                if (canvas instanceof android.graphics.Canvas) {
                    ((android.graphics.Canvas) canvas).restore();
                }
            };
        }

        @Override
        public void seekTo(long size) {
            this.size = size;
        }
    }

    public static class Params {
        public u1.o_2 c;
    }
}
