// Stand-in (obfuscated Compose ui-graphics name): Canvas, as a type; the stand-in draws nothing. r
// draws a line.
package u1;

public interface o_2 {
    void r(long start, long end, u8.m_2 paint);
}
