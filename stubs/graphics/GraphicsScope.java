// Stand-in (invented Compose graphics name): DrawScope, the receiver of a draw block (a type; nothing
// is drawn, so no block gets one).
package graphics;

public interface GraphicsScope {
}
