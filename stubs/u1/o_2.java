// Stand-in (obfuscated Compose ui-graphics name): Canvas, as a type; the stand-in draws nothing.
package u1;

public interface o_2 {
}
