// Stand-in (obfuscated name): the saved state of a back-stack entry: b its destination id, c its
// id, d its arguments (a Bundle), e its saved state (a Bundle). R8 gave Compose's Paint the same
// name (u1.g0_2.h makes one): then c is its Android paint, d() gives it, m sets the style (0 fill,
// 1 stroke), l the stroke width, f the colour, c(alpha), j/k the stroke cap and join (a()/b() read
// them), h the filtering, g the colour filter (kept in e) and e the blend mode (kept in b).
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
    /** alpha: setAlpha(a) and getAlpha() (a()). */
    public void c(float alpha) {
        d().setAlpha(Math.round(alpha * 255));
    }

    /** setColorFilter (g); the stand-in keeps no filter. */
    public void g(Object colorFilter) {
        e = colorFilter;
    }

    /** blendMode (e(mode)); b holds it. */
    public void e(int blendMode) {
        b = blendMode;
    }

    /** strokeCap: a() reads, j(cap) sets. */
    public int a() {
        android.graphics.Paint.Cap cap = d().getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    public void j(int cap) {
        d().setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** strokeJoin: b() reads, k(join) sets. */
    public int b() {
        android.graphics.Paint.Join join = d().getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    public void k(int join) {
        d().setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    /** filterQuality (h): filtering on for anything but none. */
    public void h(int quality) {
        d().setFilterBitmap(quality != 0);
    }
}
