// Stand-in (obfuscated Compose ui-graphics name): CanvasDrawScope, as a type; the stand-in draws
// nothing, so none is made.
package w1;

public class b_2 {
}
