// Stand-in (obfuscated Compose ui-graphics name): CanvasDrawScope, as a type; the stand-in draws
// nothing, so none is made. w its draw context (o() the size), v its draw params (c the canvas), y
// its stroke paint. Context.w is the draw transform, e() the canvas.
package w1;

public class b_2 {
    public final Context w = new Context();
    public final Params v = new Params();
    public u8.m_2 y;

    public static class Context {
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
    }

    public static class Params {
        public u1.o_2 c;
    }
}
