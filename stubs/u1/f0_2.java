// Stand-in (obfuscated Compose ui-graphics name): Shape. The stand-in draws nothing; a shape only
// tells its corners (see f0.d_2, the one class that makes shapes). a is createOutline(size,
// layoutDirection, density): the outline of a shape here is the shape itself.
package u1;

public interface f0_2 {
    default Object a(long size, j3.m_2 layoutDirection, Object density) {
        return this;
    }
}
