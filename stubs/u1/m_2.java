// Stand-in (obfuscated Compose ui-graphics name): Brush. The stand-in's only brush is a solid colour.
package u1;

public abstract class m_2 {
}
