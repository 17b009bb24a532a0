// Stand-in (invented Compose ui-graphics name): Brush, as a type (see u1.m_2).
package graphics;

public interface Brush {
}
