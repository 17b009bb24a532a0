// Stand-in (obfuscated Compose ui-graphics name): Brush. The stand-in's only brush is a solid colour;
// a(alpha, size, paint) applies it to a paint.
package u1;

public abstract class m_2 {
    /** applyTo(alpha, size, paint): sets the paint to draw with this brush (the stand-in draws nothing). */
    public void a(float alpha, long size, u8.m_2 paint) {
    }
}
