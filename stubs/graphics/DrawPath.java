// Stand-in (invented Compose graphics name): Path (nothing is drawn).
package graphics;

public class DrawPath {
}
