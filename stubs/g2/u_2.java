// Stand-in (obfuscated Compose ui.input.pointer name): PointerInputScope, the receiver of a
// pointerInput block.
package g2;

public interface u_2 {
}
