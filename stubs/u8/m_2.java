// Stand-in (obfuscated name): the saved state of a back-stack entry: b its destination id, c its
// id, d its arguments (a Bundle), e its saved state (a Bundle). R8 gave Compose's Paint the same
// name (u1.g0_2.h makes one): then c is its Android paint, d() gives it, m sets the style (0 fill,
// 1 stroke), l the stroke width and f the colour.
package u8;

public class m_2 {
    public int b;
    public Object c;
    public Object d;
    public Object e;

    public m_2() {
    }

    public m_2(int destinationId, Object id, Object arguments, Object savedState) {
        this.b = destinationId;
        this.c = id;
        this.d = arguments;
        this.e = savedState;
    }

    public android.graphics.Paint d() {
        if (!(c instanceof android.graphics.Paint)) {
            c = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        }
        return (android.graphics.Paint) c;
    }

    public void m(int style) {
        d().setStyle(style == 0 ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
    }

    public void l(float width) {
        d().setStrokeWidth(width);
    }

    public void f(long color) {
        d().setColor(u1.q_2.toArgb(color));
    }
}
