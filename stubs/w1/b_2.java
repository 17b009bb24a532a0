// Stand-in (obfuscated Compose ui-graphics name): CanvasDrawScope, as a type; the stand-in draws
// nothing, so none is made. w its draw context (o() the size), v its draw params (c the canvas), y
// its stroke paint.
package w1;

public class b_2 {
    public final Context w = new Context();
    public final Params v = new Params();
    public u8.m_2 y;

    public static class Context {
        public long size;

        public long o() {
            return size;
        }
    }

    public static class Params {
        public u1.o_2 c;
    }
}
