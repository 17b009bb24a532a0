// Stand-in (obfuscated Compose ui-graphics name): Shape. The stand-in draws nothing; a shape only
// tells its corners (see f0.d_2, the one class that makes shapes).
package u1;

public interface f0_2 {
}
